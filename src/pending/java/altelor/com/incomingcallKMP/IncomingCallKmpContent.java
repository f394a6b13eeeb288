/*
 * Builds the incoming-call screen body for this package's IncomingCallActivity and passes it to
 * IncomingCallActivityKt.incomingCallContent. It reads the same five snapshot states and user id
 * as the other incoming-call content. Here the accept callback is an IncomingCallActions of kind 1
 * and the event handler an IncomingCallHandler of kind 1. End and dismiss stay bound references to
 * endCall. Each callback is kept in the composer and rebuilt only when the activity instance
 * changes.
 */
package altelor.com.incomingcallKMP;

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

import unnamed.IncomingCallActions;
import unnamed.IncomingCallHandler;

public final class IncomingCallKmpContent implements Function2 {
    public final IncomingCallActivity activity;

    public IncomingCallKmpContent(IncomingCallActivity incomingCallActivity) {
        this.activity = incomingCallActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        IncomingCallActivity.Companion companion = IncomingCallActivity.Companion;
        // When this check on the changed flags fails, no state is read and only the else branch
        // runs.
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            IncomingCallActivity incomingCallActivity = this.activity;
            boolean booleanValue = ((Boolean) ((SnapshotMutableStateImpl) incomingCallActivity.isVideoCallState).getValue()).booleanValue();
            String str = (String) ((SnapshotMutableStateImpl) incomingCallActivity.callerNameState).getValue();
            String str2 = (String) ((SnapshotMutableStateImpl) incomingCallActivity.callerImageState).getValue();
            Integer callerId = StringsKt.q0((String) ((SnapshotMutableStateImpl) incomingCallActivity.callerIdState).getValue());
            // A null from StringsKt.q0 on the caller id string is replaced by 0, so the child
            // always receives an int.
            int intValue2 = callerId != null ? callerId.intValue() : 0;
            LiveKitIdentity.INSTANCE.getClass();
            String userId = String.valueOf(incomingCallActivity.getUserId());
            boolean booleanValue2 = ((Boolean) ((SnapshotMutableStateImpl) incomingCallActivity.isAcceptedState).getValue()).booleanValue();
            boolean changed = composer.D(incomingCallActivity);
            Object acceptCall = composer.B();
            // The cached accept action is replaced when the activity check reports a change or the
            // value read equals Composer.Companion.b. Without this, the child would keep an action
            // built around an earlier activity instance.
            if (changed || acceptCall == Composer.Companion.b) {
                acceptCall = new IncomingCallActions(incomingCallActivity, (byte) 1);
                composer.s(acceptCall);
            }
            // Unlike the endCall references, this action is cast straight to Function0 without
            // going through KFunction.
            Function0 function0 = (Function0) acceptCall;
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
                // Dismiss also targets endCall, so the end and dismiss parameters run the same
                // activity method.
                dismissCall = new IncomingCallActivityOnCreateClosure2x3x1(0, incomingCallActivity, IncomingCallActivity.class, "endCall", "endCall()V", 0);
                composer.s(dismissCall);
            }
            Function0 function03 = (Function0) ((KFunction) dismissCall);
            boolean changed4 = composer.D(incomingCallActivity);
            Object eventHandler = composer.B();
            if (changed4 || eventHandler == Composer.Companion.b) {
                // The event handler is an IncomingCallHandler of kind 1, cached and rebuilt under
                // the same activity check as the callbacks above.
                eventHandler = new IncomingCallHandler(incomingCallActivity, (byte) 1);
                composer.s(eventHandler);
            }
            IncomingCallActivityKt.incomingCallContent(booleanValue, str, str2, intValue2, userId, booleanValue2, function0, function02, function03, (Function1) eventHandler, composer, 0);
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
