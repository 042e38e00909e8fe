/*
 * Base node: step returns the next file under root, or null when exhausted.
 */
package app.files

import java.io.File

abstract class FileNode(val root: File) {
    abstract fun step(): File?
}
