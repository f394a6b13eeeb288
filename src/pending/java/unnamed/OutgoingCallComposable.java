/*
 * Function2 taking a Composer and an Integer that renders AcceptedCallScreen with the stored
 * value, enabled flag and two callbacks. The kind byte picks which of two screen functions with
 * the same signature is called. Both branches pass identical arguments in the same order and
 * return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.outgoingcall.OutgoingCallActivityKt;

public final class OutgoingCallComposable
    implements Function2
{
    public final byte kind;
    public final boolean enabled;
    /**
     * In both branches, onClick is passed to AcceptedCallScreen as the third argument and onResult
     * as the fourth.
     */
    public final Function0 onClick;
    public final Function1 onResult;
    public final int value;

    public OutgoingCallComposable(int i, boolean flag, Function0 function0, Function1 function1, int j, byte byte0)
    {
        kind = byte0;
        value = i;
        enabled = flag;
        onClick = function0;
        onResult = function1;
    }

    // Restarts the composable: kind 0 uses the outgoingcall screen, any other kind the KMP one
    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        switch(kind)
        {
        default:
            // The Integer argument is unboxed but its value is not passed on; the changed flags
            // given to the screen are always updateChangedFlags(1).
            Composer composer = (Composer)obj;
            ((Integer)obj1).intValue();
            altelor.com.outgoingcallKMP.OutgoingCallActivityKt.AcceptedCallScreen(value, enabled, onClick, onResult, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
            
        case 0: 
            Composer composer1 = (Composer)obj;
            ((Integer)obj1).intValue();
            OutgoingCallActivityKt.AcceptedCallScreen(value, enabled, onClick, onResult, composer1, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
    }
}
