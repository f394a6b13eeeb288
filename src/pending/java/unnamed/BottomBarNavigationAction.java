/*
 * Runs a bottom bar entry's action. If a caller-supplied onNavigate callback is present it runs
 * that; otherwise it updates the MainActivity chat state for the current user, then passes the
 * screen's route and a NavRouteHandler to the NavHostController's d method. Variant 0 sets only
 * the chat user id to MainActivity.uidZelf; any other variant also sets the chat user name from
 * the stored first_name. The two defaults also give NavRouteHandler different byte codes, 12
 * versus 8.
 */
package unnamed;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.Functions;
import altelor.com.MainActivity;
import altelor.com.pages.BottomBarScreen;

public final class BottomBarNavigationAction implements Function0 {
    public final byte variant;
    public final BottomBarScreen screen;
    public final Function0 onNavigate;
    public final NavHostController navController;

    public BottomBarNavigationAction(Function0 function0, NavHostController navHostController, BottomBarScreen bottomBarScreen, byte variant) {
        this.variant = variant;
        this.onNavigate = function0;
        this.navController = navHostController;
        this.screen = bottomBarScreen;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        BottomBarScreen bottomBarScreen = this.screen;
        NavHostController navHostController = this.navController;
        Function0 function0 = this.onNavigate;
        switch (variant) {
            case 0:
                // A non-null onNavigate replaces the default entirely, so neither the chat fields
                // nor the NavHostController are touched.
                if (function0 != null) {
                    function0.invoke();
                } else {
                    MainActivity.Companion companion = MainActivity.instance;
                    companion.getClass();
                    MainActivity.Companion.setChatUserId(MainActivity.uidZelf);
                    navHostController.d(bottomBarScreen.route, new NavRouteHandler(navHostController, (byte) 12));
                }
                return Unit.INSTANCE;
            default:
                if (function0 != null) {
                    function0.invoke();
                } else {
                    MainActivity.Companion companion2 = MainActivity.instance;
                    // first_name is read before either setter runs, so an exception while reading
                    // it leaves both chat fields unchanged.
                    String stringFromInstance = Functions.Companion.getStringFromInstance(Functions.Companion, "first_name");
                    companion2.getClass();
                    MainActivity.Companion.setChatUserName(stringFromInstance);
                    MainActivity.Companion.setChatUserId(MainActivity.uidZelf);
                    navHostController.d(bottomBarScreen.route, new NavRouteHandler(navHostController, (byte) 8));
                }
                return Unit.INSTANCE;
        }
    }
}
