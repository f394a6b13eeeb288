/*
 * Runs a no-argument callback bound to one SnackbarData, and its result type depends on the mode
 * byte.
 */
package unnamed;

import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Snackbar callback: mode 0 dismisses the snackbar, any other mode runs its other action. */
public final class SnackbarDismissAction implements Function0 {
    public final byte mode;
    public final SnackbarData snackbarData;

    public SnackbarDismissAction(SnackbarData snackbarData, byte mode) {
        this.mode = mode;
        this.snackbarData = snackbarData;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Mode 0 returns Boolean.TRUE after dismiss, while every other mode returns Unit, so
            // callers cannot rely on a single result type.
            case 0:
                this.snackbarData.dismiss();
                return Boolean.TRUE;
            default:
                {
                    float f = SnackbarKt.a;
                    this.snackbarData.c();
                    return Unit.INSTANCE;
                }
        }
    }
}
