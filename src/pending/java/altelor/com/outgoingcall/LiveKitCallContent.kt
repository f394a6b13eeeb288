/*
 * Composable video call screen for a LiveKit room. It reads the room from RoomLocal, starts event
 * collection, and splits the camera and screen-share tracks into the local camera and the remote
 * tracks. Remote tracks fill a lazy column of equal-height tiles, or a waiting text shows when
 * there are none. A small local preview sits in the top corner, and a row of call buttons appears
 * depending on showControls.
 */
package altelor.com.outgoingcall

import android.content.res.Resources
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import io.livekit.android.compose.local.RoomLocal
import io.livekit.android.compose.state.rememberTracks
import io.livekit.android.compose.types.TrackReference
import io.livekit.android.compose.ui.ScaleType
import io.livekit.android.compose.ui.VideoTrackView
import io.livekit.android.room.Room
import io.livekit.android.room.track.LocalVideoTrack
import io.livekit.android.room.track.Track
import altelor.com.MainActivity
import unnamed.CameraToggleAction
import unnamed.ProfileActionsContent
import unnamed.VideoTrackClick

class LiveKitCallContent(
    val onRoomReady: (room: Room) -> Unit,
    val showControls: Boolean,
    val onEndCall: () -> Unit
) : @Composable (Room) -> Unit {
    @Composable
    override fun invoke(room: Room) {

        // The room used throughout comes from the composition local, not from the invoke
        // parameter.
        val currentRoom = RoomLocal.current
        // Keyed on the room, so a new room cancels the previous collection and starts a new one,
        // and recomposition alone does not restart it.
        LaunchedEffect(currentRoom) {
            collectRoomEvents(onRoomReady, currentRoom)
        }

        // Both flags live across recompositions and are shared with the button actions below, so
        // toggling them recomposes the preview and the button colors.
        val isVideoMirrored = remember { mutableStateOf(false) }
        val isCameraEnabled = remember { mutableStateOf(true) }

        val tracks by rememberTracks(
            sources = listOf(Track.Source.CAMERA, Track.Source.SCREEN_SHARE)
        )

        // Only the local participant's camera counts here; a local screen share is neither
        // previewed nor listed.
        val localVideoTrackReference = tracks.find {
            it.participant == currentRoom.localParticipant && it.source == Track.Source.CAMERA
        }
        // Every remote track is kept, camera and screen share alike, so one remote participant
        // sharing both gets two tiles.
        val remoteVideoTrackReferences = tracks.filterTo(ArrayList<TrackReference>()) {
            it.participant != currentRoom.localParticipant
        }

        // Recomputed only when the local reference changes; it is null if there is no reference or
        // the track is not a LocalVideoTrack.
        val localVideoTrack = remember(localVideoTrackReference) {
            localVideoTrackReference?.publication?.track as? LocalVideoTrack
        }

        Box(modifier = Modifier
            .fillMaxSize(1f)
            .background(Color.Black)
        ) {

            // Box children draw in order, so the list or text is at the bottom, the preview is
            // above it and the buttons are on top.
            if (remoteVideoTrackReferences.isEmpty()) {
                Text(text = "Waiting for other participant...", color = Color.White)
            } else {
                // Height pixels come from the composition context, while density comes from
                // MainActivity.context or, if that is null, the system resources.
                val displayMetrics = LocalContext.current.resources.displayMetrics
                val context = MainActivity.context
                val densityDpi = if (context != null) {
                    context.resources.displayMetrics.densityDpi
                } else {
                    Resources.getSystem().displayMetrics.densityDpi
                }
                // Screen height in dp, shared equally between the remote tiles
                val itemWidth = displayMetrics.heightPixels.toFloat() / (densityDpi / 160.0f) /
                    remoteVideoTrackReferences.size

                LazyColumn(
                    modifier = Modifier.fillMaxSize(1f),
                ) {
                    // Count and both lambdas share remoteVideoTrackReferences, keeping indices
                    // aligned; every item gets the same null content type.
                    items(
                        count = remoteVideoTrackReferences.size,
                        contentType = OutgoingCallActivityLiveKitCallLambdaInlinedItemsDefaultClosure0x11x0x0x3(
                            OutgoingCallActivityLiveKitCallLambdaInlinedItemsDefaultClosure0x11x0x0x1,
                            remoteVideoTrackReferences
                        ),
                        itemContent = OutgoingCallActivityLiveKitCallLambdaInlinedItemsDefaultClosure0x11x0x0x4(
                            remoteVideoTrackReferences,
                            itemWidth
                        )
                    )
                }
            }

            localVideoTrackReference?.let {
                // The preview is drawn only once the publication actually has a track attached.
                if (it.publication?.track != null) {

                    VideoTrackView(
                        trackReference = localVideoTrackReference,
                        mirror = isVideoMirrored.value,
                        scaleType = ScaleType.Fill,
                        modifier = Modifier
                            .size(120.dp)
                            .align(Alignment.TopEnd)
                            .padding(10.dp)
                    )

                }
            }

            // The button row is composed only when showControls is false.
            if (!showControls) {
                Column(modifier = Modifier
                    .fillMaxSize(1f)
                    .padding(
                        start = 20.dp,
                        end = 20.dp,
                        top = 20.dp,
                        bottom = 80.dp
                    ),
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Row(
                        modifier = Modifier,
                        horizontalArrangement = Arrangement.spacedBy(30.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        FloatingActionButton(
                            onClick = onEndCall,
                            containerColor = Color.Red,
                            content = `ComposableSingletons$OutgoingCallActivityKt`.endCallButtonContent
                        )

                        // Flips the shared mirror flag, which the preview reads on the next
                        // recomposition.
                        FloatingActionButton(
                            onClick = { isVideoMirrored.value = !isVideoMirrored.value },
                            containerColor = Color.Gray,
                            content = ProfileActionsContent(isVideoMirrored, 6)
                        )

                        // remember keyed on the local track rebuilds the click handler whenever
                        // the track object changes, so it never holds a stale track.
                        FloatingActionButton(
                            onClick = remember(localVideoTrack) { VideoTrackClick(localVideoTrack, 1) },
                            content = `ComposableSingletons$OutgoingCallActivityKt`.trackButtonContent
                        )

                        FloatingActionButton(
                            onClick = remember(localVideoTrack) {
                                // The handler gets the same isCameraEnabled state that sets the
                                // button color, green while true and red while false.
                                CameraToggleAction(localVideoTrack, isCameraEnabled, 1)
                            },
                            containerColor = if (isCameraEnabled.value) Color.Green else Color.Red,
                            content = ProfileActionsContent(isCameraEnabled, 4)
                        )
                    }
                }
            }

        }
    }
}
