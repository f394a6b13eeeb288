/*
 * Builds the profile screen's lazy list content each time it is invoked with a LazyListScope. It
 * adds a header entry always, an add-friend section when showAddFriend holds true, and one entry
 * per paged item when showItems holds true. It then adds an error entry and a loading entry
 * depending on the paging items' load states. The instance holds only what it received at
 * construction and forwards those values, in different subsets, to the header, add-friend and
 * per-item callbacks it creates on each call. Both flag states are read during the call, so their
 * current values decide which sections appear.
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
import androidx.navigation.NavController;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.androidmain.pages.hide.MyViewModel;
import altelor.com.androidmain.pages.home.LikeButtonViewModel;
import altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt;
import altelor.com.androidmain.pages.profile.MainViewModel;
import altelor.com.androidmain.pages.profile.addfriend.AddFriendViewModel;
import altelor.com.androidmain.pages.profile.blockuser.UserViewModel;

public final class ProfileLazyListContent implements Function1 {
    public final MutableState feedState;
    public final LikeButtonViewModel likeButtonViewModel;
    public final MyViewModel hideViewModel;
    public final LazyListState listState;
    public final SoundPool soundPool;
    public final int soundId;
    public final ExoPlayer exoPlayer;
    public final Context context;
    public final CoroutineScope firstScope;
    public final MutableState friendRequestState;
    public final MutableState friendsState;
    public final MutableState likeState;
    public final MutableState menuState;
    public final NavController navController;
    public final MutableState pagerState;
    /**
     * Drives the per-item section and both load-state checks; it is a different list from
     * feedPagingItems.
     */
    public final LazyPagingItems pagingItems;
    public final MutableState refreshState;
    public final MutableState searchState;
    public final CoroutineScope secondScope;
    public final MutableState showAddFriend;
    public final AddFriendViewModel addFriendViewModel;
    public final boolean enabled;
    /**
     * Passed only to the add-friend section, never used for the item count or load states.
     */
    public final LazyPagingItems feedPagingItems;
    public final MutableState blockedState;
    public final MutableState dialogState;
    public final MutableState errorState;
    public final int sectionIndex;
    public final MainViewModel mainViewModel;
    /**
     * Held as read-only State rather than MutableState and passed only to the per-item content.
     */
    public final State scrollState;
    public final int spanCount;
    public final MutableState showItems;
    public final MutableState sheetState;
    public final UserViewModel userViewModel;

    /**
     * Parameter order differs from field order: the first MutableState becomes showItems, the
     * first LazyPagingItems becomes pagingItems, the second becomes feedPagingItems, and
     * mutableState14 becomes feedState, so callers must keep this positional order.
     */
    public ProfileLazyListContent(MutableState mutableState, LazyPagingItems lazyPagingItems, Context context, boolean z, int i, MainViewModel mainViewModel, NavController navController,
                                  CoroutineScope coroutineScope, int i2, CoroutineScope coroutineScope2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, UserViewModel userViewModel, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, AddFriendViewModel addFriendViewModel, MutableState mutableState12, MutableState mutableState13, LazyPagingItems lazyPagingItems2, State state, MutableState mutableState14, LikeButtonViewModel likeButtonViewModel, MyViewModel myViewModel, LazyListState lazyListState, SoundPool soundPool, int i3, ExoPlayer exoPlayer) {
        this.showItems = mutableState;
        this.pagingItems = lazyPagingItems;
        this.context = context;
        this.enabled = z;
        this.sectionIndex = i;
        this.mainViewModel = mainViewModel;
        this.navController = navController;
        this.firstScope = coroutineScope;
        this.spanCount = i2;
        this.secondScope = coroutineScope2;
        this.friendsState = mutableState2;
        this.blockedState = mutableState3;
        this.likeState = mutableState4;
        this.refreshState = mutableState5;
        this.userViewModel = userViewModel;
        this.dialogState = mutableState6;
        this.sheetState = mutableState7;
        this.menuState = mutableState8;
        this.searchState = mutableState9;
        this.pagerState = mutableState10;
        this.errorState = mutableState11;
        this.addFriendViewModel = addFriendViewModel;
        this.showAddFriend = mutableState12;
        this.friendRequestState = mutableState13;
        this.feedPagingItems = lazyPagingItems2;
        this.scrollState = state;
        this.feedState = mutableState14;
        this.likeButtonViewModel = likeButtonViewModel;
        this.hideViewModel = myViewModel;
        this.listState = lazyListState;
        this.soundPool = soundPool;
        this.soundId = i3;
        this.exoPlayer = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // The header gets 23 of the held values plus selector byte 0; none of the paging items or
        // the feed-only values (feedState, scrollState, player, sound and like/hide view models)
        // are among them.
        ProfileHeaderContent header = new ProfileHeaderContent(this.context, this.enabled, this.sectionIndex, this.mainViewModel, this.navController, this.showItems, this.firstScope, this.spanCount,
                this.secondScope, this.friendsState, this.blockedState, this.likeState, this.refreshState, this.userViewModel, this.dialogState, this.sheetState,
                this.menuState, this.searchState, this.pagerState, this.errorState, this.addFriendViewModel, this.showAddFriend, this.friendRequestState, (byte) 0);
        // The header is added first and unconditionally, before any state is read.
        LazyListScope.g(scope, null, new ComposableLambdaImpl(59551414, true, header), 3);
        // Unboxes the state value, so showAddFriend must hold a non-null Boolean; the same holds
        // for showItems below.
        if ((Boolean) this.showAddFriend.getValue()) {
            AddFriendSectionContent addFriendSection = new AddFriendSectionContent(this.addFriendViewModel, this.feedPagingItems, this.navController, (byte) 1);
            LazyListScope.g(scope, null, new ComposableLambdaImpl(-1113356015, true, addFriendSection), 3);
        }
        if ((Boolean) this.showItems.getValue()) {
            // The count is read once per invocation, and the key, content-type and item lambdas
            // are created fresh each time, with selector bytes 2 and 14.
            int itemCount = this.pagingItems.b();
            PagingItemKey itemKey = new PagingItemKey(this.pagingItems, (byte) 2);
            ContentTypeLambda contentType = new ContentTypeLambda((byte) 14);
            ProfileFeedItemContent itemContent = new ProfileFeedItemContent(this.pagingItems, this.navController, this.scrollState, this.feedState, this.likeButtonViewModel, this.hideViewModel, this.listState, this.context, this.mainViewModel, this.soundPool, this.soundId, this.exoPlayer, this.pagerState, this.sheetState, this.menuState, this.searchState);
            scope.a(itemCount, itemKey, contentType, new ComposableLambdaImpl(986421329, true, itemContent));
        }
        // An error in either the c or the a load state adds the error entry, but the loading check
        // below looks only at c. So an error in a while c is Loading adds both entries, error
        // first.
        if ((this.pagingItems.d().c instanceof LoadState.Error) || (this.pagingItems.d().a instanceof LoadState.Error)) {
            ComposableSingletons$MainProfileScreenKt.a.getClass();
            LazyListScope.g(scope, null, ComposableSingletons$MainProfileScreenKt.u, 3);
        }
        if (this.pagingItems.d().c instanceof LoadState.Loading) {
            ComposableSingletons$MainProfileScreenKt.a.getClass();
            LazyListScope.g(scope, null, ComposableSingletons$MainProfileScreenKt.v, 3);
        }
        return Unit.INSTANCE;
    }
}
