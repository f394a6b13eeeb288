/*
 * Holds a manager and its stream queue so that one destroy call releases both together.
 */
package io.livekit.uniffi

/**
 * Pairs an [IncomingDataStreamManager] with its [IncomingStreamQueue].
 */
data class PolledIncomingDataStreamManager (
    var `manager`: IncomingDataStreamManager, 
    var `streams`: IncomingStreamQueue
) : Disposable {
    /**
     * Both fields are var, so this destroys whichever objects are assigned at call time.
     */
    override fun destroy() {
        Disposable.destroy(this.`manager`, this.`streams`)
    }

    companion object
}
