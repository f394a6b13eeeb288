/*
 * Renders one LiveKit video track in Compose by passing it straight to the library's
 * VideoTrackView.
 */
package app.com.pages.livekit

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.livekit.android.compose.ui.VideoTrackView
import io.livekit.android.room.Room
import io.livekit.android.room.track.VideoTrack

@Composable
fun VideoTrackPanel(track: VideoTrack, modifier: Modifier, room: Room?) {
  // The room may be null and is passed along unchanged.
  VideoTrackView(
    videoTrack = track,
    modifier = modifier,
    passedRoom = room
  )
}
