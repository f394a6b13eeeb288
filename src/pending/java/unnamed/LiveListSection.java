/*
 * Adds the home list's items to a LazyColumn when invoked with its LazyListScope receiver. It adds
 * three fixed header items keyed "live", "banner" and "ads_search", then one row per entry of
 * $items, then an "append_loading_spinner" footer only when the load state checked below is
 * Loading. The constructor captures every value the item lambdas need, and invoke hands subsets of
 * them to PageContentLambda3, NavBarContent2, HomeBannerItem and HomeItemContent. The order of the
 * calls fixes the order on screen, so the headers stay above the paged rows and the footer stays
 * last.
 */
package unnamed;

import android.content.Context;
import android.media.SoundPool;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavHostController;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.androidmain.pages.hide.MyViewModel;
import altelor.com.androidmain.pages.home.ComposableSingletons$MainHomeScreenKt;
import altelor.com.androidmain.pages.home.HomeBannerItem;
import altelor.com.androidmain.pages.home.LikeButtonViewModel;
import altelor.com.androidmain.pages.home.MainViewModel;
import altelor.com.androidmain.pages.profile.addfriend.AddFriendViewModel;

public final class LiveListSection implements Function1 {
    public final Context $context;
    public final AddFriendViewModel $addFriendViewModel;
    public final LikeButtonViewModel $likeButtonViewModel;
    public final LazyListState $listState;
    public final LazyPagingItems $mediaItems;
    public final LazyPagingItems $items;
    public final MyViewModel $myViewModel;
    public final NavHostController $navController;
    public final ExoPlayer $player;
    public final MutableState $reportReason;
    public final MutableState $reportUserId;
    public final MainViewModel $viewModel;
    public final int $soundId;
    public final SoundPool $soundPool;
    public final CoroutineScope $scope;
    public final PaddingValues $paddingValues;
    public final int $spanCounts;
    public final MutableState $liveState;

    /**
     * Parameters arrive in a different order than the fields are declared: the second argument,
     * mutableState, is stored as $liveState and the eighth, likeButtonViewModel, as
     * $likeButtonViewModel, so callers must follow this parameter list, not the field list.
     */
    public LiveListSection(LazyPagingItems items, MutableState mutableState, NavHostController navHostController, MainViewModel mainViewModel, CoroutineScope scope, PaddingValues paddingValues, int spanCounts, LikeButtonViewModel likeButtonViewModel, MutableState reportReason, MyViewModel myViewModel, LazyListState listState, Context context, SoundPool soundPool, int soundId, ExoPlayer player, AddFriendViewModel addFriendViewModel, LazyPagingItems mediaItems, MutableState reportUserId) {
        this.$items = items;
        this.$liveState = mutableState;
        this.$navController = navHostController;
        this.$viewModel = mainViewModel;
        this.$scope = scope;
        this.$paddingValues = paddingValues;
        this.$spanCounts = spanCounts;
        this.$likeButtonViewModel = likeButtonViewModel;
        this.$reportReason = reportReason;
        this.$myViewModel = myViewModel;
        this.$listState = listState;
        this.$context = context;
        this.$soundPool = soundPool;
        this.$soundId = soundId;
        this.$player = player;
        this.$addFriendViewModel = addFriendViewModel;
        this.$mediaItems = mediaItems;
        this.$reportUserId = reportUserId;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyListScope; any other type throws ClassCastException before
        // anything is added.
        LazyListScope LazyColumn = (LazyListScope) obj;
        String str = "append_loading_spinner";
        // Throws NullPointerException here when the receiver is null, so no partial list is built.
        LazyColumn.getClass();
        // Keys must stay unique across the whole list, including the keys the paged rows get from
        // PagingItemLookup, because a lazy list rejects duplicate keys.
        LazyListScope.g(LazyColumn, "live", new ComposableLambdaImpl(545326305, true, new PageContentLambda3(this.$liveState, this.$navController, this.$viewModel, (byte) 28)), 2);
        LazyListScope.g(LazyColumn, "banner", new ComposableLambdaImpl(-1224138614, true, new NavBarContent2(this.$navController, (byte) 1)), 2);
        LazyListScope.g(LazyColumn, "ads_search", new ComposableLambdaImpl(1885753513, true, new HomeBannerItem(this.$scope, this.$paddingValues, this.$viewModel, this.$spanCounts)), 2);
        LazyPagingItems items = this.$items;
        // The row count is read once, so the rows registered below match this snapshot; with 0
        // entries no rows are added but the three headers still are.
        int itemCount = items.b();
        PagingItemLookup contentType = new PagingItemLookup(new ComposeLambda((byte) 1), items, (byte) 0);
        // Both lookups wrap the same paging items and the byte picks which lookup each performs;
        // the byte 1 lookup goes in as the per-index key and the byte 0 lookup as the per-index
        // content type.
        PagingItemLookup key = new PagingItemLookup(new ComposeLambda((byte) 3), items, (byte) 1);
        // Each of the itemCount rows is drawn by a HomeItemContent sharing the same captured view
        // models, player, sound and report state.
        LazyColumn.a(itemCount, key, contentType, new ComposableLambdaImpl(-843810376, true, new HomeItemContent(this.$items, this.$navController, this.$likeButtonViewModel, this.$reportReason, this.$myViewModel, this.$listState, this.$context, this.$viewModel, this.$soundPool, this.$soundId, this.$player, this.$addFriendViewModel, this.$mediaItems, this.$reportUserId)));
        // Footer spinner only while the next page is being appended
        if (!(items.d().c instanceof LoadState.Loading)) {
            // With any other load state the list ends after the paged rows.
            return Unit.a;
        }
        ComposableSingletons$MainHomeScreenKt.instance.getClass();
        // Added last so the spinner sits below every paged row; its content is a shared static
        // lambda rather than one built on each call.
        LazyListScope.g(LazyColumn, str, ComposableSingletons$MainHomeScreenKt.homeLambdaThree, 2);
        return Unit.a;
    }
}
