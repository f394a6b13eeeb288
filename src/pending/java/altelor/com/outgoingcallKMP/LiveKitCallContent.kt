/*
 * Renders a LiveKit video call screen: remote camera and screen-share tracks stacked to fill the
 * screen height, the local camera as a small inset at the top right, and an optional row of
 * buttons over them. The class is itself a composable function of Room, so an instance can be
 * passed wherever such a lambda is expected. Button state lives in remembered values inside
 * invoke. The track list comes from rememberTracks, so the screen recomposes as participants
 * publish or unpublish.
 */
package altelor.com.outgoingcallKMP

import android.content.Context
import android.content.res.Resources
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import io.livekit.android.compose.local.RoomLocal
import io.livekit.android.compose.ui.ScaleType
import io.livekit.android.compose.ui.VideoTrackView
import io.livekit.android.room.Room
import io.livekit.android.room.track.Track
import java.util.concurrent.atomic.AtomicReference

/**
 * The constructor values are fixed for the instance. onHangUp is wired straight to the End Call
 * button. hideControls removes the whole button row, leaving only the video views.
 */
class LiveKitCallContent(
    val onTrackSelected: (Room) -> Unit,
    val contextRef: AtomicReference<Context?>,
    val hideControls: Boolean,
    val onHangUp: () -> Unit,
) : @Composable (Room) -> Unit {
    @Composable
    override fun invoke(
        localRoom: Room,
    ) {
        // The room used throughout comes from the RoomLocal composition local, not from the
        // localRoom argument.
        val room = RoomLocal.current
        // The remembered closure is passed as the effect's block. It is rebuilt only when
        // onTrackSelected or room changes, and the effect restarts only when room changes.
        androidx.compose.runtime.LaunchedEffect(
            room,
            androidx.compose.runtime.remember(onTrackSelected, room) {
                OutgoingCallActivityLiveKitCallClosure1x1x1(onTrackSelected, room)
            }
        )

        // Both flags start fresh each time this composable enters the composition. The camera flag
        // starts false, and the mic flag starts true.
        val isCameraOn = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        val isMicOn = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(true) }

        // This includes tracks of every participant, local ones too, limited to camera and
        // screen-share sources.
        val trackRefs = io.livekit.android.compose.state.rememberTracks(sources = listOf(Track.Source.CAMERA, Track.Source.SCREEN_SHARE))

        // Yields null until the local participant has a camera publication, so the inset below is
        // skipped until then.
        val localCameraTrackRef = trackRefs.value.find { it.participant == room.localParticipant && it.source == Track.Source.CAMERA }
        // Keeps both camera and screen-share tracks from every remote participant, so one remote
        // user sharing a screen takes two rows.
        val remoteTrackRefs = trackRefs.value.filter { it.participant != room.localParticipant }
        // The cast yields null when there is no publication, no track yet, or a track that is not
        // a local video track. The camera buttons then do nothing.
        val localVideoTrack = androidx.compose.runtime.remember(localCameraTrackRef) {
            localCameraTrackRef?.publication?.track as? io.livekit.android.room.track.LocalVideoTrack
        }
        androidx.compose.foundation.layout.Box(
            modifier = androidx.compose.ui.Modifier.fillMaxSize().then(
                other = androidx.compose.ui.Modifier.background(Color.Black)
            ),
            contentAlignment = androidx.compose.ui.Alignment.Center
        ) {
            // With no remote tracks, only this text and the local inset appear.
            if (remoteTrackRefs.isEmpty()) {
                androidx.compose.material3.Text(
                    text = "Waiting for other participant...",
                    color = Color.White
                )
            } else {
                // Screen height in dp; the context held by contextRef supplies the density when present
                val screenHeight = LocalContext.current.resources.displayMetrics.heightPixels.toFloat() /
                    ((contextRef.get()?.let { it.resources.displayMetrics.densityDpi }
                        ?: Resources.getSystem().displayMetrics.densityDpi) / 160f)
                LazyColumn(modifier = androidx.compose.ui.Modifier.fillMaxSize()) {
                    // Each row gets an equal share of the screen height. For example, 800 dp with
                    // two remote tracks gives 400 dp per row, so all rows normally fit without
                    // scrolling.
                    items(remoteTrackRefs) { trackRef ->
                        androidx.compose.foundation.layout.Box(
                            modifier = androidx.compose.ui.Modifier.height((screenHeight / remoteTrackRefs.size).dp)
                        ) {
                            // A publication can exist before its track is subscribed. Its row then
                            // keeps its height but stays black.
                            if (trackRef.publication?.track != null) {
                                VideoTrackView(
                                    trackReference = trackRef,
                                    modifier = androidx.compose.ui.Modifier.fillMaxSize(),
                                    scaleType = ScaleType.Fill
                                )
                            }
                        }
                    }
                }
            }
            // This is drawn after the remote list, so the 120 dp inset paints over it.
            if (localCameraTrackRef != null && localCameraTrackRef.publication?.track != null) {
                VideoTrackView(
                    trackReference = localCameraTrackRef,
                    modifier = androidx.compose.ui.Modifier.size(120.dp)
                        .align(androidx.compose.ui.Alignment.TopEnd)
                        .padding(10.dp),
                    mirror = isCameraOn.value,
                    scaleType = ScaleType.Fill
                )
            }
            // Bottom padding of 80 dp lifts the button row above the screen edge. The row is drawn
            // last, so it sits on top of both video layers.
            if (!hideControls) {
                androidx.compose.foundation.layout.Column(
                    modifier = androidx.compose.ui.Modifier.fillMaxSize()
                        .padding(start = 20.dp, end = 20.dp, top = 20.dp, bottom = 80.dp),
                    horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
                    verticalArrangement = androidx.compose.foundation.layout.Arrangement.Bottom
                ) {
                    androidx.compose.foundation.layout.Row(
                        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(30.dp),
                        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
                    ) {
                        androidx.compose.material3.FloatingActionButton(
                            onClick = onHangUp,
                            containerColor = Color.Red
                        ) {
                            androidx.compose.material3.Text(
                                text = "End Call"
                            )
                        }
                        // This only flips the camera flag, which feeds the inset's mirror setting.
                        // The label is the same in both states.
                        androidx.compose.material3.FloatingActionButton(
                            onClick = { isCameraOn.value = !isCameraOn.value },
                            containerColor = Color.Gray
                        ) {
                            androidx.compose.material3.Text(
                                text = if (isCameraOn.value) "Toggle Speak" else "Toggle Speak"
                            )
                        }
                        // The switch is delegated to the local video track. This does nothing
                        // while that track is null.
                        androidx.compose.material3.FloatingActionButton(
                            onClick = { localVideoTrack?.switchCamera() },
                        ) {
                            androidx.compose.material3.Text(
                                text = "Switch Camera"
                            )
                        }

                        // The flag is flipped first, so the branch reads the new value. Turning
                        // the flag on resumes capture on the local video track and turning it off
                        // stops it. The button turns red while the flag is off.
                        androidx.compose.material3.FloatingActionButton(
                            onClick = {
                                isMicOn.value = !isMicOn.value
                                if (isMicOn.value) localVideoTrack?.startCapture() else localVideoTrack?.stopCapture()
                            },
                            containerColor = if (isMicOn.value) Color.DarkGray else Color.Red
                        ) {
                            androidx.compose.material3.Text(
                                text = if (isMicOn.value) "Toggle Camera" else "Toggle Camera"
                            )
                        }
                    }
                }
            }
        }
    }
}
