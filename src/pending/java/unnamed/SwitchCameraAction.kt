/*
 * Calls switchCamera on the stored LiveKit video track and does nothing when the track is null;
 * every branch value behaves the same.
 */
package unnamed

import io.livekit.android.room.track.LocalVideoTrack

class SwitchCameraAction(val i0: LocalVideoTrack?, val branch: Byte) : Function0<Unit> {

    override fun invoke() {
        when (branch.toInt()) {
            0 -> i0?.switchCamera()
            else -> i0?.switchCamera()
        }
    }

}
