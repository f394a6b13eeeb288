/*
 * Calls onHidden only when sheetState.f() returns false, ignoring the argument and returning Unit.
 * Types 0, 1 and every other value run the same check, so the type byte does not change behavior.
 */
package unnamed;

import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetDismissAction implements Function1 {
    public final byte type;
    public final SheetState sheetState;
    public final Function0 onHidden;

    public SheetDismissAction(SheetState sheetState, Function0 onHidden, byte b) {
        this.type = b;
        this.sheetState = sheetState;
        this.onHidden = onHidden;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                float f = BottomSheetKt.a;
                // The check runs at invoke time, not at construction, so the sheet state when the
                // callback fires decides whether onHidden runs.
                if (!this.sheetState.f()) {
                    this.onHidden.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                float f2 = BottomSheetKt.a;
                if (!this.sheetState.f()) {
                    this.onHidden.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.sheetState.f()) {
                    this.onHidden.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
