/*
 * Adapts a BufferedReader to an iterator of lines. hasNext reads one line ahead and caches it, and
 * next hands that line out and clears the cache. endReached stops further reads once readLine has
 * returned null.
 */
package app.files

import java.io.BufferedReader
import java.util.NoSuchElementException

class LineReaderIterator(
    val reader: BufferedReader
) : Iterator<String> {
    var nextLine: String? = null
    var endReached = false

    override fun hasNext(): Boolean {
        if (nextLine == null && !endReached) {
            nextLine = reader.readLine()
            if (nextLine == null) {
                endReached = true
            }
        }
        return nextLine != null
    }

    override fun next(): String {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        return nextLine!!.also { nextLine = null }
    }
}
