package app.files

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.io.StringWriter

fun File.readText(): String {
    return InputStreamReader(FileInputStream(this), Charsets.UTF_8).use { reader ->
        val writer = StringWriter()
        // Reads in chunks of DEFAULT_BUFFER_SIZE (8192) chars until read returns -1, so a file of
        // any length is read whole.
        val buffer = CharArray(DEFAULT_BUFFER_SIZE)
        var read = reader.read(buffer)
        while (read >= 0) {
            writer.write(buffer, 0, read)
            read = reader.read(buffer)
        }
        writer.toString()
    }
}

fun File.writeText(text: String) {
    // Always UTF-8, matching readText. FileOutputStream replaces existing content rather than
    // appending.
    val bytes = text.toByteArray(Charsets.UTF_8)
    FileOutputStream(this).use { it.write(bytes) }
}
