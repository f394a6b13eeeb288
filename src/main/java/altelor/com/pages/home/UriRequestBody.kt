/*
 * Streams a content URI's bytes as an OkHttp request body, read through the app's content
 * resolver. contentLength and writeTo each open the URI separately.
 */
package altelor.com.pages.home

import android.content.Context
import android.net.Uri
import java.io.IOException
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

class UriRequestBody(
    private val context: Context,
    private val uri: Uri,
    private val mediaType: String
) : RequestBody() {
    /**
     * Returns null when mediaType doesn't parse, which leaves the body untyped.
     */
    override fun contentType(): MediaType? = mediaType.toMediaTypeOrNull()

    /**
     * In OkHttp, -1 means the length is unknown.
     */
    override fun contentLength(): Long {
        // Find file size from URI
        return try {
            // The size comes from the file descriptor. A null descriptor or any exception gives
            // -1.
            context.contentResolver.openFileDescriptor(uri, "r")?.use {
                it.statSize
            } ?: -1L
        } catch (e: Exception) {
            -1L
        }
    }

    /**
     * Copies the whole stream into the sink. A null stream raises an IOException instead of
     * sending an empty body.
     */
    override fun writeTo(sink: BufferedSink) {
        context.contentResolver.openInputStream(uri)?.use { inputStream ->
            sink.writeAll(inputStream.source())
        } ?: throw IOException("Cannot open stream for URI: $uri")
    }
}
