/*
 * When invoked, calls FocusRequester.a on the stored requester and returns Unit; both variant
 * branches run the same steps, so the byte given to the constructor does not change the outcome.
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FocusRequestAction2 implements Function0 {
    public final byte variant;
    /**
     * Handed to FocusRequester.a as is; nothing in this class checks it for null.
     */
    public final FocusRequester focusRequester;

    public FocusRequestAction2(FocusRequester focusRequester, byte variant) {
        this.variant = variant;
        this.focusRequester = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte variant = this.variant;
        FocusRequester focusRequester = this.focusRequester;

        switch(variant) {
            case 0: {
                float date = DatePickerKt.a;
                FocusRequester.a(focusRequester);
                return Unit.INSTANCE;
            }
            default: {
                float date = DatePickerKt.a;
                FocusRequester.a(focusRequester);
                return Unit.INSTANCE;
            }
        }
    }
}
