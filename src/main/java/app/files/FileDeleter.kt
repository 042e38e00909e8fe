package app.files

import java.io.File

fun File.deleteRecursively(): Boolean {
    val iterator = FileTreeIterator(FileTreeWalk(this))
    var result = true
    // Every entry is deleted, even after an earlier failure; the result stays false once one fails
    while (iterator.hasNext()) {
        val file = iterator.next()
        // Something already gone counts as deleted, so a vanished file does not fail the result.
        result = (file.delete() || !file.exists()) && result
    }
    return result
}
