/*
 * Suspending callback handed each batch of outgoing packets as byte arrays.
 */
package io.livekit.uniffi

interface OutgoingDataStreamManagerDelegate {
    suspend fun onPacketsAvailable(packets: List<kotlin.ByteArray>)

    companion object
}
