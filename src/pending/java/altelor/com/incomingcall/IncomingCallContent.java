/*
 * Supplies the composable body of the incoming-call screen from an IncomingCallActivity's state.
 * Each pass reads the activity's snapshot states for the video flag, caller name, caller image,
 * caller id and accepted flag, plus the user id. It hands these, with four callbacks, to
 * IncomingCallActivityKt.IncomingCallContent. The callbacks are cached in the composer and rebuilt
 * only when the activity instance changes, so the child gets the same function objects across
 * recompositions.
 */
package altelor.com.incomingcall;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

import altelor.com.LiveKitIdentity;

import unnamed.IncomingCallEventHandler;

public final class IncomingCallContent implements Function2 {
    public final IncomingCallActivity activity;

    public IncomingCallContent(IncomingCallActivity incomingCallActivity) {
        this.activity = incomingCallActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        IncomingCallActivity.Companion companion = IncomingCallActivity.Companion;
        // The low bits of the changed flags feed this check. When it fails, no state is read and
        // only the else branch runs.
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            IncomingCallActivity incomingCallActivity = this.activity;
            boolean booleanValue = ((Boolean) ((SnapshotMutableStateImpl) incomingCallActivity.isVideoCallState).getValue()).booleanValue();
            String str = (String) ((SnapshotMutableStateImpl) incomingCallActivity.callerNameState).getValue();
            String str2 = (String) ((SnapshotMutableStateImpl) incomingCallActivity.callerImageState).getValue();
            Integer callerId = StringsKt.q0((String) ((SnapshotMutableStateImpl) incomingCallActivity.callerIdState).getValue());
            // When StringsKt.q0 returns null for the caller id string, 0 is passed as the caller
            // id, so the child always receives an int.
            int intValue2 = callerId != null ? callerId.intValue() : 0;
            LiveKitIdentity.INSTANCE.getClass();
            // The user id reaches the child as its decimal string; an id of 42 becomes "42".
            String userId = String.valueOf(incomingCallActivity.getUserId());
            boolean booleanValue2 = ((Boolean) ((SnapshotMutableStateImpl) incomingCallActivity.isAcceptedState).getValue()).booleanValue();
            boolean changed = composer.D(incomingCallActivity);
            Object acceptCall = composer.B();
            // A fresh bound reference to acceptCall replaces the cached value when the activity
            // check reports a change or the value read equals Composer.Companion.b. Otherwise the
            // earlier instance is reused. The same pattern repeats for each callback below.
            if (changed || acceptCall == Composer.Companion.b) {
                acceptCall = new IncomingCallActivityOnCreateClosure2x1x1(0, incomingCallActivity, IncomingCallActivity.class, "acceptCall", "acceptCall()V", 0);
                composer.s(acceptCall);
            }
            Function0 function0 = (Function0) ((KFunction) acceptCall);
            boolean changed2 = composer.D(incomingCallActivity);
            Object endCall = composer.B();
            if (changed2 || endCall == Composer.Companion.b) {
                endCall = new IncomingCallActivityOnCreateClosure2x2x1(0, incomingCallActivity, IncomingCallActivity.class, "endCall", "endCall()V", 0);
                composer.s(endCall);
            }
            Function0 function02 = (Function0) ((KFunction) endCall);
            boolean changed3 = composer.D(incomingCallActivity);
            Object dismissCall = composer.B();
            if (changed3 || dismissCall == Composer.Companion.b) {
                // The dismiss callback is also a reference to endCall, so the end and dismiss
                // parameters run the same activity method.
                dismissCall = new IncomingCallActivityOnCreateClosure2x3x1(0, incomingCallActivity, IncomingCallActivity.class, "endCall", "endCall()V", 0);
                composer.s(dismissCall);
            }
            Function0 function03 = (Function0) ((KFunction) dismissCall);
            boolean changed4 = composer.D(incomingCallActivity);
            Object eventHandler = composer.B();
            if (changed4 || eventHandler == Composer.Companion.b) {
                // The event handler is an IncomingCallEventHandler of kind 0 bound to the
                // activity, cast to Function1 for the child.
                eventHandler = new IncomingCallEventHandler(incomingCallActivity, (byte) 0);
                composer.s(eventHandler);
            }
            IncomingCallActivityKt.IncomingCallContent(booleanValue, str, str2, intValue2, userId, booleanValue2, function0, function02, function03, (Function1) eventHandler, composer, 0);
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
