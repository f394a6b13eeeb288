/*
 * Zero-argument action that passes the AddRoute singleton to NavController.e with the held
 * navigation controller; both modes run the same steps and return Unit.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.DrawerState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.AddRoute;
import altelor.com.MainAppKt;

public final class NavigateToAddAction  implements Function0 {
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    List nav_graph = MainAppKt.routes;
                    // The held NavHostController is passed as the NavController receiver of the
                    // static e.
                    NavController.e(navController, AddRoute.INSTANCE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    List nav_graph = MainAppKt.routes;
                    NavController.e(navController, AddRoute.INSTANCE);
                    return Unit.INSTANCE;
                }
        }
    }
    /**
     * Controller handed to NavController.e on each invocation.
     */
    public final NavHostController navController;
    /**
     * Mode does not change behaviour, because case 0 and the default branch are identical.
     */
    public final byte mode;
    public final CoroutineScope scope;
    public NavigateToAddAction(byte mode, PagerState pagerState, DrawerState drawerState, NavDestination currentDestination, NavHostController navController, CoroutineScope scope) {
        this.mode = mode;
        this.navController = navController;
        this.scope = scope;
    }
}
