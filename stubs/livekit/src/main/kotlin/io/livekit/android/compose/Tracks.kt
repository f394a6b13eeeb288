/*
 * Stand-in for LiveKit's Compose components (io.livekit:livekit-android-compose-components, not served).
 */
package io.livekit.android.compose.types

import io.livekit.android.room.participant.Participant
import io.livekit.android.room.track.Track
import io.livekit.android.room.track.TrackPublication

data class TrackReference(val participant: Participant, val publication: TrackPublication?, val source: Track.Source)
