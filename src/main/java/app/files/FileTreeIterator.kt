/*
 * Runs a depth-first walk over a stack of nodes. computeNext asks the top node for a file. A null
 * result pops that node. The node's own root is emitted. A child directory gets a node of
 * walk.direction pushed, so its entries come next.
 */
package app.files

import java.io.File
import java.util.ArrayDeque

class FileTreeIterator(
    val walk: FileTreeWalk
) : AbstractIterator<File>() {
    val stack = ArrayDeque<FileNode>()

    init {
        val start = walk.start
        if (start.isDirectory) {
            stack.push(createNode(start))
        } else if (start.isFile) {
            stack.push(FileLeafNode(start))
        } else {
            done()
        }
    }

    override fun computeNext() {
        var next: File? = null
        while (true) {
            val item = stack.peek()
            if (item == null) {
                next = null
                break
            }
            next = item.step()
            if (next == null) {
                stack.pop()
                continue
            }
            if (next == item.root) {
                break
            }
            // With maxDepth 1 the stack holds only the start node, so 1 >= 1 and a child directory
            // is emitted as a plain entry instead of being entered.
            if (!next.isDirectory || stack.size >= walk.maxDepth) {
                break
            }
            stack.push(createNode(next))
        }

        if (next != null) {
            setNext(next)
        } else {
            done()
        }
    }

    fun createNode(root: File): DirectoryNode {
        return when (walk.direction) {
            FileWalkDirection.TOP_DOWN -> TopDownDirectoryNode(this, root)
            FileWalkDirection.BOTTOM_UP -> BottomUpDirectoryNode(this, root)
        }
    }
}
