/*
 * Wraps the upload overlay as a Compose content lambda that renders it for the stored manager and
 * visibility flag on each invocation.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.upload.GlobalUploadManager;
import altelor.com.upload.GlobalUploadOverlayKt;

public final class UploadOverlayComposable implements Function2 {
    public final byte kind;
    public final GlobalUploadManager manager;
    public final boolean visible;

    public UploadOverlayComposable(GlobalUploadManager globalUploadManager, boolean visible, int flags, byte kind) {
        this.kind = kind;
        this.manager = globalUploadManager;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both values are fixed at construction, so a change needs a new instance.
        boolean visible = this.visible;
        GlobalUploadManager globalUploadManager = this.manager;
        byte kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Both branches make the same call, so kind has no effect on output.
        switch (kind) {
            case 0:
                // The overlay receives RecomposeScopeImplKt.a(9) as its flags whatever changed
                // value is passed in.
                GlobalUploadOverlayKt.renderOverlay(globalUploadManager, visible, composer, RecomposeScopeImplKt.a(9));
                return Unit.INSTANCE;
            default:
                GlobalUploadOverlayKt.renderOverlay(globalUploadManager, visible, composer, RecomposeScopeImplKt.a(9));
                return Unit.INSTANCE;
        }
    }
}
