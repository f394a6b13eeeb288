/*
 * Renders the outgoing call screen in Compose: invoked with a Composer and an int of flags, it
 * reads the activity's receiver id, receiver id number and picture-in-picture flag, obtains four
 * callbacks bound to the activity, and passes them all to CallStateScreen. A new callback object
 * is created only when D returns true for the activity or B yields Composer.Companion.b; otherwise
 * the object B returned is used as is.
 */
package altelor.com.outgoingcall;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import unnamed.CallStateHandler;

public final class OutgoingCallContent implements Function2 {
    public final OutgoingCallActivity activity;

    public OutgoingCallContent(OutgoingCallActivity outgoingCallActivity) {
        this.activity = outgoingCallActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        
        // The second argument is true unless the low two bits of intValue equal 2: for intValue 2
        // it is false, and for 0, 1 or 3 it is true. When r returns false, nothing is built and K
        // runs instead.
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            final OutgoingCallActivity outgoingCallActivity = this.activity;
            Integer num = outgoingCallActivity.receiverId;
            final int receiverIdNumber = outgoingCallActivity.getReceiverIdNumber();
            // The picture-in-picture flag is read once through getValue here, so CallStateScreen
            // receives its value at this moment as a plain boolean.
            final boolean booleanValue = ((Boolean) ((SnapshotMutableStateImpl) outgoingCallActivity.inPictureInPictureMode).getValue()).booleanValue();
            boolean changed = composer.D(outgoingCallActivity);
            Object remembered = composer.B();
            if (changed || remembered == Composer.Companion.b) {
                // The 1 here, against 0 in the next two references, matches the parameter counts
                // in the signature strings: sendNotificationOnce takes a Continuation, while
                // cancelCallAndFinish and endCall take none.
                remembered = new OutgoingCallActivityOnCreateClosure2x1x1(1, outgoingCallActivity, OutgoingCallActivity.class, "sendNotificationOnce", "sendNotificationOnce(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
                composer.s(remembered);
            }
            KFunction kFunction = (KFunction) remembered;
            boolean changed2 = composer.D(outgoingCallActivity);
            Object remembered2 = composer.B();
            if (changed2 || remembered2 == Composer.Companion.b) {
                remembered2 = new OutgoingCallActivityOnCreateClosure2x2x1(0, outgoingCallActivity, OutgoingCallActivity.class, "cancelCallAndFinish", "cancelCallAndFinish()V", 0);
                composer.s(remembered2);
            }
            KFunction kFunction2 = (KFunction) remembered2;
            boolean changed3 = composer.D(outgoingCallActivity);
            Object remembered3 = composer.B();
            if (changed3 || remembered3 == Composer.Companion.b) {
                remembered3 = new OutgoingCallActivityOnCreateClosure2x3x1(0, outgoingCallActivity, OutgoingCallActivity.class, "endCall", "endCall()V", 0);
                composer.s(remembered3);
            }
            KFunction kFunction3 = (KFunction) remembered3;
            boolean changed4 = composer.D(outgoingCallActivity);
            Object remembered4 = composer.B();
            if (changed4 || remembered4 == Composer.Companion.b) {
                remembered4 = new CallStateHandler(outgoingCallActivity, (byte) 1);
                composer.s(remembered4);
            }
            // The references are cast to Function1 or Function0 to fit CallStateScreen, passed in
            // the order notification, cancel and finish, end call, then the CallStateHandler.
            OutgoingCallActivityKt.CallStateScreen(num, receiverIdNumber, booleanValue, (Function1) kFunction, (Function0) kFunction2, (Function0) kFunction3, (Function1) remembered4, composer, 0);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
