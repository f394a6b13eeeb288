/*
 * Stand-in for LiveKit's Compose components (io.livekit:livekit-android-compose-components, not served): RoomScope
 * owns a stand-in Room for as long as it is composed; VideoTrackView shows no video, only a plain Box.
 */
package io.livekit.android.compose.local

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import io.livekit.android.RoomOptions
import kotlinx.coroutines.yield
import io.livekit.android.room.Room

val RoomLocal = staticCompositionLocalOf<Room> { error("No Room provided: use RoomScope") }

@Composable
fun RoomScope(
    url: String? = null,
    token: String? = null,
    audio: Boolean = false,
    video: Boolean = false,
    connect: Boolean = true,
    roomOptions: RoomOptions? = null,
    content: @Composable (Room) -> Unit,
) {
    val room = remember { Room(roomOptions ?: RoomOptions()) }
    LaunchedEffect(room, url, token, connect) {
        if (connect && url != null && token != null) {
            yield() // the content's effects subscribe to room.events first, so they see Connected
            room.connect(url, token)
            if (video) room.localParticipant.setCameraEnabled(true)
            if (audio) room.localParticipant.setMicrophoneEnabled(true)
        }
    }
    DisposableEffect(room) { onDispose { room.disconnect() } }
    CompositionLocalProvider(RoomLocal provides room) { content(room) }
}
