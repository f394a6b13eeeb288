/*
 * Callback for the main navigation UI that either moves to a top-level route or selects a main
 * tab. It uses the navigation controller, coroutine scope, current destination, pager state and
 * drawer state captured at construction. Variants 0 to 9, except 6, call
 * MainAppKt.navigateTopLevel with false and a route object. Variant 6 first closes the drawer and
 * then goes to the own-profile route. Variants 10 to 12, and every other value, call
 * MainAppKt.selectMainTab with a tab index. The captured objects are fixed once built, so a
 * callback made with an old controller or state keeps using that old object.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.DrawerState;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.GoLiveRoute;
import altelor.com.GroupsRoute;
import altelor.com.HomeRoute;
import altelor.com.InviteRoute;
import altelor.com.MainAppKt;
import altelor.com.MessagesRoute;
import altelor.com.NearbyRoute;
import altelor.com.OwnProfileRoute;
import altelor.com.SearchRoute;
import altelor.com.SettingsRoute;

public final class NavRouteAction2 implements Function0 {
    public final byte variant;
    public final NavHostController navController;
    public final CoroutineScope scope;
    public final NavDestination destination;
    public final PagerState pagerState;
    public final DrawerState drawerState;

    /**
     * This five-argument constructor always produces variant 6. Its parameter order differs from
     * the six-argument constructor, but all parameter types are distinct, so a swapped argument
     * fails to compile.
     */
    public NavRouteAction2(CoroutineScope coroutineScope, DrawerState drawerState, NavHostController navHostController, NavDestination navDestination, PagerState pagerState) {
        this.variant = 6;
        this.scope = coroutineScope;
        this.drawerState = drawerState;
        this.navController = navHostController;
        this.destination = navDestination;
        this.pagerState = pagerState;
    }

    /**
     * General constructor for every other variant. Any byte outside 0 to 12, including negative
     * values, falls to the default branch.
     */
    public NavRouteAction2(byte variant, PagerState pagerState, DrawerState drawerState, NavDestination navDestination, NavHostController navHostController, CoroutineScope coroutineScope) {
        this.variant = variant;
        this.navController = navHostController;
        this.scope = coroutineScope;
        this.destination = navDestination;
        this.pagerState = pagerState;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                List list = MainAppKt.MainTabRoutes;
                OwnProfileRoute unused = OwnProfileRoute.INSTANCE;
                // Every navigateTopLevel call in this switch passes false and the same five
                // captured objects; the variants differ only in the route object.
                MainAppKt.navigateTopLevel(false, this.navController, this.scope, this.destination, this.pagerState, this.drawerState, OwnProfileRoute.INSTANCE);
                return unit;
            case 1:
                List list1 = MainAppKt.MainTabRoutes;
                InviteRoute unused1 = InviteRoute.INSTANCE;
                MainAppKt.navigateTopLevel(false, this.navController, this.scope, this.destination, this.pagerState, this.drawerState, InviteRoute.INSTANCE);
                return unit;
            case 2:
                List list2 = MainAppKt.MainTabRoutes;
                MessagesRoute unused2 = MessagesRoute.INSTANCE;
                MainAppKt.navigateTopLevel(false, this.navController, this.scope, this.destination, this.pagerState, this.drawerState, MessagesRoute.INSTANCE);
                return unit;
            case 3:
                List list3 = MainAppKt.MainTabRoutes;
                SettingsRoute unused3 = SettingsRoute.INSTANCE;
                MainAppKt.navigateTopLevel(false, this.navController, this.scope, this.destination, this.pagerState, this.drawerState, SettingsRoute.INSTANCE);
                return unit;
            case 4:
                List list4 = MainAppKt.MainTabRoutes;
                GoLiveRoute unused4 = GoLiveRoute.INSTANCE;
                MainAppKt.navigateTopLevel(false, this.navController, this.scope, this.destination, this.pagerState, this.drawerState, GoLiveRoute.INSTANCE);
                return unit;
            case 5:
                List list5 = MainAppKt.MainTabRoutes;
                GroupsRoute unused5 = GroupsRoute.INSTANCE;
                MainAppKt.navigateTopLevel(false, this.navController, this.scope, this.destination, this.pagerState, this.drawerState, GroupsRoute.INSTANCE);
                return unit;
            case 6:
                // The drawer is asked to close before navigation is requested, and both calls use
                // the same scope and drawer state.
                MainAppKt.closeDrawer(this.drawerState, this.scope);
                OwnProfileRoute ownProfileRoute = OwnProfileRoute.INSTANCE;
                MainAppKt.navigateTopLevel(false, this.navController, this.scope, this.destination, this.pagerState, this.drawerState, ownProfileRoute);
                return unit;
            case 7:
                List list7 = MainAppKt.MainTabRoutes;
                HomeRoute unused7 = HomeRoute.INSTANCE;
                MainAppKt.navigateTopLevel(false, this.navController, this.scope, this.destination, this.pagerState, this.drawerState, HomeRoute.INSTANCE);
                return unit;
            case 8:
                List list8 = MainAppKt.MainTabRoutes;
                SearchRoute unused8 = SearchRoute.INSTANCE;
                MainAppKt.navigateTopLevel(false, this.navController, this.scope, this.destination, this.pagerState, this.drawerState, SearchRoute.INSTANCE);
                return unit;
            case 9:
                List list9 = MainAppKt.MainTabRoutes;
                NearbyRoute unused9 = NearbyRoute.INSTANCE;
                MainAppKt.navigateTopLevel(false, this.navController, this.scope, this.destination, this.pagerState, this.drawerState, NearbyRoute.INSTANCE);
                return unit;
            case 10:
                // Variants 10, 11 and 12 pass tab indices 0, 1 and 2.
                MainAppKt.selectMainTab(this.navController, this.scope, this.destination, this.pagerState, this.drawerState, 0);
                return unit;
            case 11:
                MainAppKt.selectMainTab(this.navController, this.scope, this.destination, this.pagerState, this.drawerState, 1);
                return unit;
            case 12:
                MainAppKt.selectMainTab(this.navController, this.scope, this.destination, this.pagerState, this.drawerState, 2);
                return unit;
            default:
                // The default branch passes index 4, so any variant of 13 or more, and any
                // negative byte, selects that tab.
                MainAppKt.selectMainTab(this.navController, this.scope, this.destination, this.pagerState, this.drawerState, 4);
                return unit;
        }
    }
}
