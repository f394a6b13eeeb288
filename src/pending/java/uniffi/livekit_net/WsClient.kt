/*
 * Suspending connect contract: takes a URL, headers and timeoutMs, returns WsConnectResult or
 * throws TransportException.
 */
package uniffi.livekit_net

interface WsClient {
    
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(TransportException::class)
    suspend fun `connect`(`url`: String, `headers`: List<Header>, `timeoutMs`: ULong): WsConnectResult
    
    
    companion object
}
