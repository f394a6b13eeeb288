/*
 * Wraps a file as an OkHttp request body that streams it to the sink in 8192-byte chunks and
 * reports the fraction sent after each chunk through the listener. The declared length is the file
 * size and the type is a wildcard media type.
 */
package altelor.com.pages.upload

import java.io.File
import java.io.FileInputStream

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import okio.BufferedSink

class ProgressRequestBody(
    val file: File,
    val progressListener: (Float) -> Unit
) : RequestBody() {

    val contentTypeValue = "*/*"

    override fun contentLength(): Long = file.length()

    override fun contentType(): MediaType? = contentTypeValue.toMediaTypeOrNull()

    override fun writeTo(sink: BufferedSink) {
        val fileLength = file.length()
        val buffer = ByteArray(8192)
        val fis = FileInputStream(file)
        var uploaded: Long = 0

        fis.use { inStream ->
            var read: Int
            while (inStream.read(buffer).also { read = it } != -1) {
                uploaded += read
                sink.write(buffer, 0, read)
                // For a 20000-byte file, reads of 8192, 8192 and 3616 bytes report about 0.41,
                // 0.82 and 1.0. An empty file never enters the loop, so the listener is never
                // called.
                val progress = uploaded.toFloat() / fileLength
                progressListener(progress)
            }
        }
    }
}
