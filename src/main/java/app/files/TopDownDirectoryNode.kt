/*
 * Yields the directory itself on the first step. On the next step it lists the directory lazily,
 * then returns one child per step and null after the last one. An empty or null listing makes that
 * step return null at once, and the iterator then pops the node.
 */
package app.files

import java.io.File

class TopDownDirectoryNode(
    val iterator: FileTreeIterator,
    rootDir: File
) : DirectoryNode(rootDir) {
    var childIndex = 0
    var children: Array<File>? = null
    var rootVisited = false

    override fun step(): File? {
        if (!rootVisited) {
            rootVisited = true
            return root
        }

        val childrenList = children
        if (childrenList != null && childIndex >= childrenList.size) {
            return null
        }
        if (children == null) {
            children = root.listFiles()
            val currentChildren = children
            if (currentChildren == null || currentChildren.isEmpty()) {
                return null
            }
        }

        val currentChildren = children!!
        return currentChildren[childIndex++]
    }
}
