/*
 * Suspending connection contract: recv returns bytes or null and may throw TransportException;
 * send and close declare none.
 */
package uniffi.livekit_net

interface WsConnection {
    
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    suspend fun `send`(`frame`: ByteArray)
    
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    @Throws(TransportException::class)
    suspend fun `recv`(): ByteArray?
    
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    suspend fun `close`()
    
    
    companion object
}
