/*
 * Restartable composable body that redraws one of two call screens with the values captured at
 * construction. Kind 0 calls CallScreen from the outgoingcallKMP package, and any other kind calls
 * CallStateScreen from the outgoingcall package. Both receive the same seven values in the same
 * order, followed by the composer and a changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.outgoingcallKMP.OutgoingCallActivityKt;

public final class OutgoingCallContent implements Function2 {
    public final byte $switch_field;
    public final Function1 onSelect;
    public final Integer targetId;
    public final boolean flag;
    public final Function1 onValue;
    public final Function0 onPrimaryAction;
    public final int status;
    public final Function0 onSecondaryAction;

    public OutgoingCallContent(Integer targetId, int status, boolean flag, Function1 onValue, Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onSelect, int changed, byte kind) {
        this.$switch_field = kind;
        this.targetId = targetId;
        this.status = status;
        this.flag = flag;
        this.onValue = onValue;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch_field) {
            case 0:
                // obj must be a Composer and obj2 an Integer; the getClass call on obj2 throws
                // NullPointerException for null, and its value is otherwise not read.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed mask is derived from the constant 1 through updateChangedFlags, not
                // from a stored field.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
                OutgoingCallActivityKt.CallScreen(this.targetId, this.status, this.flag, this.onValue, this.onPrimaryAction, this.onSecondaryAction, this.onSelect, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                Composer defaultComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                int defaultChanged = RecomposeScopeImplKt.updateChangedFlags(1);
                // This branch differs from kind 0 only in the screen function it calls, so any
                // kind other than 0, not just 1, reaches CallStateScreen.
                altelor.com.outgoingcall.OutgoingCallActivityKt.CallStateScreen(this.targetId, this.status, this.flag, this.onValue, this.onPrimaryAction, this.onSecondaryAction, this.onSelect, defaultComposer, defaultChanged);
                return Unit.INSTANCE;
        }
    }
}
