/*
 * Suspending HTTP client: sends a method, URL, headers and optional body, then returns the
 * response or throws TransportException.
 */
package uniffi.livekit_net

public interface HttpClient {
    
    
    @Throws(TransportException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    suspend fun `request`(`method`: HttpMethod, `url`: kotlin.String, `headers`: List<Header>, `body`: kotlin.ByteArray?): HttpResponse
    
    companion object
}
