/*
 * Node for a start that is a plain file: the first step returns the file, and every later step
 * returns null.
 */
package app.files

import java.io.File

class FileLeafNode(rootFile: File) : FileNode(rootFile) {
    var visited = false

    override fun step(): File? {
        if (visited) {
            return null
        }
        visited = true
        return root
    }
}
