/*
 * Adapts a suspending two-argument lambda to Ktor's ProgressListener. Each onProgress call is
 * forwarded with the sent byte total and the nullable content length unchanged.
 */
package altelor.com.pages.addkmp

import io.ktor.client.content.ProgressListener

internal class AddApiSamIoKtorClientContentProgressListenerClosure0(private val listener: suspend (Long, Long?) -> Unit) :
    ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        return listener(bytesSentTotal, contentLength)
    }
}
