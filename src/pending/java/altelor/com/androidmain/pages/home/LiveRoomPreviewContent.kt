/*
 * Renders a live room preview as a composable of a Room, starting a room effect built from the
 * click handler and participant state. It then shows the first remote camera track, or an image
 * from imageUrl when there is none.
 */
package altelor.com.androidmain.pages.home

import android.content.Context

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade

import io.livekit.android.compose.state.rememberTracks
import io.livekit.android.compose.types.TrackReference
import io.livekit.android.compose.ui.ScaleType
import io.livekit.android.compose.ui.VideoTrackView
import io.livekit.android.room.Room
import io.livekit.android.room.participant.Participant
import io.livekit.android.room.track.Track

/**
 * Implements the composable function type taking a Room, so an instance can be passed wherever
 * room content is expected; all other inputs are fixed when it is constructed.
 */
class LiveRoomPreviewContent(
    private val onClick: () -> Unit,
    private val modifier: Modifier,
    private val participantState: MutableState<Participant?>,
    private val context: Context,
    private val imageUrl: String
) : @Composable (Room) -> Unit {
    @Composable
    override fun invoke(room: Room) {
        // Keyed on room and onClick, so recomposition reuses the same effect instance and a new
        // one is built only when either of them changes.
        val effect = remember(room, onClick) {
            MainHomeScreenLiveRoomPreviewClosure2x1x1(room, onClick, participantState)
        }
        // room is the key and effect is the block, so the coroutine is cancelled and relaunched
        // whenever room changes.
        LaunchedEffect(room, effect)
        val currentCameraTrack = rememberTracks(listOf(Track.Source.CAMERA)).value
        // First camera track that does not belong to the local participant
        val remoteCameraTrack: TrackReference? =
            currentCameraTrack.find { it.participant.identity?.toString() != room.localParticipant.identity?.toString() }
        Box(
            modifier = modifier.fillMaxSize()
        ) {
            if (remoteCameraTrack != null) {
                VideoTrackView(
                    remoteCameraTrack,
                    Modifier.fillMaxSize(),
                    scaleType = ScaleType.Fill
                )
            } else {
                // Reached when no remote camera track exists, for example when only the local
                // participant publishes a camera; the image is cropped to fill the box.
                val request = ImageRequest.Builder(context)
                    .data(imageUrl)
                    .crossfade(true)
                    .build()
                AsyncImage(
                    model = request,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
        }
    }
}
