package altelor.com.pages;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.DrawerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves several click actions; the action byte decides how target is cast, so a
 * mismatched pair throws ClassCastException.
 */
public final class DrawerActionHandler implements Function0 {
    public final byte action;
    public final CoroutineScope scope;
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
        // Actions 0 to 2 expect a DrawerState; any other value expects a PagerState.
        switch (action) {
            case 0:
                drawerState = (DrawerState)target;                
                HomePageMainScreenClosure1x1x2x1x1 mainDrawerTask = new HomePageMainScreenClosure1x1x2x1x1(drawerState, null);
                // Flag 3 uses the scope's context and default start, so each task is cancelled
                // together with the scope.
                BuildersKt.c(scope, null, null, mainDrawerTask, 3);
                return Unit.INSTANCE;
            case 1:
                drawerState = (DrawerState)target;                
                HomePageMainScreenClosure1x1x4x1x1 mainDrawerTask2 = new HomePageMainScreenClosure1x1x4x1x1(drawerState, null);
                BuildersKt.c(scope, null, null, mainDrawerTask2, 3);
                return Unit.INSTANCE;
            case 2:
                drawerState = (DrawerState)target;
                HomePageHomeTabScreenClosure1x1x1x1x1 homeDrawerTask = new HomePageHomeTabScreenClosure1x1x1x1x1(drawerState, null);
                BuildersKt.c(scope, null, null, homeDrawerTask, 3);
                return Unit.INSTANCE;
            default:
                PagerState pagerState = (PagerState)target;
                HomePageHomeTabScreenClosure1x1x2x1x1 pagerTask = new HomePageHomeTabScreenClosure1x1x2x1x1(pagerState, null);                
                BuildersKt.c(scope, null, null, pagerTask, 3);
                return Unit.INSTANCE;
        }
    }

}
