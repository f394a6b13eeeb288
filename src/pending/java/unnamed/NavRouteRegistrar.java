/*
 * Callback that passes a route and a freshly built NavRouteHandler to the nav controller's d, then
 * runs a follow-up action. The kind byte changes only the code given to that handler.
 */
package unnamed;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavRouteRegistrar implements Function0 {
    public final byte kind;
    public final NavHostController navController;
    public final String route;
    public final Function0 onNavigated;

    public NavRouteRegistrar(NavHostController navController, String route, Function0 onNavigated, byte kind) {
        this.kind = kind;
        this.navController = navController;
        this.route = route;
        this.onNavigated = onNavigated;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The handler is built anew on each call with code 13; onNavigated runs after d
                // returns, so it does not run if d throws.
                this.navController.d(this.route, new NavRouteHandler(this.navController, (byte) 13));
                this.onNavigated.invoke();
                return Unit.a;
            default:
                // Same as kind 0 except that the handler gets code 15.
                this.navController.d(this.route, new NavRouteHandler(this.navController, (byte) 15));
                this.onNavigated.invoke();
                return Unit.a;
        }
    }
}
