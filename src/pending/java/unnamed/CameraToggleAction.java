/*
 * Flips a boolean held in captureState and makes the LiveKit video track follow it: true starts
 * capture and false stops it. Both variant branches take the same steps, and invoke always returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import io.livekit.android.room.track.LocalVideoTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CameraToggleAction implements Function0 {
    public final byte variant;
    public final LocalVideoTrack track;
    /**
     * Must hold a non-null Boolean; the cast and unboxing in invoke throw otherwise.
     */
    public final MutableState captureState;

    public CameraToggleAction(LocalVideoTrack track, MutableState captureState, byte variant) {
        this.variant = variant;
        this.track = track;
        this.captureState = captureState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte variant = this.variant;
        MutableState state = this.captureState;
        LocalVideoTrack track = this.track;

        switch(variant) {
            case 0: {
                // The flip is written first and the new value read back, so from false the state
                // becomes true and startCapture runs; a null track leaves only the state changed.
                state.setValue(((Boolean)state.getValue()).booleanValue() ^ true);
                if ((Boolean)state.getValue()) {
                    if (track != null) {
                        track.startCapture();
                    }
                }
                else if (track != null) {
                    track.stopCapture();
                }
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(((Boolean)state.getValue()).booleanValue() ^ true);
                if ((Boolean)state.getValue()) {
                    if (track != null) {
                        track.startCapture();
                    }
                }
                else if (track != null) {
                    track.stopCapture();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
