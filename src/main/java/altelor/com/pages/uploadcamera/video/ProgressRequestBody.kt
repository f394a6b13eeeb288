/*
 * An OkHttp request body whose contentType is null, so no Content-Type header is written for it
 * when it is sent as a multipart part.
 */
package altelor.com.pages.uploadcamera.video

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink

class ProgressRequestBody: RequestBody() {
    override fun contentLength(): Long {
        TODO("Not yet implemented")
    }

    override fun contentType(): MediaType? {
        return null
    }

    override fun writeTo(sink: BufferedSink) {
        TODO("Not yet implemented")
    }
}
