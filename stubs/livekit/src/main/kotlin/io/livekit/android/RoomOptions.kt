/*
 * Stand-in for LiveKit's Android client (io.livekit:livekit-android): only the members that built code calls.
 */
package io.livekit.android

class RoomOptions(val adaptiveStream: Boolean = false)
