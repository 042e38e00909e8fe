/*
 * Yields a directory's listed children one per step, then the directory itself, then null, so the
 * directory's contents come before the directory.
 */
package app.files

import java.io.File

class BottomUpDirectoryNode(
    val iterator: FileTreeIterator,
    rootDir: File
) : DirectoryNode(rootDir) {
    var childIndex = 0
    var children: Array<File>? = null
    var childrenDone = false
    var rootVisited = false

    override fun step(): File? {
        if (!childrenDone && children == null) {
            children = root.listFiles()
            // When listFiles gives null, no children are returned and the next step yields the
            // root.
            if (children == null) {
                childrenDone = true
            }
        }

        val childrenList = children
        if (childrenList != null && childIndex < childrenList.size) {
            return childrenList[childIndex++]
        }
        if (!rootVisited) {
            rootVisited = true
            return root
        }

        return null
    }
}
