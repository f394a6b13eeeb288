/*
 * Fills a lazy list for a comments screen each time it is invoked with a LazyListScope. invoke
 * registers entries in a fixed order: an optional header, one "postcomment" entry, an optional
 * loading-more entry, then exactly one of a loading entry, an empty entry, or one entry per
 * comment in the snapshot list. The header and the "postcomment" entry receive content objects
 * built from the captured callbacks, stores and MutableState holders. Those objects and this
 * builder therefore share the same state instances, not copies of their values.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import altelor.com.auth.AuthStore;
import altelor.com.db.CommentsCache;
import altelor.com.language.LanguageStore;
import altelor.com.pages.commentskmp.CommentItemContent;
import altelor.com.pages.commentskmp.CommentsApi;
import altelor.com.pages.commentskmp.CommentsScreenCommentsScreenLambdaInlinedItemsDefaultClosure53x0x0x3;
import altelor.com.pages.commentskmp.CommentsScreenCommentsScreenLambdaInlinedItemsDefaultClosure53x0x0x4;
import altelor.com.pages.commentskmp.CommentsScreenKt;
import altelor.com.pages.commentskmp.CommentsScreenKt$CommentsScreen$lambda$53$0$0$$inlined$items$default$1;
import altelor.com.pages.commentskmp.ComposableSingletons$CommentsScreenKt;

public final class CommentsLazyListBuilder implements Function1 {
    public final boolean showPostHeader;
    public final SnapshotStateList comments;
    public final Function3 itemContent;
    public final MutableState replyTarget$delegate;
    public final CoroutineScope scope;
    public final CommentsApi commentsApi;
    public final AuthStore authStore;
    public final Function1 onPostHeaderAction;
    public final Function1 onReplyClick;
    public final Function1 onLikeClick;
    public final Function1 onDeleteClick;
    public final Function1 onReportClick;
    public final MutableState commentText$delegate;
    public final List initialComments;
    public final MutableState postState;
    public final Long postId;
    public final Long ownerId;
    public final MutableState isLoading;
    public final MutableState isLoadingMore;
    public final MutableState isRefreshing;
    public final MutableState cursor;
    public final CommentsCache commentsCache;
    public final LanguageStore languageStore;
    public final MutableState expandedRepliesIds;
    public final SnackbarHostState snackbarHostState;
    public final MutableState selectedComment;

    /**
     * Parameters are assigned purely by position, and the fields follow the same order. Swapping
     * two MutableState arguments would still compile and would silently mix, for example,
     * isLoading with isLoadingMore.
     */
    public CommentsLazyListBuilder(boolean z, SnapshotStateList snapshotStateList, Function3 function3, MutableState mutableState, CoroutineScope coroutineScope, CommentsApi commentsApi, AuthStore authStore, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, MutableState mutableState2, List list, MutableState mutableState3, Long l, Long l2, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, CommentsCache commentsCache, LanguageStore languageStore, MutableState mutableState8, SnackbarHostState snackbarHostState, MutableState mutableState9) {
        this.showPostHeader = z;
        this.comments = snapshotStateList;
        this.itemContent = function3;
        this.replyTarget$delegate = mutableState;
        this.scope = coroutineScope;
        this.commentsApi = commentsApi;
        this.authStore = authStore;
        this.onPostHeaderAction = function1;
        this.onReplyClick = function12;
        this.onLikeClick = function13;
        this.onDeleteClick = function14;
        this.onReportClick = function15;
        this.commentText$delegate = mutableState2;
        this.initialComments = list;
        this.postState = mutableState3;
        this.postId = l;
        this.ownerId = l2;
        this.isLoading = mutableState4;
        this.isLoadingMore = mutableState5;
        this.isRefreshing = mutableState6;
        this.cursor = mutableState7;
        this.commentsCache = commentsCache;
        this.languageStore = languageStore;
        this.expandedRepliesIds = mutableState8;
        this.snackbarHostState = snackbarHostState;
        this.selectedComment = mutableState9;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Json json = CommentsScreenKt.json;
        boolean z = this.showPostHeader;
        Function3 function3 = this.itemContent;
        MutableState mutableState = this.replyTarget$delegate;
        CoroutineScope coroutineScope = this.scope;
        CommentsApi commentsApi = this.commentsApi;
        AuthStore authStore = this.authStore;
        // The header entry is added only when showPostHeader is true. PostHeaderContent gets the
        // item content function, the reply target, scope, API, auth store, the five callbacks and
        // the comment text state.
        if (z) {
            PostHeaderContent postHeaderContent = new PostHeaderContent(function3, mutableState, coroutineScope, commentsApi, authStore, this.onPostHeaderAction, this.onReplyClick, this.onLikeClick, this.onDeleteClick, this.onReportClick, this.commentText$delegate);
            // Each entry goes to LazyListScope.g with a distinct string and a ComposableLambdaImpl
            // around its content object. The trailing 2 is the same for every such call in this
            // method.
            LazyListScope.g(lazyListScope, "post_header", new ComposableLambdaImpl(1051484899, true, postHeaderContent), 2);
        }
        MutableState loadingState = this.isLoading;
        MutableState loadingMoreState = this.isLoadingMore;
        SnapshotStateList snapshotStateList = this.comments;
        LanguageStore languageStore = this.languageStore;
        // This entry is added on every invocation, whatever the loading flags or list size. Its
        // content receives the full set of paging and cache state, including the cursor, the
        // loading and refreshing flags, the snapshot list and the expanded-replies state.
        CommentItemContent commentItemContent = new CommentItemContent(this.initialComments, this.postState, coroutineScope, commentsApi, this.postId, authStore, this.ownerId, loadingState, loadingMoreState, this.isRefreshing, this.cursor, snapshotStateList, mutableState, this.commentsCache, languageStore, this.expandedRepliesIds, this.snackbarHostState);
        LazyListScope.g(lazyListScope, "postcomment", new ComposableLambdaImpl(777779294, true, commentItemContent), 2);
        // This check comes before isLoading, so when both flags are true the loading-more entry is
        // registered ahead of the loading entry. The cast unboxes, so the state must hold a
        // non-null Boolean or a NullPointerException follows.
        if ((Boolean) loadingMoreState.getValue()) {
            ComposableSingletons$CommentsScreenKt.INSTANCE.getClass();
            LazyListScope.g(lazyListScope, "loading_more", ComposableSingletons$CommentsScreenKt.lambda15, 2);
        }
        // isLoading takes priority over the list contents. With isLoading true and three comments
        // in the list, no comment entries are added at all, only the loading entry.
        if ((Boolean) loadingState.getValue()) {
            ComposableSingletons$CommentsScreenKt.INSTANCE.getClass();
            LazyListScope.g(lazyListScope, "loading", ComposableSingletons$CommentsScreenKt.lambda16, 2);
        } else if (snapshotStateList.isEmpty()) {
            ScreenContentLambda9 screenContentLambda9 = new ScreenContentLambda9(languageStore, (byte) 1);
            LazyListScope.g(lazyListScope, "empty", new ComposableLambdaImpl(-586709854, true, screenContentLambda9), 2);
        } else {
            // With comments present, size is read once here, so a list of 3 registers exactly 3
            // entries through lazyListScope.a with null in the second position. The per-index
            // content type and composable come from wrappers that each capture the same snapshot
            // list.
            CommentsScreenKt$CommentsScreen$lambda$53$0$0$$inlined$items$default$1 contentTypeLambda = CommentsScreenKt$CommentsScreen$lambda$53$0$0$$inlined$items$default$1.INSTANCE;
            int size = snapshotStateList.size();
            CommentsScreenCommentsScreenLambdaInlinedItemsDefaultClosure53x0x0x3 itemContentType = new CommentsScreenCommentsScreenLambdaInlinedItemsDefaultClosure53x0x0x3(contentTypeLambda, snapshotStateList);
            // Each rendered comment receives itemContent and the selectedComment state. This is
            // the same itemContent instance the header content receives.
            CommentsScreenCommentsScreenLambdaInlinedItemsDefaultClosure53x0x0x4 itemComposable = new CommentsScreenCommentsScreenLambdaInlinedItemsDefaultClosure53x0x0x4(snapshotStateList, function3, this.selectedComment);
            lazyListScope.a(size, null, itemContentType, new ComposableLambdaImpl(802480018, true, itemComposable));
        }
        return Unit.a;
    }
}
