/*
 * Invoking it builds the contact-card block around the stored callback and state and passes it
 * with the stored scope to BuildersKt.c, then returns Unit.
 */
package altelor.com.pages.invitetelephone;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ContactCardAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState state;
    public final Function1 onClick;

    /**
     * The callback comes before the state here, the same order the block constructor below
     * expects.
     */
    public ContactCardAction(CoroutineScope coroutineScope, Function1 function1, MutableState mutableState) {
        this.scope = coroutineScope;
        this.onClick = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        Function1 function1 = this.onClick;
        // A new block is built on every invoke, so each call gets its own instance.
        InviteKt$ContactCard$1$1$1$1$1 block = new InviteKt$ContactCard$1$1$1$1$1(function1, this.state, null);
        BuildersKt.c(coroutineScope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
