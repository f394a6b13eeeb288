/*
 * Stand-in for LiveKit's Compose components (io.livekit:livekit-android-compose-components, not served).
 */
package io.livekit.android.compose.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import io.livekit.android.compose.local.RoomLocal
import io.livekit.android.compose.types.TrackReference
import io.livekit.android.room.Room
import io.livekit.android.room.track.Track

/** The track references of the room's participants (local first) whose source is in [sources]. */
@Composable
fun rememberTracks(
    sources: List<Track.Source> = listOf(Track.Source.CAMERA, Track.Source.SCREEN_SHARE),
    usePlaceholders: Set<Track.Source> = emptySet(),
    passedRoom: Room? = null,
    onlySubscribed: Boolean = true,
): State<List<TrackReference>> {
    val room = passedRoom ?: RoomLocal.current
    val state = remember(room) { mutableStateOf(references(room, sources)) }
    LaunchedEffect(room, sources) {
        state.value = references(room, sources)
        room.events.events.collect { state.value = references(room, sources) }
    }
    return state
}

private fun references(room: Room, sources: List<Track.Source>): List<TrackReference> =
    (listOf(room.localParticipant) + room.remoteParticipants.values).flatMap { p ->
        p.trackPublications.values.filter { it.source in sources }.map { TrackReference(p, it, it.source) }
    }
