/*
 * Builds the items of a lazy column for a profile screen. When invoked with a LazyListScope, it
 * passes a header lambda, then up to four more sections, choosing each from the current values of
 * its captured MutableState flags. The constructor only stores references. The same state objects
 * are handed on to ProfileItemContent, ScreenContent and ProfileScreenItemContent, so those
 * lambdas and the conditions tested here work on shared state rather than on copies of values.
 */
package unnamed;

import android.content.Context;
import android.media.SoundPool;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.pages.hide.MyViewModel;
import altelor.com.pages.home.LikeButtonViewModel;
import altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt;
import altelor.com.pages.profile.MainViewModel;
import altelor.com.pages.profile.addfriend.AddFriendViewModel;
import altelor.com.pages.profile.blockuser.UserViewModel;

/**
 * Implements Function1 so it can be passed wherever a one-argument lambda that receives the
 * LazyListScope is expected. Its result is always the value of Unit.a.
 */
public final class BrowseLazyListContent implements Function1 {
    public final Context context;
    public final boolean isSelf;
    public final int tabIndex;
    public final MainViewModel mainViewModel;
    public final NavHostController navController;
    public final CoroutineScope scope;
    public final int listIndex;
    public final CoroutineScope viewScope;
    public final MutableState isRefreshing;
    public final MutableState errorMessage;
    public final MutableState hasMore;
    public final MutableState pendingList;
    public final UserViewModel userViewModel;
    public final MutableState visibleFlag;
    public final MutableState countState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState queryState;
    public final MutableState dialogState;
    public final AddFriendViewModel addFriendViewModel;
    public final MutableState showRecommendations;
    public final MutableState selectionState;
    public final LazyPagingItems pagingItems;
    public final altelor.com.pages.home.MainViewModel homeViewModel;
    public final MutableState itemsState;
    /**
     * The only plain State among the captured states. It is never read here and is only passed on
     * to ProfileScreenItemContent.
     */
    public final State isEmptyState;
    public final MutableState likeState;
    public final LikeButtonViewModel likeButtonViewModel;
    public final MyViewModel myViewModel;
    public final LazyListState listState;
    public final SoundPool soundPool;
    public final int soundId;
    public final ExoPlayer exoPlayer;
    public final MutableState pendingActionState;
    public final MutableState retryState;
    public final MutableState scrollState;
    public final MutableState bannerState;
    public final MutableState expandedState;

    /**
     * Each argument is stored unchanged, with no null checks. A null state only fails later, when
     * invoke reads it or when a lambda built from it uses it.
     */
    public BrowseLazyListContent(MutableState mutableState, Context context, boolean isSelf, int tabIndex, MainViewModel mainViewModel, NavHostController navHostController, CoroutineScope coroutineScope, int listIndex, CoroutineScope coroutineScope2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, UserViewModel userViewModel, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, AddFriendViewModel addFriendViewModel, MutableState mutableState12, MutableState mutableState13, LazyPagingItems lazyPagingItems, altelor.com.pages.home.MainViewModel mainViewModel2, MutableState mutableState14, State state, MutableState mutableState15, LikeButtonViewModel likeButtonViewModel, MyViewModel myViewModel, LazyListState lazyListState, SoundPool soundPool, int soundId, ExoPlayer exoPlayer, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19) {
        // The first parameter is stored in expandedState even though that field is declared last.
        // Every other argument follows field order. Many parameters share the MutableState type,
        // so swapping two of them at a call site compiles and silently misassigns the state.
        this.expandedState = mutableState;
        this.context = context;
        this.isSelf = isSelf;
        this.tabIndex = tabIndex;
        this.mainViewModel = mainViewModel;
        this.navController = navHostController;
        this.scope = coroutineScope;
        this.listIndex = listIndex;
        this.viewScope = coroutineScope2;
        this.isRefreshing = mutableState2;
        this.errorMessage = mutableState3;
        this.hasMore = mutableState4;
        this.pendingList = mutableState5;
        this.userViewModel = userViewModel;
        this.visibleFlag = mutableState6;
        this.countState = mutableState7;
        this.filterState = mutableState8;
        this.sortState = mutableState9;
        this.queryState = mutableState10;
        this.dialogState = mutableState11;
        this.addFriendViewModel = addFriendViewModel;
        this.showRecommendations = mutableState12;
        this.selectionState = mutableState13;
        this.pagingItems = lazyPagingItems;
        this.homeViewModel = mainViewModel2;
        this.itemsState = mutableState14;
        this.isEmptyState = state;
        this.likeState = mutableState15;
        this.likeButtonViewModel = likeButtonViewModel;
        this.myViewModel = myViewModel;
        this.listState = lazyListState;
        this.soundPool = soundPool;
        this.soundId = soundId;
        this.exoPlayer = exoPlayer;
        this.pendingActionState = mutableState16;
        this.retryState = mutableState17;
        this.scrollState = mutableState18;
        this.bannerState = mutableState19;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast is unchecked, so an argument that is not a LazyListScope throws
        // ClassCastException before any section is passed.
        LazyListScope LazyColumn = (LazyListScope) obj;
        // Receives expandedState and showRecommendations along with the other captured states.
        // This lets the header share the very flags that the conditions below test.
        ProfileItemContent content = new ProfileItemContent(this.context, this.isSelf, this.tabIndex, this.mainViewModel, this.navController, this.expandedState, this.scope, this.listIndex, this.viewScope, this.isRefreshing, this.errorMessage, this.hasMore, this.pendingList, this.userViewModel, this.visibleFlag, this.countState, this.filterState, this.sortState, this.queryState, this.dialogState, this.addFriendViewModel, this.showRecommendations, this.selectionState, (byte) 1);
        // The header lambda is passed on every invocation, ahead of all the conditional sections.
        // It therefore always comes first.
        LazyListScope.g(LazyColumn, null, new ComposableLambdaImpl(-452550327, true, content), 3);
        // showRecommendations must hold a Boolean. A null value fails at unboxing, and any other
        // type fails at the cast.
        if (((Boolean) this.showRecommendations.getValue()).booleanValue()) {
            // pagingItems and homeViewModel are used only here, so when the flag is false they are
            // captured but never used.
            ScreenContent screenContent = new ScreenContent(this.addFriendViewModel, this.pagingItems, this.userViewModel, this.mainViewModel, this.homeViewModel, this.navController, (byte) 7);
            LazyListScope.g(LazyColumn, null, new ComposableLambdaImpl(-2130796188, true, screenContent), 3);
        }
        // When expandedState is true, one entry per element of itemsState's list is requested. For
        // example, a list of 5 elements gives a size of 5, and an empty list gives 0.
        if (((Boolean) this.expandedState.getValue()).booleanValue()) {
            MutableState mutableState = this.itemsState;
            // The count is taken from the list held at this moment. A later change to itemsState
            // is seen only when invoke runs again.
            int size = ((List) mutableState.getValue()).size();
            // Built over the same itemsState, so it refers to the list whose size was just
            // counted.
            StateUpdateCallback stateUpdateCallback = new StateUpdateCallback(mutableState, (byte) 29);
            DispatchFunction12 dispatchFunction12 = new DispatchFunction12((byte) 15);
            // Gets the itemsState object itself, not its current list, together with the playback
            // objects soundPool, soundId and exoPlayer.
            ProfileScreenItemContent profileScreenItemContent = new ProfileScreenItemContent(this.navController, this.isEmptyState, this.likeState, this.likeButtonViewModel, this.myViewModel, this.listState, this.context, this.mainViewModel, this.soundPool, this.soundId, this.exoPlayer, this.userViewModel, mutableState, this.pendingActionState, this.retryState, this.queryState, this.countState, this.filterState, this.sortState, this.visibleFlag);
            LazyColumn.a(size, stateUpdateCallback, dispatchFunction12, new ComposableLambdaImpl(-422264668, true, profileScreenItemContent));
        }
        // Requires scrollState to hold a non-null String and itemsState to be non-empty. For
        // example, a non-null value with an empty list adds no footer. A value of another type
        // throws at the cast.
        if ((String) this.scrollState.getValue() != null && !((List) this.itemsState.getValue()).isEmpty()) {
            // The result of getClass is discarded. Only the static field read on the next line is
            // used.
            ComposableSingletons$MainProfileScreenKt.INSTANCE.getClass();
            LazyListScope.g(LazyColumn, null, ComposableSingletons$MainProfileScreenKt.listFooterContent, 3);
        }
        if (((Boolean) this.bannerState.getValue()).booleanValue()) {
            ComposableSingletons$MainProfileScreenKt.INSTANCE.getClass();
            // Unlike the other sections, this one passes the string key "append_loading_shimmer"
            // and 2, where the others pass null and 3.
            LazyListScope.g(LazyColumn, "append_loading_shimmer", ComposableSingletons$MainProfileScreenKt.appendLoadingShimmer, 2);
        }
        return Unit.a;
    }
}
