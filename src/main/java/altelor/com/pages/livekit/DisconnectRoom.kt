/*
 * Disconnects the room, swallowing any exception, then always invokes the callback.
 */
package altelor.com.pages.livekit

import io.livekit.android.room.Room

internal fun disconnectRoom(room: Room, onDisconnected: () -> Unit) {
    try {
        room.disconnect()
    } catch (e: Exception) {
    }
    onDisconnected()
}
