/*
 * Stand-in for LiveKit's Android client (io.livekit:livekit-android): tracks carry a name and no media.
 */
package io.livekit.android.room.track

open class Track(val name: String, val kind: Kind) {
    enum class Kind { AUDIO, VIDEO }
    enum class Source { CAMERA, MICROPHONE, SCREEN_SHARE, SCREEN_SHARE_AUDIO, UNKNOWN }
}

open class VideoTrack(name: String) : Track(name, Kind.VIDEO)
open class AudioTrack(name: String) : Track(name, Kind.AUDIO)
class LocalVideoTrack(name: String) : VideoTrack(name)
class LocalAudioTrack(name: String) : AudioTrack(name)

open class TrackPublication(open val track: Track?, val source: Track.Source)
class LocalTrackPublication(override val track: Track?, source: Track.Source) : TrackPublication(track, source)
class RemoteTrackPublication(override val track: Track?, source: Track.Source) : TrackPublication(track, source)

enum class DataPublishReliability { RELIABLE, LOSSY }
