/*
 * Bundles a scope, a target and a state so that invoking it builds one of two blocks and passes
 * that block with the scope to BuildersKt.c; the mode byte picks which block is built.
 */
package altelor.com.pages.invite;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class InviteLaunchAction implements Function0 {
    public final byte mode;
    public final Object target;
    public final CoroutineScope scope;
    public final MutableState state;

    public InviteLaunchAction(CoroutineScope scope, Object target, MutableState state, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Mode 0 treats target as a Function1 for the contact-card block; any other value, such as
        // 1, treats it as a Home for the book-item block, and a target of the wrong type fails the
        // cast.
        switch (this.mode) {
            case 0:
                Function1 target = (Function1) this.target;
                InviteKt$ContactCard$1$1$1$1$1 block = new InviteKt$ContactCard$1$1$1$1$1(target, this.state, null);
                BuildersKt.c(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            default:
                Home target2 = (Home) this.target;
                MainHomeScreenKt$BookItem$2$3$1$1 block2 = new MainHomeScreenKt$BookItem$2$3$1$1(target2, this.state, null);
                BuildersKt.c(this.scope, null, null, block2, 3);
                return Unit.INSTANCE;
        }
    }
}
