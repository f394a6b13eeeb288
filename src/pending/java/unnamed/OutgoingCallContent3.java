/*
 * Composable callback that draws the LiveKitCall screen from a stored title, enabled flag, dismiss
 * callback and action callback; mode 0 uses OutgoingCallActivityKt from
 * altelor.com.outgoingcallKMP, and any other mode uses the one from altelor.com.outgoingcall.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.outgoingcallKMP.OutgoingCallActivityKt;

public final class OutgoingCallContent3 implements Function2 {
    public final byte mode;
    public final String title;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function1 onAction;

    public OutgoingCallContent3(String title, boolean enabled, Function0 onDismiss, Function1 onAction, int changedFlags, byte mode) {
        this.mode = mode;
        this.title = title;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlagsArg) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlagsArg).getClass();
                    // Flags come from RecomposeScopeImplKt.a(1), not from the incoming Integer,
                    // which is only unboxed; a null Integer throws NullPointerException and a
                    // non-Composer first argument throws ClassCastException.
                    int flags = RecomposeScopeImplKt.a(1);
                    OutgoingCallActivityKt.LiveKitCall(title, this.enabled, onDismiss, onAction, composer, flags);
                    return Unit.a;
                }
            default:
                {
                    // Same screen from the non-KMP outgoing call package
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedFlagsArg).getClass();
                    int flags = RecomposeScopeImplKt.a(1);
                    // The arguments and flags match mode 0 exactly, so only the target package
                    // differs.
                    altelor.com.outgoingcall.OutgoingCallActivityKt.LiveKitCall(title, this.enabled, onDismiss, onAction, composer, flags);
                    return Unit.a;
                }
        }
    }
}
