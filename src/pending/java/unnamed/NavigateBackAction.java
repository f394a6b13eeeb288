/*
 * Zero-argument action that, on invoke, drives the held controller through one call chosen by the
 * kind byte fixed at construction. Kinds 0 and 1 pass the route string "noti" to NavController.f,
 * and kind 2 calls g. Twenty-two kinds call h with no argument, and the rest pass a route
 * singleton to NavController.e. Every branch returns Unit, so callers get nothing back beyond the
 * side effect.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.BlockedRoute;
import altelor.com.FriendSuggestionsRoute;
import altelor.com.MainAppKt;
import altelor.com.NotificationsRoute;
import altelor.com.PlaceOfResidenceRoute;
import altelor.com.VisitorsRoute;

public final class NavigateBackAction implements Function0 {
    /**
     * Values 0 to 28 have their own case; every other byte value, negative ones included, falls to
     * the default.
     */
    public final byte kind;
    /**
     * Stored as NavHostController but used through its NavController type, which the static f and
     * e calls and the instance calls take.
     */
    public final NavHostController controller;

    /**
     * Parameters come as controller then kind; both fields are final, so an instance's behaviour
     * is fixed once built.
     */
    public NavigateBackAction(NavHostController navHostController, byte b) {
        this.kind = b;
        this.controller = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NavController navController = this.controller;
        switch (this.kind) {
            // Cases 0 and 1 are identical, so two kind values map to the same effect.
            case 0:
                NavController.f(navController, "noti");
                return Unit.INSTANCE;
            case 1:
                NavController.f(navController, "noti");
                return Unit.INSTANCE;
            // Kind 2 is the only one that reaches g.
            case 2:
                navController.g();
                return Unit.INSTANCE;
            // Kinds 3 through 22, plus 24 and 25, end in the same argument-free h call, so any
            // change to that call's effect reaches all twenty-two kinds at once.
            case 3:
                List list = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.INSTANCE;
            case 4:
                List list2 = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.INSTANCE;
            case 5:
                List list3 = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.INSTANCE;
            case 6:
                List list4 = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.INSTANCE;
            case 7:
                List list5 = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.INSTANCE;
            case 8:
                List list6 = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.INSTANCE;
            case 9:
                List list7 = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.INSTANCE;
            case 10:
                List list8 = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.INSTANCE;
            case 11:
                List list9 = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.INSTANCE;
            case 12:
                List list10 = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.INSTANCE;
            case 13:
                List list11 = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.INSTANCE;
            case 14:
                List list12 = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.INSTANCE;
            case 15:
                List list13 = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.INSTANCE;
            case 16:
                List list14 = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.INSTANCE;
            case 17:
                List list15 = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.INSTANCE;
            case 18:
                List list16 = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.INSTANCE;
            case 19:
                List list17 = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.INSTANCE;
            case 20:
                List list18 = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.INSTANCE;
            case 21:
                List list19 = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.INSTANCE;
            case 22:
                List list20 = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.INSTANCE;
            // Kind 23 breaks the run of h calls by passing the NotificationsRoute singleton to e.
            case 23:
                List list21 = MainAppKt.MainTabRoutes;
                NavController.e(navController, NotificationsRoute.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 24 and 25 return to the shared h call.
            case 24:
                List list22 = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.INSTANCE;
            case 25:
                List list23 = MainAppKt.MainTabRoutes;
                navController.h();
                return Unit.INSTANCE;
            // Kinds 26, 27 and 28 each pass a different route singleton to e, as kind 23 does.
            case 26:
                List list24 = MainAppKt.MainTabRoutes;
                NavController.e(navController, PlaceOfResidenceRoute.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                List list25 = MainAppKt.MainTabRoutes;
                NavController.e(navController, FriendSuggestionsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                List list26 = MainAppKt.MainTabRoutes;
                NavController.e(navController, VisitorsRoute.INSTANCE);
                return Unit.INSTANCE;
            // Reached for every kind outside 0 to 28, for example 29, (byte) -1 or 100, so an
            // unlisted kind passes BlockedRoute.INSTANCE to e instead of failing.
            default:
                List list27 = MainAppKt.MainTabRoutes;
                NavController.e(navController, BlockedRoute.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
