/*
 * Restart lambda that calls one of two LiveKit video composables with the track, modifier and room
 * captured at construction. Mode 0 calls VideoTrackPanel, and any other mode calls LiveKitVideo
 * from a second LiveKitKt. The composer comes from the first argument, and the flags come from the
 * stored changed value rather than the second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.livekit.android.room.Room;
import io.livekit.android.room.track.VideoTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.com.pages.livekit.LiveKitKt;

public final class VideoTrackContent  implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int changedFlags;
        switch (this.mode) {
            case 0:
                composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // Bit 0 is set on the captured flags before updateChangedFlags rewrites them for
                // this call.
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LiveKitKt.VideoTrackPanel(track, modifier, room, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Gets the same track, modifier, room and flags as mode 0; only the target
                // composable differs.
                app.androidmain.pages.livekit.LiveKitKt.LiveKitVideo(track, modifier, room, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
    public final Modifier modifier;
    public final VideoTrack track;
    public final Room room;
    public final int changed;
    public final byte mode;
    public VideoTrackContent(VideoTrack track, Modifier modifier, Room room, int changed, byte mode) {
        this.mode = mode;
        this.track = track;
        this.modifier = modifier;
        this.room = room;
        this.changed = changed;
    }
}
