/*
 * Zero-argument callback that clears the shared userIsOnline state: invoking it writes
 * Boolean.FALSE into that MutableState unless showVerificationDialog was true at construction, and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction2 implements Function0 {
    public final byte variant;
    public final boolean showVerificationDialog;
    public final MutableState userIsOnline;

    public ResetStateAction2(boolean showVerificationDialog, MutableState userIsOnline, byte variant) {
        this.variant = variant;
        this.showVerificationDialog = showVerificationDialog;
        this.userIsOnline = userIsOnline;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both cases run the same check, so any byte value gives the same effect, and a true
        // showVerificationDialog leaves the state as it is.
        switch (this.variant) {
            case 0:
                if (!this.showVerificationDialog) {
                    this.userIsOnline.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                if (!this.showVerificationDialog) {
                    this.userIsOnline.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
