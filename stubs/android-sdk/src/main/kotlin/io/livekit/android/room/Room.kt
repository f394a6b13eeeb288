/*
 * Stand-in for LiveKit's Android client (io.livekit:livekit-android), whose WebRTC native code can't load on the
 * JVM: only the members that built code calls. A room here never connects; disconnect only marks it closed.
 */
package io.livekit.android.room

class Room {
    var isDisconnected = false
        private set

    fun disconnect() {
        isDisconnected = true
    }
}
