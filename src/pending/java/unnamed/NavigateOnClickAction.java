package unnamed;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.FunctionsAM;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.BottomBarScreen;

/**
 * Click handler for a bottom-bar entry; a supplied customAction replaces the default navigation
 * entirely.
 */
public final class NavigateOnClickAction implements Function0 {
    public final byte kind;
    public final Function0 customAction;
    public final NavHostController navController;
    public final BottomBarScreen screen;

    public NavigateOnClickAction(Function0 function0, NavHostController navHostController, BottomBarScreen bottomBarScreen, byte b) {
        this.kind = b;
        this.customAction = function0;
        this.navController = navHostController;
        this.screen = bottomBarScreen;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 function0 = this.customAction;
                if (function0 != null) {
                    function0.invoke();
                } else {
                    MainActivityAndroidMain.companion.getClass();
                    // Sets the pending user id to the own id (uidZelf) before navigating so the
                    // target screen opens on that user.
                    MainActivityAndroidMain.Companion.setPendingUserId(MainActivityAndroidMain.uidZelf);
                    // The route comes from the screen; the handler byte selects the navigation
                    // options applied.
                    this.navController.d(this.screen.route, new NavRouteHandler(this.navController, (byte) 14));
                }
                return Unit.a;
            // Same as kind 0, but also stores the saved first_name preference as the pending user
            // name; both pending values must be set before navigate.
            default:
                Function0 function02 = this.customAction;
                if (function02 != null) {
                    function02.invoke();
                } else {
                    MainActivityAndroidMain.Companion companion2 = MainActivityAndroidMain.companion;
                    String stringPrefOn = FunctionsAM.Companion.getStringPrefOn(FunctionsAM.companion, "first_name");
                    companion2.getClass();
                    MainActivityAndroidMain.Companion.setPendingUserName(stringPrefOn);
                    MainActivityAndroidMain.Companion.setPendingUserId(MainActivityAndroidMain.uidZelf);
                    this.navController.d(this.screen.route, new NavRouteHandler(this.navController, (byte) 9));
                }
                return Unit.a;
        }
    }
}
