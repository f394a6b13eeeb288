/*
 * Progress callback that ignores the byte counts it receives.
 */
package altelor.com.pages.addkmp

internal class AddApiAddProfilePicClosure2 : suspend (Long, Long?) -> Unit {
    override suspend fun invoke(bytesSentTotal: Long, contentLength: Long?) {
    }
}
