/*
 * Each call, which takes no arguments, launches a coroutine on scope that is given drawerState.
 */
package altelor.com.pages.profile;

import androidx.compose.material3.DrawerState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class OpenDrawerAction implements Function0 {

    public final CoroutineScope scope;
    public final DrawerState drawerState;

    /**
     * The constructor takes drawerState first and scope second, the reverse of the field order, so
     * callers must pass the arguments in this order.
     */
    public OpenDrawerAction(DrawerState drawerState, CoroutineScope scope) {
        this.scope = scope;
        this.drawerState = drawerState;

    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileProfileScreenOpenRightDrawerClosure1x1x1(drawerState));
        return Unit.INSTANCE;
    }
}
