/*
 * Sends a byte payload through the room's local participant over the reliable data channel and
 * silently drops any exception.
 */
package altelor.com.pages.livenowkmp

import io.livekit.android.room.Room
import io.livekit.android.room.track.DataPublishReliability

internal suspend fun publishData(room: Room, payload: ByteArray) {
    try {
        room.localParticipant.publishData(
            data = payload,
            reliability = DataPublishReliability.RELIABLE
        )
    } catch (_: Exception) {}
}
