/*
 * Serves as a no-argument callback that launches one of four coroutine tasks in the captured
 * scope, choosing it by the action byte. Actions 0, 1 and 2 treat target as a DrawerState and wrap
 * it in different task types; any other value treats target as a PagerState. The callback returns
 * Unit at once without waiting for the launched task.
 */
package altelor.com.pages;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.DrawerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class DrawerActionHandler implements Function0 {
    public final byte action;
    public final CoroutineScope scope;
    /**
     * Its runtime type must match action: a DrawerState for 0 to 2 and a PagerState for anything
     * else, or the cast in invoke throws ClassCastException.
     */
    public final Object target;

    public DrawerActionHandler(CoroutineScope coroutineScope, Object target, byte action) {
        this.action = action;
        this.scope = coroutineScope;
        this.target = target;
    }

    // action selects which drawer or pager coroutine is launched on target
    @Override
    public final Object invoke() {
        DrawerState drawerState;
        // Any byte other than 0, 1 or 2, negatives included, falls to the default branch; for
        // example, action 3 or -1 launches the pager task.
        switch (action) {
            case 0:
                drawerState = (DrawerState)target;                
                HomePageMainScreenClosure1x1x2x1x1 mainDrawerTask = new HomePageMainScreenClosure1x1x2x1x1(drawerState);
                // The scope's context and default start are used, so each task is cancelled
                // together with the scope.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, mainDrawerTask);
                return Unit.INSTANCE;
            case 1:
                drawerState = (DrawerState)target;                
                HomePageMainScreenClosure1x1x4x1x1 mainDrawerTask2 = new HomePageMainScreenClosure1x1x4x1x1(drawerState);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, mainDrawerTask2);
                return Unit.INSTANCE;
            case 2:
                drawerState = (DrawerState)target;
                HomePageHomeTabScreenClosure1x1x1x1x1 homeDrawerTask = new HomePageHomeTabScreenClosure1x1x1x1x1(drawerState);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, homeDrawerTask);
                return Unit.INSTANCE;
            default:
                PagerState pagerState = (PagerState)target;
                HomePageHomeTabScreenClosure1x1x2x1x1 pagerTask = new HomePageHomeTabScreenClosure1x1x2x1x1(pagerState);                
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, pagerTask);
                return Unit.INSTANCE;
        }
    }

}
