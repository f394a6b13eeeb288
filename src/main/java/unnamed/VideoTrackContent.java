package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.livekit.android.room.Room;
import io.livekit.android.room.track.VideoTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.com.pages.livekit.LiveKitKt;

/**
 * Restart lambda that calls one of two LiveKit video composables; the mode picks which package's
 * composable is used.
 */
public final class VideoTrackContent  implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer;
        int i;
        switch (this.mode) {
            case 0:
                composer = (Composer)o;
                ((Integer)o1).getClass();
                // Bit 1 forces recomposition on restart; the same flag handling applies in both
                // branches.
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LiveKitKt.VideoTrackPanel(track, modifier, room, composer, i);
                return Unit.INSTANCE;
            default:
                composer = (Composer)o;
                ((Integer)o1).getClass();
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                app.androidmain.pages.livekit.LiveKitKt.LiveKitVideo(track, modifier, room, composer, i);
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
