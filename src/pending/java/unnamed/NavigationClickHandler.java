/*
 * A zero-argument click callback whose kind byte, set at construction, picks one of thirty
 * branches acting on one stored NavController. Most branches either call the controller's g method
 * or pass a fixed route string to NavController.f. Others hand the controller to a
 * handleNavigation helper along with a static activity instance, or set a static languageChange
 * flag before routing to "home". Kinds 6 to 9, 28 and the default branch stop early when the
 * controller is null. The other kinds use it without a check. invoke returns Unit.a in every case.
 */
package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.Functions;
import altelor.com.MainActivity;
import altelor.com.androidmain.FunctionsAM;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.platform.PlatformServices_androidKt;

public final class NavigationClickHandler implements Function0 {
    /**
     * Values 0 to 28 each have their own case. Any other byte, including negative ones, reaches
     * the default branch and its "add" route.
     */
    public final byte kind;
    /**
     * May be null. Only kinds 6 to 9, 28 and the default branch guard against that before using
     * it.
     */
    public final NavController navController;

    public NavigationClickHandler(NavController navController, byte kind) {
        this.kind = kind;
        this.navController = navController;
    }

    // The kind selects which navigation action this click performs.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case (byte) 0:
                this.navController.g();
                break;
            case (byte) 1:
                this.navController.g();
                break;
            case (byte) 2:
                this.navController.g();
                break;
            case (byte) 3:
                this.navController.g();
                break;
            case (byte) 4:
                NavController.f(this.navController, "login");
                break;
            case (byte) 5:
                NavController.f(this.navController, "login");
                break;
            case (byte) 6:
                // With no controller, this kind and kinds 7 to 9 do nothing, where kinds 0 to 3
                // would call g on a null reference.
                if (this.navController == null) {
                    break;
                }
                NavController.f(this.navController, "profile");
                break;
            case (byte) 7:
                if (this.navController == null) {
                    break;
                }
                this.navController.g();
                break;
            case (byte) 8:
                if (this.navController == null) {
                    break;
                }
                NavController.f(this.navController, "profile");
                break;
            case (byte) 9:
                if (this.navController == null) {
                    break;
                }
                this.navController.g();
                break;
            case (byte) 10:
                // This kind and kinds 19 and 20 pass the static MainActivity.instance. Kind 11
                // uses the MainActivityAndroidMain pair instead.
                Functions.Companion.handleNavigation(MainActivity.instance, this.navController);
                break;
            case (byte) 11:
                FunctionsAM.Companion.handleNavigation(MainActivityAndroidMain.instance, this.navController);
                break;
            case (byte) 12:
                NavController.f(this.navController, "login");
                break;
            case (byte) 13:
                NavController.f(this.navController, "login");
                break;
            case (byte) 14:
                NavController.f(this.navController, "addfriends");
                break;
            case (byte) 15:
                NavController.f(this.navController, "generalinfo");
                break;
            case (byte) 16:
                NavController.f(this.navController, "companychange");
                break;
            case (byte) 17:
                // Kinds 17 and 18 set the flag before the route call, each on a different activity
                // class, so it already reads TRUE when f runs.
                MainActivityAndroidMain.languageChange = Boolean.TRUE;
                NavController.f(this.navController, "home");
                break;
            case (byte) 18:
                MainActivity.languageChange = Boolean.TRUE;
                NavController.f(this.navController, "home");
                break;
            case (byte) 19:
                Functions.Companion.handleNavigation(MainActivity.instance, this.navController);
                break;
            case (byte) 20:
                Functions.Companion.handleNavigation(MainActivity.instance, this.navController);
                break;
            case (byte) 21:
                NavController.f(this.navController, "eula");
                break;
            case (byte) 22:
                NavController.f(this.navController, "eula");
                break;
            case (byte) 23:
                NavController.f(this.navController, "lang");
                break;
            case (byte) 24:
                NavController.f(this.navController, "lang");
                break;
            case (byte) 25:
                NavController.f(this.navController, "forgot");
                break;
            case (byte) 26:
                NavController.f(this.navController, "forgot");
                break;
            case (byte) 27:
                NavController.f(this.navController, "kmp");
                break;
            case (byte) 28:
                // resetVersion runs before the null check, so it happens even when there is no
                // controller to navigate with.
                PlatformServices_androidKt.resetVersion();
                if (this.navController == null) {
                    break;
                }
                // Unlike the other route branches, this one calls d with the route and a
                // NavOptionsLambda of kind 2 instead of NavController.f.
                this.navController.d("login", new NavOptionsLambda((byte) 2));
                break;
            default:
                // The default branch also covers any byte outside 0 to 28 and skips navigation
                // when the controller is null.
                if (this.navController == null) {
                    break;
                }
                NavController.f(this.navController, "add");
                break;
        }
        return Unit.a;
    }
}
