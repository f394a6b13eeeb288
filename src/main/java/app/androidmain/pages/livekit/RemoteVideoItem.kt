/*
 * Pairs an identity string with a video track; equality compares both.
 */
package app.androidmain.pages.livekit

import io.livekit.android.room.track.VideoTrack

data class RemoteVideoItem(val identity: String, val track: VideoTrack)
