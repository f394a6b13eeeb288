/*
 * Wraps one SnackbarData as a no-argument callback selected by the mode byte. Mode 0 calls
 * dismiss() and returns true, which makes the result a Boolean rather than Unit. Mode 1 calls
 * dismiss() and returns Unit. Any other mode calls the data's c method and returns Unit.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnackbarActionCallback implements Function0 {
    public final byte mode;
    public final SnackbarData snackbarData;

    public SnackbarActionCallback(SnackbarData snackbarData, byte mode) {
        this.mode = mode;
        this.snackbarData = snackbarData;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                snackbarData.dismiss();
                return true;
            case 1:
                {
                    float snackbarValue = SnackbarKt.a;
                    snackbarData.dismiss();
                    return Unit.a;
                }
            default:
                {
                    float snackbarValue = SnackbarKt.a;
                    snackbarData.c();
                    return Unit.a;
                }
        }
    }
}
