/*
 * Function2 that holds every argument of one HomeScreen call and repeats that call each time it is
 * invoked with a Composer. The second argument is only checked to be a non-null Integer and is
 * otherwise ignored; the flags passed on come from the stored changedFlags, not from that
 * argument. All state lives in final fields set once by the constructor, so every invocation uses
 * the same captured objects.
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;
import altelor.com.pages.AppContainer;
import altelor.com.pages.addkmp.AddRepository;
import app.com.pages.friendskmp.AddFriendViewModel;
import altelor.com.pages.homekmp.HomeKt;
import altelor.com.pages.homekmp.TimelineViewModel;
import altelor.com.pages.searchkmp.SearchFeedStore;

public final class HomeScreenContent3 implements Function2 {
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final AuthStore authStore;
    public final TimelineViewModel timelineViewModel;
    public final AddFriendViewModel addFriendViewModel;
    public final SearchFeedStore searchFeedStore;
    public final LanguageStore languageStore;
    public final AddRepository addRepository;
    public final Function0 onOpenDrawer;
    public final Function0 onSearch;
    public final Function0 onAddFriend;
    public final Function0 onNotifications;
    public final Function3 bodyContent;
    public final Function1 onTabSelected;
    public final Function1 onItemClick;
    public final Function1 onFilterChange;
    public final Function1 onRefresh;
    public final Function1 onSortChange;
    public final Function0 onLogout;
    public final NavHostController navController;
    public final Function0 onBack;
    public final AppContainer appContainer;
    /**
     * Passed on with bit 0 forced on through RecomposeScopeImplKt.a; for example 6 becomes 7, and
     * 7 stays 7.
     */
    public final int changedFlags;

    /**
     * Parameters, fields and the HomeScreen arguments in invoke share one order from scope to
     * appContainer. Adding or moving one means changing all three places together, because several
     * neighbours are both Function0 or both Function1 and a swap would still compile.
     */
    public HomeScreenContent3(CoroutineScope coroutineScope, DrawerState drawerState, AuthStore authStore, TimelineViewModel timelineViewModel, AddFriendViewModel addFriendViewModel, SearchFeedStore searchFeedStore, LanguageStore languageStore, AddRepository addRepository, Function0 onOpenDrawer, Function0 onSearch, Function0 onAddFriend, Function0 onNotifications, Function3 bodyContent, Function1 onTabSelected, Function1 onItemClick, Function1 onFilterChange, Function1 onRefresh, Function1 onSortChange, Function0 onLogout, NavHostController navHostController, Function0 onBack, AppContainer appContainer, int changedFlags) {
        this.scope = coroutineScope;
        this.drawerState = drawerState;
        this.authStore = authStore;
        this.timelineViewModel = timelineViewModel;
        this.addFriendViewModel = addFriendViewModel;
        this.searchFeedStore = searchFeedStore;
        this.languageStore = languageStore;
        this.addRepository = addRepository;
        this.onOpenDrawer = onOpenDrawer;
        this.onSearch = onSearch;
        this.onAddFriend = onAddFriend;
        this.onNotifications = onNotifications;
        this.bodyContent = bodyContent;
        this.onTabSelected = onTabSelected;
        this.onItemClick = onItemClick;
        this.onFilterChange = onFilterChange;
        this.onRefresh = onRefresh;
        this.onSortChange = onSortChange;
        this.onLogout = onLogout;
        this.navController = navHostController;
        this.onBack = onBack;
        this.appContainer = appContainer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object unused) {
        // The first argument must be a Composer and the second a non-null Integer; otherwise the
        // casts and getClass() throw before HomeScreen runs.
        Composer composer = (Composer) composerArg;
        ((Integer) unused).getClass();
        // Each field is read directly at call time, and since none can be reassigned, repeated
        // invocations pass identical references.
        HomeKt.HomeScreen(this.scope, this.drawerState, this.authStore, this.timelineViewModel, this.addFriendViewModel, this.searchFeedStore, this.languageStore, this.addRepository, this.onOpenDrawer, this.onSearch, this.onAddFriend, this.onNotifications, this.bodyContent, this.onTabSelected, this.onItemClick, this.onFilterChange, this.onRefresh, this.onSortChange, this.onLogout, this.navController, this.onBack, this.appContainer, composer, RecomposeScopeImplKt.a(this.changedFlags | 1));
        return Unit.a;
    }
}
