/*
 * Lays out the home feed as lazy-list entries in a fixed order: a "live" row, a "banner" row, an
 * "ads_search" row, one entry per post, and at most one trailer row. Most fields are captured
 * state and view models that invoke only forwards to the row and item content objects. invoke
 * reads postsState, loadingState and errorState itself to decide how many post entries to add and
 * which trailer follows them. Each call adds all of these entries to the scope it is given.
 */
package unnamed;

import android.content.Context;
import android.media.SoundPool;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.pages.hide.MyViewModel;
import altelor.com.pages.home.BannerAdItem;
import altelor.com.pages.home.ComposableSingletons$MainHomeScreenKt;
import altelor.com.pages.home.LikeButtonViewModel;
import altelor.com.pages.home.LoadMoreButton;
import altelor.com.pages.home.MainHomeScreenMainHomeScreenLambdaInlinedItemsIndexedDefaultClosure27x5x1x0x0x1;
import altelor.com.pages.home.MainHomeScreenMainHomeScreenLambdaInlinedItemsIndexedDefaultClosure27x5x1x0x0x2;
import altelor.com.pages.home.MainHomeScreenMainHomeScreenLambdaInlinedItemsIndexedDefaultClosure27x5x1x0x0x3;
import altelor.com.pages.home.MainViewModel;
import altelor.com.pages.profile.addfriend.AddFriendViewModel;
import altelor.com.pages.profile.blockuser.UserViewModel;

public final class MainHomeLazyContent implements Function1 {
    /**
     * Read only by PageContentLambda3 for the "live" row.
     */
    public final MutableState liveState;
    public final NavHostController navController;
    public final MainViewModel mainViewModel;
    public final CoroutineScope coroutineScope;
    public final PaddingValues padding;
    /**
     * Forwarded to BannerAdItem for the "ads_search" row; feedIndex goes to the post item content
     * instead.
     */
    public final int searchIndex;
    /**
     * Must hold a non-null List; its size sets the number of post entries and its emptiness gates
     * the error trailer.
     */
    public final MutableState postsState;
    public final SoundPool soundPool;
    public final LikeButtonViewModel likeViewModel;
    public final MutableState chipState;
    public final MyViewModel myViewModel;
    public final LazyListState lazyListState;
    public final Context context;
    public final int feedIndex;
    public final ExoPlayer player;
    public final AddFriendViewModel addFriendViewModel;
    public final UserViewModel userViewModel;
    public final LazyPagingItems pagingItems;
    /**
     * These five item states, along with pagingItems, reach only the per-post item content.
     */
    public final MutableState itemMenuState;
    public final MutableState itemSheetState;
    public final MutableState itemDialogState;
    public final MutableState itemShareState;
    public final MutableState itemReportState;
    /**
     * Must hold a non-null Boolean; true makes the loading trailer win over any error.
     */
    public final MutableState loadingState;
    /**
     * Holds a String or null; a non-null value marks an append error.
     */
    public final MutableState errorState;

    public MainHomeLazyContent(MutableState liveState, NavHostController navController, MainViewModel mainViewModel, CoroutineScope coroutineScope, PaddingValues padding, int searchIndex,
            MutableState postsState, SoundPool soundPool, LikeButtonViewModel likeViewModel, MutableState chipState, MyViewModel myViewModel, LazyListState lazyListState,
            Context context, int feedIndex, ExoPlayer player, AddFriendViewModel addFriendViewModel, UserViewModel userViewModel, LazyPagingItems pagingItems, MutableState itemMenuState,
            MutableState itemSheetState, MutableState itemDialogState, MutableState itemShareState, MutableState itemReportState, MutableState loadingState, MutableState errorState) {
        this.liveState = liveState;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.coroutineScope = coroutineScope;
        this.padding = padding;
        this.searchIndex = searchIndex;
        this.postsState = postsState;
        this.soundPool = soundPool;
        this.likeViewModel = likeViewModel;
        this.chipState = chipState;
        this.myViewModel = myViewModel;
        this.lazyListState = lazyListState;
        this.context = context;
        this.feedIndex = feedIndex;
        this.player = player;
        this.addFriendViewModel = addFriendViewModel;
        this.userViewModel = userViewModel;
        this.pagingItems = pagingItems;
        this.itemMenuState = itemMenuState;
        this.itemSheetState = itemSheetState;
        this.itemDialogState = itemDialogState;
        this.itemShareState = itemShareState;
        this.itemReportState = itemReportState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // getClass() throws NullPointerException on a null scope before any row is added.
        lazyListScope.getClass();
        NavHostController navController = this.navController;
        MainViewModel mainViewModel = this.mainViewModel;
        // The "live" row's content gets the live state, the controller and the main view model.
        PageContentLambda3 pageContentLambda3 = new PageContentLambda3(this.liveState, navController, mainViewModel);
        // Each fixed row is given its own string, "live" here, as the argument after the scope.
        LazyListScope.g(lazyListScope, "live", new ComposableLambdaImpl(-1069809796, true, pageContentLambda3), 2);
        LazyListScope.g(lazyListScope, "banner", new ComposableLambdaImpl(-1760284187, true, new NavBarContent2(navController, (byte) 0)), 2);
        BannerAdItem bannerAdItem = new BannerAdItem(this.coroutineScope, this.padding, mainViewModel, this.searchIndex);
        LazyListScope.g(lazyListScope, "ads_search", new ComposableLambdaImpl(1829822788, true, bannerAdItem), 2);
        State mutableState = this.postsState;
        // The posts list is read once here, and the same instance feeds the count, the key
        // function, the content-type function and the item content, so all four agree on size.
        List list = (List) mutableState.getValue();
        IndexedItemKey indexedItemKey = new IndexedItemKey((byte) 21);
        int size = list.size();
        MainHomeScreenMainHomeScreenLambdaInlinedItemsIndexedDefaultClosure27x5x1x0x0x1 keyFunction = new MainHomeScreenMainHomeScreenLambdaInlinedItemsIndexedDefaultClosure27x5x1x0x0x1(indexedItemKey, list);
        MainHomeScreenMainHomeScreenLambdaInlinedItemsIndexedDefaultClosure27x5x1x0x0x2 contentTypeFunction = new MainHomeScreenMainHomeScreenLambdaInlinedItemsIndexedDefaultClosure27x5x1x0x0x2(list);
        MainHomeScreenMainHomeScreenLambdaInlinedItemsIndexedDefaultClosure27x5x1x0x0x3 itemContent = new MainHomeScreenMainHomeScreenLambdaInlinedItemsIndexedDefaultClosure27x5x1x0x0x3(list,
                this.soundPool, navController, this.likeViewModel, this.chipState, this.myViewModel, this.lazyListState, this.context, mainViewModel, this.feedIndex, this.player,
                this.addFriendViewModel, this.userViewModel, this.pagingItems, this.itemMenuState, this.itemSheetState, this.itemDialogState, this.itemShareState, this.itemReportState);
        // The count, key, content-type and content objects go to a() in that order, with the item
        // content wrapped in a ComposableLambdaImpl.
        lazyListScope.a(size, keyFunction, contentTypeFunction, new ComposableLambdaImpl(2039820996, true, itemContent));
        // Trailer choice: loading true adds the shimmer row; otherwise an error string with a
        // non-empty posts list adds the load-more row. For example, loading false with an error
        // set and zero posts adds no trailer.
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            ComposableSingletons$MainHomeScreenKt.instance.getClass();
            LazyListScope.g(lazyListScope, "append_loading_shimmer", ComposableSingletons$MainHomeScreenKt.homeLambda2, 2);
        } else if (((String) this.errorState.getValue()) != null && !((Collection) ((List) mutableState.getValue())).isEmpty()) {
            // LoadMoreButton receives only the MainViewModel.
            LoadMoreButton loadMoreButton = new LoadMoreButton(mainViewModel);
            LazyListScope.g(lazyListScope, "append_error", new ComposableLambdaImpl(-677731848, true, loadMoreButton), 2);
        }
        return Unit.INSTANCE;
    }
}
