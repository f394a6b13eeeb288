package app.com.pages.golive

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.livekit.android.compose.ui.VideoTrackView
import io.livekit.android.room.track.VideoTrack
import altelor.com.auth.AuthStore

/** The broadcaster's live room: the token from GoLiveScreen is the room's access token. */
@Composable
internal fun GoLiveRoom(authToken: String, authStore: AuthStore, onLeave: () -> Unit) {
    PlatformGoLiveRoom(roomName = authToken, authStore = authStore, onLeave = onLeave)
}

/** A remote participant's identity with one of its video tracks. */
internal data class RemoteVideoItem(val identity: String, val track: VideoTrack)

/** The local camera preview; nothing is drawn inside until a track is published. */
@Composable
internal fun VideoRenderer(videoTrack: VideoTrack?, modifier: Modifier = Modifier) {
    VideoTrackView(videoTrack = videoTrack, modifier = modifier)
}

/** Chat line with a send button; the field is cleared after each send. */
@Composable
internal fun ChatInputArea(chatEnabled: Boolean, onSend: (String) -> Unit) {
    val text = remember { mutableStateOf("") }
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(
            value = text.value,
            onValueChange = { text.value = it },
            enabled = chatEnabled,
            placeholder = { Text("Say something") },
            modifier = Modifier.weight(1f),
        )
        Button(onClick = { onSend(text.value); text.value = "" }, enabled = chatEnabled, modifier = Modifier.padding(start = 8.dp)) {
            Text("Send")
        }
    }
}

/** The live screen's snackbar host. */
@Composable
internal fun AnimatedNotifications() {
    val state = remember { SnackbarHostState() }
    SnackbarHost(state)
}
