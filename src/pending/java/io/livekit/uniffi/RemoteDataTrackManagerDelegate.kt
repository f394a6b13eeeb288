/*
 * Callbacks that receive outgoing signal requests as bytes, plus track publish and unpublish
 * events.
 */
package io.livekit.uniffi

interface RemoteDataTrackManagerDelegate {
    fun onSignalRequest( request: ByteArray
    )
    fun onTrackPublished( track: RemoteDataTrack
    )
    fun onTrackUnpublished( sid: String
    )
    
    companion object
}
