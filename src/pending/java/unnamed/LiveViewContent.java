/*
 * Redraws a live-video screen from arguments captured once at construction. invoke unboxes the
 * composer, derives flags from the stored changed value and calls ViewLiveScreen with all nineteen
 * stored screen values, in the same order the constructor takes them. Nothing is mutated here, and
 * every room, media, layout and callback value is a final field. Showing different values
 * therefore needs a new instance. The result is always Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import io.livekit.android.room.Room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.com.pages.livekit.ViewLiveKt;

public final class LiveViewContent
implements Function2 {
    public final byte kind;
    /**
     * changed is the flags value captured at construction. invoke sets its bit 0 before deriving
     * the flags it passes to the screen.
     */
    public final int changed;
    public final Room room;
    public final String roomName;
    public final boolean isCameraEnabled;
    public final boolean isMicEnabled;
    public final boolean isScreenSharing;
    public final SnapshotStateList participants;
    public final boolean isSpeaking;
    public final String token;
    public final boolean isLoading;
    public final boolean isMuted;
    public final int width;
    public final int height;
    /**
     * onToggleCamera and onToggleMic take one argument (Function1), while the other five callbacks
     * take none (Function0). All seven are passed through unchanged.
     */
    public final Function1 onToggleCamera;
    public final Function1 onToggleMic;
    public final Function0 onLeave;
    public final Function0 onFlip;
    public final Function0 onShare;
    public final Function0 onRetry;
    public final Function0 onClose;

    /**
     * The parameter order matches the argument order of both ViewLiveScreen calls, with changed
     * and kind last. Adding or reordering a screen parameter therefore means changing the
     * constructor, the fields and both calls together, or values will land in the wrong slots.
     */
    public LiveViewContent(Room room, String roomName, boolean isCameraEnabled, boolean isMicEnabled, boolean isScreenSharing, SnapshotStateList participants, boolean isSpeaking, String token, boolean isLoading, boolean isMuted, int width, int height, Function1 onToggleCamera, Function1 onToggleMic, Function0 onLeave, Function0 onFlip, Function0 onShare, Function0 onRetry, Function0 onClose, int changed, byte kind) {
        this.kind = kind;
        this.room = room;
        this.roomName = roomName;
        this.isCameraEnabled = isCameraEnabled;
        this.isMicEnabled = isMicEnabled;
        this.isScreenSharing = isScreenSharing;
        this.participants = participants;
        this.isSpeaking = isSpeaking;
        this.token = token;
        this.isLoading = isLoading;
        this.isMuted = isMuted;
        this.width = width;
        this.height = height;
        this.onToggleCamera = onToggleCamera;
        this.onToggleMic = onToggleMic;
        this.onLeave = onLeave;
        this.onFlip = onFlip;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        int changed = this.changed;
        // Both branches pass the same arguments; kind only chooses which ViewLiveScreen package is
        // rendered, with 0 choosing app.com and any other value choosing altelor.com.androidmain.
        switch (kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // changed | 1 turns bit 0 on before RecomposeScopeImplKt.updateChangedFlags. For
                // example, a stored changed of 6 is handed over as updateChangedFlags(7), and a
                // stored 7 gives the same input.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ViewLiveKt.ViewLiveScreen(this.room, this.roomName, this.isCameraEnabled, this.isMicEnabled, this.isScreenSharing, this.participants, this.isSpeaking, this.token, this.isLoading, this.isMuted, this.width, this.height, this.onToggleCamera, this.onToggleMic, this.onLeave, this.onFlip, this.onShare, this.onRetry, this.onClose, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // The flags are derived the same way as in case 0, so both screens receive
                // identical flags for the same instance.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                altelor.com.androidmain.pages.livekit.ViewLiveKt.ViewLiveScreen(this.room, this.roomName, this.isCameraEnabled, this.isMicEnabled, this.isScreenSharing, this.participants, this.isSpeaking, this.token, this.isLoading, this.isMuted, this.width, this.height, this.onToggleCamera, this.onToggleMic, this.onLeave, this.onFlip, this.onShare, this.onRetry, this.onClose, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
