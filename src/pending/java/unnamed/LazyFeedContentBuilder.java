/*
 * Fills a lazy list for a feed when invoked with a LazyListScope, using state, view models, media
 * objects and navigation controllers captured once in the constructor. A header block is passed
 * only when showHeader is set. One further block, built from the screen width, the main view
 * model, the context and the compact flag, is always passed. A shared empty-feed block is added
 * when the paging source holds no items, and last comes a block sized by the current paging item
 * count. Because all inputs are fixed at construction, a new instance is needed to reflect a
 * changed configuration or flag.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.media.SoundPool;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt;
import altelor.com.pages.comments.MainViewModel;
import altelor.com.pages.hide.MyViewModel;
import altelor.com.pages.home.LikeButtonViewModel;

public final class LazyFeedContentBuilder implements Function1 {
    public final boolean isCompact;
    public final boolean showHeader;
    public final Configuration configuration;
    public final LazyPagingItems pagingItems;
    public final MutableState selectedTab;
    public final NavController navController;
    public final State uiState;
    public final LikeButtonViewModel likeViewModel;
    public final MutableState pendingState;
    public final LazyListState listState;
    public final MyViewModel hideViewModel;
    public final MainViewModel mainViewModel;
    public final SoundPool soundPool;
    public final int limit;
    public final ExoPlayer player;
    public final Function2 onAction;
    public final MutableState showDialog;
    public final MutableState searchQuery;
    public final MutableState selectedItem;
    public final MutableState isRefreshing;
    public final Context context;
    public final NavController rootNavController;

    public LazyFeedContentBuilder(Configuration configuration, boolean showHeader, LazyPagingItems pagingItems, MutableState selectedTab, NavController navController, State uiState, LikeButtonViewModel likeViewModel, MutableState pendingState, LazyListState listState, MyViewModel hideViewModel, MainViewModel mainViewModel, SoundPool soundPool, int limit, ExoPlayer player, Function2 onAction, MutableState showDialog, MutableState searchQuery, MutableState selectedItem, MutableState isRefreshing, Context context, boolean isCompact, NavController rootNavController) {
        this.configuration = configuration;
        this.showHeader = showHeader;
        this.pagingItems = pagingItems;
        this.selectedTab = selectedTab;
        this.navController = navController;
        this.uiState = uiState;
        this.likeViewModel = likeViewModel;
        this.pendingState = pendingState;
        this.listState = listState;
        this.hideViewModel = hideViewModel;
        this.mainViewModel = mainViewModel;
        this.soundPool = soundPool;
        this.limit = limit;
        this.player = player;
        this.onAction = onAction;
        this.showDialog = showDialog;
        this.searchQuery = searchQuery;
        this.selectedItem = selectedItem;
        this.isRefreshing = isRefreshing;
        this.context = context;
        this.isCompact = isCompact;
        this.rootNavController = rootNavController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // getClass acts as a null check: a null scope throws NullPointerException here before any
        // block is added.
        lazyListScope.getClass();
        int screenHeightDp = this.configuration.screenHeightDp;
        int screenWidthDp = this.configuration.screenWidthDp;
        boolean showHeader = this.showHeader;
        NavController navController = this.navController;
        MainViewModel mainViewModel = this.mainViewModel;
        if (showHeader) {
            // The header content captures the selected tab, UI state, list state, all three view
            // models, the sound pool, limit, player, action callback and four
            // dialog/search/selection/refresh states, and is passed with a count of 1.
            LazyListScope.e(lazyListScope, 1, null, new ComposableLambdaImpl(1780243593, true, new ScreenContentLambda10(this.selectedTab, navController, this.uiState, this.likeViewModel, this.pendingState, this.listState, this.hideViewModel, mainViewModel, this.soundPool, this.limit, this.player, this.onAction, this.showDialog, this.searchQuery, this.selectedItem, this.isRefreshing)), 6);
        }
        // Passed on every invocation, whether or not the header or the empty-feed block is
        // present; only the screen width from the configuration goes into it.
        LazyListScope.g(lazyListScope, null, new ComposableLambdaImpl(-1329317851, true, new LazyItemContent2(screenWidthDp, mainViewModel, this.context, this.isCompact, (byte) 0)), 3);
        // Checked before the row block is built. With 0 items the empty-feed content is added, and
        // the row block that follows is then given a count of 0.
        if (this.pagingItems.getItemCount() == 0) {
            ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
            LazyListScope.g(lazyListScope, null, ComposableSingletons$MainHomeScreenKt.emptyFeedContent, 3);
        }
        final LazyPagingItems lazyPagingItems = this.pagingItems;
        // The count is read when the list is built, so rows match the items loaded at this moment;
        // for example 20 loaded items give a count of 20.
        int itemCount = lazyPagingItems.getItemCount();
        // Each row gets both pagingItems and both controllers. The header received only
        // navController, while rootNavController reaches only these rows.
        final ComposeScreenLambda2 composeScreenLambda2 = new ComposeScreenLambda2(lazyPagingItems, navController, this.rootNavController, (byte) 7);
        LazyListScope.e(lazyListScope, itemCount, null, new ComposableLambdaImpl(694172910, true, composeScreenLambda2), 6);
        return Unit.INSTANCE;
    }
}
