/*
 * Re-runs ProfileKt.ProfileScreen with twenty-nine captured arguments plus a changed value derived
 * from changedFlags, as a Function2 that takes the composer as its first argument and ignores its
 * second. The constructor stores each argument in the field of the same name, and invoke passes
 * them back in the same order, followed by the composer and the adjusted changed value. No field
 * is read or changed anywhere else in this class.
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
import altelor.com.pages.profile.ProfileKt;
import altelor.com.pages.profile.TimelineRepository;

public final class ProfileScreenContent4 implements Function2 {
    /**
     * Forwarded as the first argument of ProfileScreen, unchanged.
     */
    public final int selectedTab;
    public final TimelineRepository timelineRepository;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final AuthStore authStore;
    /**
     * Passed through as-is; this class does not branch on it.
     */
    public final boolean isLoading;
    public final AddRepository addRepository;
    public final LanguageStore languageStore;
    public final Function0 onMenuClick;
    /**
     * Both content slots are Function3 values, unlike the Function2 content and sheetContent; they
     * are only stored and forwarded.
     */
    public final Function3 contentTop;
    public final Function3 contentBottom;
    public final Function0 onRefresh;
    public final Function0 onLoadMore;
    public final Function0 onSearch;
    public final Function2 content;
    public final Function0 onFollow;
    public final Function0 onUnfollow;
    public final Function0 onBlock;
    public final Function0 onMute;
    public final Function0 onShare;
    public final Function0 onReport;
    public final Function0 onDismiss;
    public final Function1 onItemClick;
    public final Function1 onUserClick;
    public final Function1 onTagClick;
    public final Function1 onLinkClick;
    public final Function2 sheetContent;
    public final AppContainer appContainer;
    public final NavHostController navController;
    /**
     * Changed flags from the call site; never forwarded as-is, only after bit 0 is set and the
     * result goes through updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * Parameter order mirrors ProfileScreen's argument order, except that changedFlags stands in
     * for the trailing composer and changed pair.
     */
    public ProfileScreenContent4(int selectedTab, TimelineRepository timelineRepository, CoroutineScope scope, DrawerState drawerState, AuthStore authStore, boolean isLoading, AddRepository addRepository, LanguageStore languageStore, Function0 onMenuClick, Function3 contentTop, Function3 contentBottom, Function0 onRefresh, Function0 onLoadMore, Function0 onSearch, Function2 content, Function0 onFollow, Function0 onUnfollow, Function0 onBlock, Function0 onMute, Function0 onShare, Function0 onReport, Function0 onDismiss, Function1 onItemClick, Function1 onUserClick, Function1 onTagClick, Function1 onLinkClick, Function2 sheetContent, AppContainer appContainer, NavHostController navController, int changedFlags) {
        this.selectedTab = selectedTab;
        this.timelineRepository = timelineRepository;
        this.scope = scope;
        this.drawerState = drawerState;
        this.authStore = authStore;
        this.isLoading = isLoading;
        this.addRepository = addRepository;
        this.languageStore = languageStore;
        this.onMenuClick = onMenuClick;
        this.contentTop = contentTop;
        this.contentBottom = contentBottom;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onSearch = onSearch;
        this.content = content;
        this.onFollow = onFollow;
        this.onUnfollow = onUnfollow;
        this.onBlock = onBlock;
        this.onMute = onMute;
        this.onShare = onShare;
        this.onReport = onReport;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.onUserClick = onUserClick;
        this.onTagClick = onTagClick;
        this.onLinkClick = onLinkClick;
        this.sheetContent = sheetContent;
        this.appContainer = appContainer;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Forcing bit 0 on: changedFlags 0x6 becomes 0x7 before updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Every field is passed in declaration order, with the live composer inserted before the
        // changed value; the composer from invoke is the only per-call input.
        ProfileKt.ProfileScreen(this.selectedTab, this.timelineRepository, this.scope, this.drawerState, this.authStore, this.isLoading, this.addRepository, this.languageStore, this.onMenuClick, this.contentTop, this.contentBottom, this.onRefresh, this.onLoadMore, this.onSearch, this.content, this.onFollow, this.onUnfollow, this.onBlock, this.onMute, this.onShare, this.onReport, this.onDismiss, this.onItemClick, this.onUserClick, this.onTagClick, this.onLinkClick, this.sheetContent, this.appContainer, this.navController, composer, changed);
        return Unit.INSTANCE;
    }
}
