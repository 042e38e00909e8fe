/*
 * Describes a walk from start, always bottom-up with no depth limit; iterating it builds a
 * FileTreeIterator.
 */
package app.files

import java.io.File

class FileTreeWalk(
    val start: File
) : Sequence<File> {
    val direction: FileWalkDirection = FileWalkDirection.BOTTOM_UP
    val maxDepth: Int = Integer.MAX_VALUE

    override fun iterator(): Iterator<File> {
        return FileTreeIterator(this)
    }
}
