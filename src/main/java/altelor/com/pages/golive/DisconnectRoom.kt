package altelor.com.pages.golive

import io.livekit.android.room.Room

private suspend fun disconnectRoom(
    room: Room,
    onDone: () -> Unit,
) {
    try {
        room.disconnect()
    } catch (e: Exception) {
        // Disconnect errors are ignored; the callback runs regardless.
    }
    // Kept outside the try so a failed disconnect never skips the callback.
    onDone()
}
