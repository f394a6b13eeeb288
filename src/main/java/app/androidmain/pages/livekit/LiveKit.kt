/*
 * Renders one LiveKit video track by handing all three arguments straight to VideoTrackView.
 */
package app.androidmain.pages.livekit

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.livekit.android.compose.ui.VideoTrackView
import io.livekit.android.room.Room
import io.livekit.android.room.track.VideoTrack

@Composable
fun LiveKitVideo(
    track: VideoTrack, modifier: Modifier,room: Room?
) {
    // The nullable room is forwarded unchanged as passedRoom.
    VideoTrackView(
        videoTrack = track,
        modifier = modifier,
        passedRoom = room
    )
}
