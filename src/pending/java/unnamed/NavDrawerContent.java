/*
 * A three-argument callback for drawer items that receives an index, a route and a label, and in
 * every branch calls MainAppKt.openProfile. That call gets the captured nav controller, coroutine
 * scope and drawer state plus the index. The byte kind only decides which arguments are
 * null-checked first. Every branch checks the route, and kinds 0, 1, 4, 9, 10, 11, 13, 16, 17 and
 * the default also check the label. The route and label are never passed on, so only the index
 * reaches openProfile.
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.MainAppKt;

public final class NavDrawerContent implements Function3 {
    /**
     * Values 0 to 19 have their own branch; any other value takes the default, which behaves like
     * kind 0.
     */
    public final byte kind;
    public final NavHostController navController;
    public final CoroutineScope scope;
    /**
     * All three captured objects are final, so an instance passes the same controller, scope and
     * drawer state to every openProfile call.
     */
    public final DrawerState drawerState;

    public NavDrawerContent(NavHostController navHostController, CoroutineScope coroutineScope, DrawerState drawerState, byte b) {
        this.kind = b;
        this.navController = navHostController;
        this.scope = coroutineScope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte mode = kind;
        DrawerState drawerState = this.drawerState;
        CoroutineScope scope = this.scope;
        NavHostController navController = this.navController;
        // Unboxing throws NullPointerException for a null index, and a non-Integer throws
        // ClassCastException, before any branch runs.
        int index = (Integer) obj;
        String route = (String) obj2;
        String label = (String) obj3;
        switch (mode) {
            case 0: {
                List routes = MainAppKt.MainTabRoutes;
                // getClass throws NullPointerException on a null route, which stops the call
                // before openProfile in every branch.
                route.getClass();
                // In this branch a null label also aborts. For example, (2, "home", null) fails
                // here for kind 0 but reaches openProfile for kind 2.
                label.getClass();
                MainAppKt.openProfile(navController, scope, drawerState, index);
                return Unit.INSTANCE;
            }
            case 1: {
                List routes = MainAppKt.MainTabRoutes;
                route.getClass();
                label.getClass();
                // Because only the index is forwarded, two items with different routes and labels
                // but the same index open the same thing.
                MainAppKt.openProfile(navController, scope, drawerState, index);
                return Unit.INSTANCE;
            }
            case 2: {
                List routes = MainAppKt.MainTabRoutes;
                route.getClass();
                // Kinds 2, 3, 5, 6, 7, 8, 12, 14, 15, 18 and 19 check only the route, so a null
                // label still leads to openProfile.
                MainAppKt.openProfile(navController, scope, drawerState, index);
                return Unit.INSTANCE;
            }
            case 3: {
                List routes = MainAppKt.MainTabRoutes;
                route.getClass();
                MainAppKt.openProfile(navController, scope, drawerState, index);
                return Unit.INSTANCE;
            }
            case 4: {
                List routes = MainAppKt.MainTabRoutes;
                route.getClass();
                label.getClass();
                MainAppKt.openProfile(navController, scope, drawerState, index);
                return Unit.INSTANCE;
            }
            case 5: {
                List routes = MainAppKt.MainTabRoutes;
                route.getClass();
                MainAppKt.openProfile(navController, scope, drawerState, index);
                return Unit.INSTANCE;
            }
            case 6: {
                List routes = MainAppKt.MainTabRoutes;
                route.getClass();
                MainAppKt.openProfile(navController, scope, drawerState, index);
                return Unit.INSTANCE;
            }
            case 7: {
                List routes = MainAppKt.MainTabRoutes;
                route.getClass();
                MainAppKt.openProfile(navController, scope, drawerState, index);
                return Unit.INSTANCE;
            }
            case 8: {
                List routes = MainAppKt.MainTabRoutes;
                route.getClass();
                MainAppKt.openProfile(navController, scope, drawerState, index);
                return Unit.INSTANCE;
            }
            case 9: {
                List routes = MainAppKt.MainTabRoutes;
                route.getClass();
                label.getClass();
                MainAppKt.openProfile(navController, scope, drawerState, index);
                return Unit.INSTANCE;
            }
            case 10: {
                List routes = MainAppKt.MainTabRoutes;
                route.getClass();
                label.getClass();
                MainAppKt.openProfile(navController, scope, drawerState, index);
                return Unit.INSTANCE;
            }
            case 11: {
                List routes = MainAppKt.MainTabRoutes;
                route.getClass();
                label.getClass();
                MainAppKt.openProfile(navController, scope, drawerState, index);
                return Unit.INSTANCE;
            }
            case 12: {
                List routes = MainAppKt.MainTabRoutes;
                route.getClass();
                MainAppKt.openProfile(navController, scope, drawerState, index);
                return Unit.INSTANCE;
            }
            case 13: {
                List routes = MainAppKt.MainTabRoutes;
                route.getClass();
                label.getClass();
                MainAppKt.openProfile(navController, scope, drawerState, index);
                return Unit.INSTANCE;
            }
            case 14: {
                List routes = MainAppKt.MainTabRoutes;
                route.getClass();
                MainAppKt.openProfile(navController, scope, drawerState, index);
                return Unit.INSTANCE;
            }
            case 15: {
                List routes = MainAppKt.MainTabRoutes;
                route.getClass();
                MainAppKt.openProfile(navController, scope, drawerState, index);
                return Unit.INSTANCE;
            }
            case 16: {
                List routes = MainAppKt.MainTabRoutes;
                route.getClass();
                label.getClass();
                MainAppKt.openProfile(navController, scope, drawerState, index);
                return Unit.INSTANCE;
            }
            case 17: {
                List routes = MainAppKt.MainTabRoutes;
                route.getClass();
                label.getClass();
                MainAppKt.openProfile(navController, scope, drawerState, index);
                return Unit.INSTANCE;
            }
            case 18: {
                List routes = MainAppKt.MainTabRoutes;
                route.getClass();
                MainAppKt.openProfile(navController, scope, drawerState, index);
                return Unit.INSTANCE;
            }
            case 19: {
                List routes = MainAppKt.MainTabRoutes;
                route.getClass();
                MainAppKt.openProfile(navController, scope, drawerState, index);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 19, such as 20 or a negative byte like -1, lands here and
                // checks both strings.
                List routes = MainAppKt.MainTabRoutes;
                route.getClass();
                label.getClass();
                MainAppKt.openProfile(navController, scope, drawerState, index);
                return Unit.INSTANCE;
            }
        }
    }
}
