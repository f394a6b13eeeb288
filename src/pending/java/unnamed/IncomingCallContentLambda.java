/*
 * Recomposition body for the accepted-call screen. It replays the captured permission count, phone
 * number, permission state, accepted flag and both callbacks into AcceptedCallScreen with the
 * Composer it is given. Kind 0 calls the IncomingCallActivityKt screen from the incomingcall
 * package, and every other kind calls the one from the incomingcallKMP package with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.google.accompanist.permissions.MultiplePermissionsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.incomingcall.IncomingCallActivityKt;

public final class IncomingCallContentLambda implements Function2 {
    public final MultiplePermissionsState $permissionsState;
    public final boolean $accepted;
    public final Function0 $onAction;
    public final Function1 $onDismiss;
    public final int $permissionsGranted;
    public final String $phoneNumber;
    /**
     * 0 selects the incomingcall package's screen; any other value selects the incomingcallKMP
     * package's screen.
     */
    public final byte kind;

    public IncomingCallContentLambda(int i, String str, MultiplePermissionsState multiplePermissionsState, boolean z, Function0 function0, Function1 function1, int i2, byte b) {
        this.kind = b;
        this.$permissionsGranted = i;
        this.$phoneNumber = str;
        this.$permissionsState = multiplePermissionsState;
        this.$accepted = z;
        this.$onAction = function0;
        this.$onDismiss = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                ((Integer) p1).intValue();
                // The changed flags always come from updateChangedFlags(1) rather than from a
                // captured value, so every call uses the same flags.
                IncomingCallActivityKt.AcceptedCallScreen(this.$permissionsGranted, this.$phoneNumber, this.$permissionsState, this.$accepted, this.$onAction, this.$onDismiss, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Integer) p1).intValue();
                altelor.com.incomingcallKMP.IncomingCallActivityKt.AcceptedCallScreen(this.$permissionsGranted, this.$phoneNumber, this.$permissionsState, this.$accepted, this.$onAction, this.$onDismiss, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
