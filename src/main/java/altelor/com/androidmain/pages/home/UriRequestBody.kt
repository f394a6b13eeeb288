/*
 * Sends the content behind a URI as an OkHttp request body. The content is read through the
 * context's content resolver only when OkHttp writes the body.
 */
package altelor.com.androidmain.pages.home

import java.io.IOException

import okhttp3.MediaType.Companion.toMediaType

import okio.BufferedSink
import okio.source

class UriRequestBody(
    private val context: android.content.Context,
    private val uri: android.net.Uri,
    private val mediaType: String,
) : okhttp3.RequestBody() {

    /**
     * Returns -1, meaning the length is unknown, when the descriptor is null or opening it throws.
     */
    override fun contentLength(): Long {
        return try {
            context.contentResolver.openFileDescriptor(uri, "r")?.use {
                it.statSize
            } ?: -1L
        } catch (e: Exception) {
            -1L
        }
    }

    /**
     * A media type that can't be parsed gives null, so the body is sent without a content type.
     */
    override fun contentType(): okhttp3.MediaType? {
        return try {
            this.mediaType.toMediaType()
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /**
     * Each call opens a new stream, and a null stream is turned into an IOException.
     */
    override fun writeTo(sink: BufferedSink) {
        context.contentResolver.openInputStream(uri)?.use { input ->
            sink.writeAll(input.source())
        } ?: throw IOException("Cannot open stream for URI: $uri")
    }
}
