/*
 * Wraps a lazily opened InputStream as an OkHttp request body that reports upload progress. The
 * stream is obtained only when writeTo runs, copied to the sink in 8 KB chunks and closed
 * afterwards, with progressListener called after each chunk.
 */
package altelor.com.androidmain.pages.add.uploadprogress

import java.io.InputStream
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink

class ProgressRequestBody(
    private val mediaType: MediaType,
    private val length: Long,
    private val progressListener: (Int) -> Unit,
    private val streamProvider: () -> InputStream?
) : RequestBody() {

    override fun contentType(): MediaType? = mediaType

    override fun contentLength(): Long = length

    // Reports upload progress as a percentage of the known content length
    override fun writeTo(sink: BufferedSink) {
        val buffer = ByteArray(8192)
        // If the provider returns null, nothing is written and no progress is reported.
        val stream = streamProvider() ?: return

        stream.use { input ->
            var uploaded = 0L
            var read: Int

            while (input.read(buffer).also { read = it } != -1) {
                sink.write(buffer, 0, read)
                uploaded += read

                // A length of zero or less skips reporting, which avoids dividing by zero.
                if (length > 0) {
                    // For example, 4,096 of 10,000 bytes gives 409,600 / 10,000 = 40, because
                    // integer division truncates.
                    val progress = ((uploaded * 100) / length).toInt()
                    progressListener(progress)
                }
            }
        }
    }
}
