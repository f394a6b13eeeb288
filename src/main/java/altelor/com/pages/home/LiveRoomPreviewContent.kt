/*
 * Shows a LiveKit room's first remote camera video, or the image at imageUrl while no such track
 * exists. A room-keyed launched effect runs a block built from room, onClick and trackState, and
 * track updates from rememberTracks pick the branch on each recomposition.
 */
package altelor.com.pages.home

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
import io.livekit.android.compose.ui.ScaleType
import io.livekit.android.compose.ui.VideoTrackView
import io.livekit.android.room.Room
import io.livekit.android.room.track.Track

class LiveRoomPreviewContent(
    val onClick: () -> Unit,
    val modifier: Modifier,
    val trackState: MutableState<Boolean>,
    val context: Context,
    val imageUrl: String
) :
    @Composable (Room) -> Unit {
    @Composable
    override fun invoke(room: Room) {
        // The block is remembered on room and onClick, but the effect restarts only when room
        // changes, so a new onClick alone does not restart a running effect.
        LaunchedEffect(
            room,
            remember(room, onClick) { MainHomeScreenLiveRoomPreviewClosure2x1x1(room, onClick, trackState) }
        )
        // First camera track that does not belong to the local participant
        val participantTrack = rememberTracks(listOf(Track.Source.CAMERA)).value.firstOrNull {
            // Identities are compared as nullable strings, so when both identities are null the
            // track counts as local and is skipped.
            it.participant.identity?.toString() != room.localParticipant.identity?.toString()
        }
        Box(modifier = modifier.fillMaxSize()) {
            if (participantTrack != null) {
                VideoTrackView(participantTrack, Modifier.fillMaxSize(), scaleType = ScaleType.Fill)
            } else {
                // Decorative fallback with no content description, cropped to fill the box.
                AsyncImage(
                    model = ImageRequest.Builder(context).data(imageUrl).crossfade(true).build(),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
        }
    }
}
