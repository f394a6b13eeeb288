/*
 * Serves as a click callback with two behaviours chosen by variant. Each one casts the shared
 * target to the type it needs and launches a coroutine task carrying that target and the shared
 * state in the held scope, then returns without waiting.
 */
package altelor.com.androidmain.pages.invite;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.androidmain.pages.home.MainHomeScreenBookItemClosure2x3x1x1;

public final class ItemClickHandler implements Function0 {
    // 0: contact card action, otherwise book item action
    public final byte variant;
    public final CoroutineScope scope;
    public final Object target;
    public final MutableState state;
    public ItemClickHandler(CoroutineScope coroutineScope, Object target, MutableState state, byte variant) {this.variant=variant;this.scope=coroutineScope;this.target=target;this.state=state;}

    @Override
    public final Object invoke() {
        // Any variant other than 0 takes the book-item branch, so a target of the wrong type for
        // the chosen variant fails with ClassCastException at its cast before any launch.
        switch (variant) {
            case 0: {
                Function1 function1 = (Function1) this.target;
                InviteContactCardClosure1x1x1x1x1 contactCardTask = new InviteContactCardClosure1x1x1x1x1(function1, this.state, null);
                BuildersKt.c(this.scope, null, null, contactCardTask, 3);
                break;
            }
            default: {
                Home home = (Home) this.target;
                MainHomeScreenBookItemClosure2x3x1x1 bookItemTask =
                        new MainHomeScreenBookItemClosure2x3x1x1(home, this.state, null);
                BuildersKt.c(this.scope, null, null, bookItemTask, 3);
            }
        }
        // The Job returned by BuildersKt.c is not kept, so a click cannot cancel the task it
        // started.
        return Unit.INSTANCE;
    }
}
