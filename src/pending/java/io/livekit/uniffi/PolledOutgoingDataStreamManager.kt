/*
 * Holds a manager and its packet queue so that one destroy call releases both together.
 */
package io.livekit.uniffi

/**
 * Pairs an [OutgoingDataStreamManager] with its [OutgoingPacketQueue].
 */
data class PolledOutgoingDataStreamManager (
    var `manager`: OutgoingDataStreamManager, 
    var `packets`: OutgoingPacketQueue
) : Disposable {
    /**
     * Both fields are var, so this destroys whichever objects are assigned at call time.
     */
    override fun destroy() {
        Disposable.destroy(this.`manager`, this.`packets`)
    }

    companion object
}
