/*
 * Click handler that, when invoked, hands the stored callback and state to a block started on the
 * given scope and then returns Unit.
 */
package altelor.com.androidmain.pages.invitetelephone;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class InviteLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final Function1 onDone;
    public final MutableState state;

    public InviteLaunchAction(CoroutineScope scope, Function1 function1, MutableState mutableState) {
        this.scope = scope;
        this.onDone = function1;
        this.state = mutableState;
    }

    @Override
    public Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        MutableState mutableState = this.state;
        Function1 function1 = this.onDone;
        // The block receives the callback and the state themselves, not this handler, so it keeps
        // no link back to this object.
        BuildersKt.c(coroutineScope, null, null, new InviteKt$ContactCard$1$1$1$1$1(function1, mutableState, null), 3);
        return Unit.INSTANCE;
    }
}
