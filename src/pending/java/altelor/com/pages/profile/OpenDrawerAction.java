package altelor.com.pages.profile;

import androidx.compose.material3.DrawerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Opens the drawer from a click; the drawer animation suspends, so it must run inside a coroutine.
 */
public final class OpenDrawerAction implements Function0 {

    public final CoroutineScope scope;
    public final DrawerState drawerState;

    public OpenDrawerAction(DrawerState drawerState, CoroutineScope scope) {
        this.scope = scope;
        this.drawerState = drawerState;

    }

    @Override
    public Object invoke() {
        BuildersKt.c(
                scope,
                null,   // context
                null,   // start
                new ProfileProfileScreenOpenRightDrawerClosure1x1x1(drawerState, null),
                3
        );
        return Unit.INSTANCE;
    }
}
