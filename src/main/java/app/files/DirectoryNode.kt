/*
 * Common base for the top-down and bottom-up directory nodes the iterator pushes.
 */
package app.files

import java.io.File

abstract class DirectoryNode(rootDir: File) : FileNode(rootDir)
