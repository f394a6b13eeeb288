/*
 * Turns a NavHostController and a fixed actionId into a callback. Each invoke makes one navigation
 * call chosen by actionId and returns Unit.a. Some ids pass a route object to the static
 * NavController.e, many share a call to h, three pass the string profilefriends to the static f,
 * and the rest call g. Because the id is fixed at construction, a given instance always performs
 * the same action; to change what a control does, change the id it is built with or the matching
 * case.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.AccountRoute;
import altelor.com.FriendsRoute;
import altelor.com.GoLiveRoute;
import altelor.com.InviteRoute;
import altelor.com.LanguageRoute;
import altelor.com.MainAppKt;
import altelor.com.PhotosRoute;
import altelor.com.SearchRoute;
import altelor.com.SettingsRoute;
import altelor.com.VideosRoute;

public final class NavigationAction3 implements Function0 {
    /**
     * Values 0 to 28 are listed. Any other byte, including negatives, takes the default branch and
     * calls g, the same as 28.
     */
    public final byte actionId;
    /**
     * Stored as a NavHostController but used through its NavController supertype inside invoke.
     */
    public final NavHostController navController;

    public NavigationAction3(NavHostController navHostController, byte actionId) {
        this.actionId = actionId;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        byte actionId = this.actionId;
        NavController navController = this.navController;
        switch (actionId) {
            case 0: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                // Ids 0 to 5 map in order to FriendsRoute, PhotosRoute, VideosRoute,
                // SettingsRoute, AccountRoute and InviteRoute. VideosRoute is passed as its
                // Companion, not an INSTANCE.
                NavController.e(navController, FriendsRoute.INSTANCE);
                return Unit.a;
            }
            case 1: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                NavController.e(navController, PhotosRoute.INSTANCE);
                return Unit.a;
            }
            case 2: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                NavController.e(navController, VideosRoute.Companion);
                return Unit.a;
            }
            case 3: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                NavController.e(navController, SettingsRoute.INSTANCE);
                return Unit.a;
            }
            case 4: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                NavController.e(navController, AccountRoute.INSTANCE);
                return Unit.a;
            }
            case 5: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                NavController.e(navController, InviteRoute.INSTANCE);
                return Unit.a;
            }
            case 6: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                // Ids 6 to 15 and 17 to 22 all call h with no argument, so those sixteen ids
                // behave identically.
                navController.h();
                return Unit.a;
            }
            case 7: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.a;
            }
            case 8: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.a;
            }
            case 9: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.a;
            }
            case 10: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.a;
            }
            case 11: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.a;
            }
            case 12: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.a;
            }
            case 13: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.a;
            }
            case 14: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.a;
            }
            case 15: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.a;
            }
            case 16: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                // Id 16 breaks the run of h calls and passes LanguageRoute to e.
                NavController.e(navController, LanguageRoute.INSTANCE);
                return Unit.a;
            }
            case 17: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.a;
            }
            case 18: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.a;
            }
            case 19: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.a;
            }
            case 20: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.a;
            }
            case 21: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.a;
            }
            case 22: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.a;
            }
            case 23: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                // Ids 23 and 24 pass GoLiveRoute and SearchRoute to e.
                NavController.e(navController, GoLiveRoute.INSTANCE);
                return Unit.a;
            }
            case 24: {
                List tabRoutes = MainAppKt.MainTabRoutes;
                NavController.e(navController, SearchRoute.INSTANCE);
                return Unit.a;
            }
            case 25:
                // Ids 25, 26 and 27 pass the same string literal, so a change to it must be made
                // in all three cases.
                NavController.f(navController, "profilefriends");
                return Unit.a;
            case 26:
                NavController.f(navController, "profilefriends");
                return Unit.a;
            case 27:
                NavController.f(navController, "profilefriends");
                return Unit.a;
            case 28:
                // Id 28 and the default branch both call g.
                navController.g();
                return Unit.a;
            default:
                navController.g();
                return Unit.a;
        }
    }
}
