/*
 * Restart lambda that replays a LiveStreamViewerScreen call with the captured auth store, stream
 * id and close callback. It passes the stored int flags, with bit 0 set, through
 * RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.auth.AuthStore;
import altelor.com.pages.livenowkmp.LiveStreamViewerScreenKt;

public final class LiveStreamViewerComposable implements Function2 {

    public final AuthStore authStore;
    public final int streamId;
    public final Function0 onClose;
    /**
     * Holds only the low 8 bits of the flags, next to the full int; invoke reads changedBits
     * alone, and 0x1FF, for example, is stored here as -1.
     */
    public final byte changed;
    private final int changedBits;

    public LiveStreamViewerComposable(AuthStore authStore, int streamId, Function0 onClose, int i) {
        this.authStore = authStore;
        this.streamId = streamId;
        this.onClose = onClose;
        this.changed = (byte) i;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The full int flags are used, so no bits are lost or sign-extended.
        int forcedChanged = changedBits | 1;
        int updatedChanged = RecomposeScopeImplKt.a(forcedChanged);
        LiveStreamViewerScreenKt.LiveStreamViewerScreen(authStore, streamId, onClose, composer, updatedChanged);
        return Unit.a;
    }
}
