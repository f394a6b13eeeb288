/*
 * Builds the rows of a Compose lazy list. invoke receives a LazyListScope, and the byte mode picks
 * one of three layouts. Mode 0 lays out a group detail page: a "group_header" entry, then either
 * an "empty_posts" entry or one row per post in the GroupDetailState. Mode 1 and every other mode
 * lay out a profile-style page: one header row from a one-element list, then one row per entry of
 * a paging list. The fields are untyped and reused, so what each holds depends on the constructor
 * and the mode, and invoke casts them back to match.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModel;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.StateFlow;

import altelor.com.language.LanguageStore;
import altelor.com.pages.group.MainProfileScreenMainGroupScreenLambdaInlinedItemsIndexedDefaultClosure9x0x2;
import altelor.com.pages.group.MainProfileScreenMainGroupScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3;
import altelor.com.pages.group.MainViewModel;
import altelor.com.pages.groupskmp.ComposableSingletons$GroupDetailScreenKt;
import altelor.com.pages.groupskmp.GroupDetailScreenGroupDetailScreenLambdaInlinedItemsIndexedDefaultClosure9x0x1x0x1;
import altelor.com.pages.groupskmp.GroupDetailScreenGroupDetailScreenLambdaInlinedItemsIndexedDefaultClosure9x0x1x0x2;
import altelor.com.pages.groupskmp.GroupDetailScreenGroupDetailScreenLambdaInlinedItemsIndexedDefaultClosure9x0x1x0x3;
import altelor.com.pages.groupskmp.GroupDetailState;
import altelor.com.pages.groupskmp.GroupDetailStore;
import altelor.com.pages.groupskmp.GroupProfile;
import altelor.com.pages.hide.MyViewModel;
import altelor.com.pages.home.LikeButtonViewModel;

public final class LazyListContent implements Function1 {
    public final byte mode;
    /**
     * Holds the paging list in the paged modes, or the group id string in mode 0.
     */
    public final Object items;
    /**
     * Holds the window-size StateFlow in the paged modes, or the group name string in mode 0.
     */
    public final Object flow;
    /**
     * Holds a MainViewModel in the paged modes, from a different package in mode 1 than in the
     * rest, or the group slug in mode 0.
     */
    public final Object viewModel;
    public final Object context;
    /**
     * In mode 1 the second of these two must be a NavHostController; in the other paged modes the
     * first must be. In mode 0 they hold the LanguageStore and the GroupDetailStore.
     */
    public final Object navController;
    public final Object otherNavController;
    /**
     * Holds a State in the paged modes, or the Function3 handed to every post row in mode 0.
     */
    public final Object state;
    /**
     * The one field typed the same in every mode. In mode 0 its value must be a GroupDetailState;
     * in the paged modes it is passed through to each paging row.
     */
    public final MutableState sharedState;
    /**
     * These two hold view models in the paged modes, and in mode 0 the functions that invoke reads
     * as the post-click and like-click handlers.
     */
    public final Object likeViewModel;
    public final Object hideViewModel;
    /**
     * Passed on to the row content in every mode.
     */
    public final LazyListState listState;
    /**
     * These two hold the ExoPlayer and an action MutableState in the paged modes, and in mode 0
     * the functions read back as the comment-click and share-click handlers.
     */
    public final Object player;
    public final Object extraState;

    /**
     * Sets up a paged layout. The mode should be non-zero, because mode 0 would cast the
     * LazyPagingItems field to String and throw ClassCastException.
     */
    public LazyListContent(LazyPagingItems lazyPagingItems, StateFlow stateFlow, ViewModel viewModel, Context context, NavController navController, NavController navController2, State state, MutableState mutableState, ViewModel viewModel2, ViewModel viewModel3, LazyListState lazyListState, ExoPlayer exoPlayer, MutableState mutableState2, byte mode) {
        this.mode = mode;
        this.items = lazyPagingItems;
        this.flow = stateFlow;
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
        this.otherNavController = navController2;
        this.state = state;
        this.sharedState = mutableState;
        this.likeViewModel = viewModel2;
        this.hideViewModel = viewModel3;
        this.listState = lazyListState;
        this.player = exoPlayer;
        this.extraState = mutableState2;
    }

    /**
     * Sets up the group detail layout and always fixes the mode to 0. Each argument lands in the
     * field whose local in invoke carries its mode-0 name, for example function13 in player and
     * function14 in extraState.
     */
    public LazyListContent(String str, String str2, String str3, GroupProfile groupProfile, LanguageStore languageStore, GroupDetailStore groupDetailStore, MutableState mutableState, Function3 function3, Function1 function1, Function1 function12, Function1 function13, Function1 function14, LazyListState lazyListState) {
        this.mode = (byte) 0;
        this.items = str;
        this.flow = str2;
        this.viewModel = str3;
        this.context = groupProfile;
        this.navController = languageStore;
        this.otherNavController = groupDetailStore;
        this.sharedState = mutableState;
        this.state = function3;
        this.likeViewModel = function1;
        this.hideViewModel = function12;
        this.player = function13;
        this.extraState = function14;
        this.listState = lazyListState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every field is copied to a local named for its mode-0 meaning, and each case casts only
        // the locals it uses to that mode's types.
        byte mode = this.mode;
        Object onShareClick = this.extraState;
        Object onCommentClick = this.player;
        Object onLikeClick = this.hideViewModel;
        Object onPostClick = this.likeViewModel;
        Object headerContent = this.state;
        Object groupDetailStore = this.otherNavController;
        Object languageStore = this.navController;
        Object groupProfile = this.context;
        Object viewModelOrGroupSlug = this.viewModel;
        Object flowOrGroupName = this.flow;
        Object itemsOrGroupId = this.items;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                String groupId = (String) itemsOrGroupId;
                String groupName = (String) flowOrGroupName;
                String groupSlug = (String) viewModelOrGroupSlug;
                GroupProfile profile = (GroupProfile) groupProfile;
                LanguageStore store = (LanguageStore) languageStore;
                GroupDetailStore groupStore = (GroupDetailStore) groupDetailStore;
                Function3 headerContent2 = (Function3) headerContent;
                Function1 onPostClick2 = (Function1) onPostClick;
                Function1 onLikeClick2 = (Function1) onLikeClick;
                Function1 onCommentClick2 = (Function1) onCommentClick;
                Function1 onShareClick2 = (Function1) onShareClick;
                LazyListScope listScope = (LazyListScope) obj;
                MutableState groupState = this.sharedState;
                // The "group_header" entry is set up before the posts branch. Its content gets the
                // id, name, slug, profile, both stores and the shared state.
                LazyListScope.g(listScope, "group_header", new ComposableLambdaImpl(-1704625948, true, new GridItemContent(groupId, groupName, groupSlug, profile, store, groupStore, groupState)), 2);
                // The "empty_posts" entry is used only when there are no posts and loading has
                // finished. While loading with no posts, the else branch runs with size 0; for
                // example, posts empty and isLoading true gives items(0, ...), so only the header
                // remains.
                if (((GroupDetailState) groupState.getValue()).posts.isEmpty() && !((GroupDetailState) groupState.getValue()).isLoading) {
                    LazyListScope.g(listScope, "empty_posts", ComposableSingletons$GroupDetailScreenKt.emptyPostsLambda, 2);
                } else {
                    // The post list is read once, and that same list goes to the key, content-type
                    // and content closures, so they index the list whose size was counted.
                    List posts = ((GroupDetailState) groupState.getValue()).posts;
                    IndexedKeySelector keySelector = new IndexedKeySelector((byte) 25);
                    int size = posts.size();
                    // Row keys come from the key selector applied over posts. The content closure
                    // also gets the Function3, the GroupDetailStore, the four handlers and the
                    // list state.
                    GroupDetailScreenGroupDetailScreenLambdaInlinedItemsIndexedDefaultClosure9x0x1x0x1 postKey = new GroupDetailScreenGroupDetailScreenLambdaInlinedItemsIndexedDefaultClosure9x0x1x0x1(keySelector, posts);
                    GroupDetailScreenGroupDetailScreenLambdaInlinedItemsIndexedDefaultClosure9x0x1x0x2 postContentType = new GroupDetailScreenGroupDetailScreenLambdaInlinedItemsIndexedDefaultClosure9x0x1x0x2(posts);
                    GroupDetailScreenGroupDetailScreenLambdaInlinedItemsIndexedDefaultClosure9x0x1x0x3 postContent = new GroupDetailScreenGroupDetailScreenLambdaInlinedItemsIndexedDefaultClosure9x0x1x0x3(posts, headerContent2, onPostClick2, groupStore, onLikeClick2, onCommentClick2, onShareClick2, this.listState);
                    listScope.items(size, postKey, postContentType, new ComposableLambdaImpl(2039820996, true, postContent));
                }
                break;
            case 1:
                // Modes 1 and the default are the same layout built from two parallel class sets,
                // under altelor.com.pages and altelor.com.androidmain.pages. An edit to one should be
                // mirrored in the other.
                LazyPagingItems messageList = (LazyPagingItems) itemsOrGroupId;
                StateFlow winSize = (StateFlow) flowOrGroupName;
                MainViewModel mainViewModel = (MainViewModel) viewModelOrGroupSlug;
                Context context = (Context) groupProfile;
                NavController navController = (NavController) languageStore;
                NavHostController navController2 = (NavHostController) groupDetailStore;
                State chartState = (State) headerContent;
                LikeButtonViewModel likeButtonViewModel = (LikeButtonViewModel) onPostClick;
                MyViewModel myViewModel = (MyViewModel) onLikeClick;
                ExoPlayer exoPlayer = (ExoPlayer) onCommentClick;
                MutableState actionState = (MutableState) onShareClick;
                LazyListScope listScope2 = (LazyListScope) obj;
                // A one-element list, so exactly one header row is added. Its key is null, so
                // Compose keys that row by its position.
                ArrayList headerItems = CollectionsKt.arrayListOf(new Character[]{'1'});
                int size2 = headerItems.size();
                MainProfileScreenMainGroupScreenLambdaInlinedItemsIndexedDefaultClosure9x0x2 headerContentType = new MainProfileScreenMainGroupScreenLambdaInlinedItemsIndexedDefaultClosure9x0x2(headerItems);
                MainProfileScreenMainGroupScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3 headerItemContent = new MainProfileScreenMainGroupScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3(headerItems, winSize, mainViewModel, context, navController, navController2);
                listScope2.items(size2, null, headerContentType, new ComposableLambdaImpl(2039820996, true, headerItemContent));
                // The row count is the paging list's item count at this moment. These rows follow
                // the header, so paging index 0 sits at list position 1.
                int itemCount = messageList.getItemCount();
                // BookKeyMapper with mode 3 builds row keys from the paging list, and
                // DispatchFunction12 with mode 16 gives the content types. The default case uses 4
                // and 17 instead.
                BookKeyMapper bookKeyMapper = new BookKeyMapper(messageList, (byte) 3);
                DispatchFunction12 dispatchFunction12 = new DispatchFunction12((byte) 16);
                // Each row's content gets the paging list, the NavHostController, the State, the
                // shared state, both view models, the list state, the context, the MainViewModel,
                // the player and the action state. The trailing 1 picks this variant; the default
                // case passes 2.
                ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2(messageList, navController2, chartState, this.sharedState, likeButtonViewModel, myViewModel, this.listState, context, mainViewModel, exoPlayer, actionState, (byte) 1);
                listScope2.items(itemCount, bookKeyMapper, dispatchFunction12, new ComposableLambdaImpl(-2146589972, true, screenContentLambda2));
                break;
            default:
                LazyPagingItems messageList2 = (LazyPagingItems) itemsOrGroupId;
                StateFlow winSize2 = (StateFlow) flowOrGroupName;
                altelor.com.androidmain.pages.group.MainViewModel mainViewModel2 = (altelor.com.androidmain.pages.group.MainViewModel) viewModelOrGroupSlug;
                Context context2 = (Context) groupProfile;
                // Unlike mode 1, the NavHostController here is read from navController and the
                // plain NavController from otherNavController, so the constructor arguments must
                // come in that order for these modes.
                NavHostController navController3 = (NavHostController) languageStore;
                NavController navController4 = (NavController) groupDetailStore;
                State chartState2 = (State) headerContent;
                altelor.com.androidmain.pages.home.LikeButtonViewModel likeButtonViewModel2 = (altelor.com.androidmain.pages.home.LikeButtonViewModel) onPostClick;
                altelor.com.androidmain.pages.hide.MyViewModel myViewModel2 = (altelor.com.androidmain.pages.hide.MyViewModel) onLikeClick;
                ExoPlayer exoPlayer2 = (ExoPlayer) onCommentClick;
                MutableState actionState2 = (MutableState) onShareClick;
                LazyListScope listScope3 = (LazyListScope) obj;
                ArrayList headerItems2 = CollectionsKt.arrayListOf(new Character[]{'1'});
                int size3 = headerItems2.size();
                altelor.com.androidmain.pages.group.MainProfileScreenMainGroupScreenLambdaInlinedItemsIndexedDefaultClosure9x0x2 headerContentType2 = new altelor.com.androidmain.pages.group.MainProfileScreenMainGroupScreenLambdaInlinedItemsIndexedDefaultClosure9x0x2(headerItems2);
                altelor.com.androidmain.pages.group.MainProfileScreenMainGroupScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3 headerItemContent2 = new altelor.com.androidmain.pages.group.MainProfileScreenMainGroupScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3(headerItems2, winSize2, mainViewModel2, context2, navController3, navController4);
                listScope3.items(size3, null, headerContentType2, new ComposableLambdaImpl(2039820996, true, headerItemContent2));
                int itemCount2 = messageList2.getItemCount();
                BookKeyMapper bookKeyMapper2 = new BookKeyMapper(messageList2, (byte) 4);
                DispatchFunction12 dispatchFunction122 = new DispatchFunction12((byte) 17);
                ScreenContentLambda2 screenContentLambda22 = new ScreenContentLambda2(messageList2, navController3, chartState2, this.sharedState, likeButtonViewModel2, myViewModel2, this.listState, context2, mainViewModel2, exoPlayer2, actionState2, (byte) 2);
                listScope3.items(itemCount2, bookKeyMapper2, dispatchFunction122, new ComposableLambdaImpl(1856737062, true, screenContentLambda22));
                break;
        }
        return unit;
    }
}
