/*
 * Stand-in for LiveKit's Compose components (io.livekit:livekit-android-compose-components, not served): no video
 * renders on the JVM, so a track view is a plain Box.
 */
package io.livekit.android.compose.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.livekit.android.compose.types.TrackReference
import io.livekit.android.room.Room
import io.livekit.android.room.track.VideoTrack

enum class ScaleType { FitInside, Fill }

@Composable
fun VideoTrackView(
    trackReference: TrackReference?,
    modifier: Modifier = Modifier,
    mirror: Boolean = false,
    scaleType: ScaleType = ScaleType.Fill,
) {
    Box(modifier)
}

@Composable
fun VideoTrackView(
    videoTrack: VideoTrack?,
    modifier: Modifier = Modifier,
    passedRoom: Room? = null,
    mirror: Boolean = false,
    scaleType: ScaleType = ScaleType.Fill,
) {
    Box(modifier)
}
