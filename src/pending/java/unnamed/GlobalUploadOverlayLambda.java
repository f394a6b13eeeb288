/*
 * Wraps a call to the composable GlobalUploadOverlayKt.UploadOverlay as a Kotlin Function2 of a
 * Composer and an Integer, so the overlay can be recomposed with the manager and enabled flag
 * captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.upload.GlobalUploadManager;
import altelor.com.androidmain.upload.GlobalUploadOverlayKt;

public final class GlobalUploadOverlayLambda
        implements Function2 {
    public final byte variant;
    public final GlobalUploadManager manager;
    public final boolean enabled;

    public GlobalUploadOverlayLambda(GlobalUploadManager globalUploadManager, boolean bl2, int n2, byte b2) {
        this.variant = b2;
        this.manager = globalUploadManager;
        this.enabled = bl2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte by = this.variant;
        // The Integer argument is only cast and null-checked; it does not feed the flags.
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // Both branches make the identical call, so the variant byte does not change behaviour.
        switch (by) {
            default: {
                // The flags passed on come from the fixed constant 9 run through
                // updateChangedFlags.
                int n2 = RecomposeScopeImplKt.updateChangedFlags(9);
                GlobalUploadOverlayKt.UploadOverlay(this.manager, this.enabled, composer, n2);
                return Unit.INSTANCE;
            }
            case 0:
        }
        int n3 = RecomposeScopeImplKt.updateChangedFlags(9);
        GlobalUploadOverlayKt.UploadOverlay(this.manager, this.enabled, composer, n3);
        return Unit.INSTANCE;
    }
}
