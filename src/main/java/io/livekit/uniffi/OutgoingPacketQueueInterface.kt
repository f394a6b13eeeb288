package io.livekit.uniffi

/**
 * Queue that yields outgoing packets for serialized packets that are ready to be sent.
 */
interface OutgoingPacketQueueInterface {
    
    /**
     * Get the next available packets for transmission, or null if there are none.
     */
    suspend fun nextPackets(): List<kotlin.ByteArray>?
    
    /**
     * Close the queue.
     */
    fun closeStream()
    
    /**
     * The empty companion lets callers add extension functions on the interface type.
     */
    companion object
}
