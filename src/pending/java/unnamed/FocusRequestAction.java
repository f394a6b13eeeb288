/*
 * A no-argument action that moves focus through a FocusManager, with kind choosing the step. Kind
 * 0 calls FocusRequester.a on the requester and moves focus in FocusDirection.g only when that
 * returns false. Every other kind calls FocusRequester.a, ignores its result and always moves in
 * FocusDirection.b.
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FocusRequestAction implements Function0 {
    public final byte kind;
    public final FocusRequester requester;
    public final FocusManager manager;

    public FocusRequestAction(FocusRequester focusRequester, FocusManager focusManager, byte kind) {
        this.kind = kind;
        this.requester = focusRequester;
        this.manager = focusManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        FocusManager focusManager = this.manager;
        FocusRequester focusRequester = this.requester;
        switch (kind) {
            case 0:
                float f = DatePickerKt.a;
                if (!FocusRequester.a(focusRequester)) {
                    FocusDirection.Companion.getClass();
                    focusManager.c(FocusDirection.g);
                }
                return Unit.a;
            default:
                float f2 = DatePickerKt.a;
                // The result is discarded here, so the move in direction b happens whatever the
                // call returns.
                FocusRequester.a(focusRequester);
                FocusDirection.Companion.getClass();
                focusManager.c(FocusDirection.b);
                return Unit.a;
        }
    }
}
