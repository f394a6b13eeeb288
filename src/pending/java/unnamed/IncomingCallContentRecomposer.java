/*
 * Recomposition lambda that replays an incoming-call screen. On invoke it forwards the ten
 * captured arguments and the given Composer to one of two content functions, chosen by the mode
 * byte. Mode 0 calls IncomingCallContent in the incomingcall package, and every other mode calls
 * incomingCallContent in incomingcallKMP. In both branches the forwarded changed flags come from
 * RecomposeScopeImplKt.a(1), not from the incoming integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.incomingcall.IncomingCallActivityKt;

public final class IncomingCallContentRecomposer implements Function2 {
    public final byte $mode;
    public final boolean isVideo;
    public final boolean visible;
    public final Function0 onAccept;
    public final Function0 onDecline;
    public final Function0 onDismiss;
    public final Function1 onAction;
    public final String callerName;
    public final String callerId;
    public final int duration;
    public final String status;

    /**
     * Arguments arrive in the same order invoke forwards them: visible, callerName, callerId,
     * duration, status and isVideo, then onAccept, onDecline, onDismiss and onAction. The three
     * Function0 callbacks share a type, so swapping two of them would not be caught at compile
     * time.
     */
    public IncomingCallContentRecomposer(boolean z, String str, String str2, int i, String str3, boolean z2, Function0 function0, Function0 function02, Function0 function03, Function1 function1, int i2, byte b) {
        this.$mode = b;
        this.visible = z;
        this.callerName = str;
        this.callerId = str2;
        this.duration = i;
        this.status = str3;
        this.isVideo = z2;
        this.onAccept = function0;
        this.onDecline = function02;
        this.onDismiss = function03;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is cast but its value is not read. The flags value is
                // rebuilt from 1 on every call.
                int changed = RecomposeScopeImplKt.a(1);
                IncomingCallActivityKt.IncomingCallContent(this.visible, this.callerName, this.callerId, this.duration, this.status, this.isVideo, this.onAccept, this.onDecline, this.onDismiss, this.onAction, composer, changed);
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = RecomposeScopeImplKt.a(1);
                // The call passes the same arguments in the same order as case 0.
                altelor.com.incomingcallKMP.IncomingCallActivityKt.incomingCallContent(this.visible, this.callerName, this.callerId, this.duration, this.status, this.isVideo, this.onAccept, this.onDecline, this.onDismiss, this.onAction, composer2, changed2);
                return Unit.a;
        }
    }
}
