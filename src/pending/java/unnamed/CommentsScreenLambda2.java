/*
 * Lays out the body of a comments screen from the inner padding, a Composer and a change mask. It
 * builds a modifier that fills the space, applies that padding and wraps nested scrolling with the
 * captured scroll behavior, then hands a content callback and the captured LazyListState to
 * LazyDslKt.a. The callback is a CommentsLazyListBuilder that receives the same callbacks, stores,
 * ids and mutable states held here, so the list and the screen share the loading, paging, error,
 * editing and comments state. A new builder is made only when the value from composer.B() is
 * Composer.Companion.b or a tracked input reports a change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import altelor.com.auth.AuthStore;
import altelor.com.db.CommentsCache;
import altelor.com.language.LanguageStore;
import altelor.com.pages.commentskmp.CommentsApi;
import altelor.com.pages.commentskmp.CommentsScreenKt;

public final class CommentsScreenLambda2 implements Function3 {
    public final TopAppBarScrollBehavior scrollBehavior;
    public final LazyListState listState;
    public final Function3 onCommentAction;
    public final Function1 onUserClick;
    public final Function1 onLikeClick;
    public final Function1 onReplyClick;
    public final boolean enabled;
    public final MutableState replyingTo;
    public final CoroutineScope scope;
    public final CommentsApi commentsApi;
    public final AuthStore authStore;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final LanguageStore languageStore;
    /**
     * postId and ownerId are boxed Longs, so either can be null; both go through composer.T like
     * the other object inputs.
     */
    public final Long postId;
    public final Long ownerId;
    public final MutableState loadingState;
    public final MutableState loadingMoreState;
    public final MutableState endReachedState;
    public final MutableState errorState;
    /**
     * The builder receives this same list instance, so the screen and the list see the same items.
     */
    public final SnapshotStateList comments;
    public final CommentsCache commentsCache;
    public final MutableState pageState;
    /**
     * expandedState, initialComments, editingState, deleteTargetState and snackbarHostState reach
     * the builder but are not part of the change flag, so replacing only one of them does not by
     * itself produce a new builder.
     */
    public final MutableState expandedState;
    public final List initialComments;
    public final MutableState editingState;
    public final MutableState deleteTargetState;
    public final SnackbarHostState snackbarHostState;

    public CommentsScreenLambda2(TopAppBarScrollBehavior scrollBehavior, LazyListState listState, Function3 onCommentAction, Function1 onUserClick, Function1 onLikeClick, Function1 onReplyClick, boolean enabled, MutableState replyingTo, CoroutineScope scope, CommentsApi commentsApi, AuthStore authStore, Function1 onEdit, Function1 onDelete, LanguageStore languageStore, Long postId, Long ownerId, MutableState loadingState, MutableState loadingMoreState, MutableState endReachedState, MutableState errorState, SnapshotStateList comments, CommentsCache commentsCache, MutableState pageState, MutableState expandedState, List initialComments, MutableState editingState, MutableState deleteTargetState, SnackbarHostState snackbarHostState) {
        this.scrollBehavior = scrollBehavior;
        this.listState = listState;
        this.onCommentAction = onCommentAction;
        this.onUserClick = onUserClick;
        this.onLikeClick = onLikeClick;
        this.onReplyClick = onReplyClick;
        this.enabled = enabled;
        this.replyingTo = replyingTo;
        this.scope = scope;
        this.commentsApi = commentsApi;
        this.authStore = authStore;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.languageStore = languageStore;
        this.postId = postId;
        this.ownerId = ownerId;
        this.loadingState = loadingState;
        this.loadingMoreState = loadingMoreState;
        this.endReachedState = endReachedState;
        this.errorState = errorState;
        this.comments = comments;
        this.commentsCache = commentsCache;
        this.pageState = pageState;
        this.expandedState = expandedState;
        this.initialComments = initialComments;
        this.editingState = editingState;
        this.deleteTargetState = deleteTargetState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) composerArg;
        // $dirty starts as the caller's mask; the padding's bit pair (mask 6) is filled in below
        // only when the caller left both of those bits clear.
        int $dirty = ((Number) changedArg).intValue();
        // static read keeps CommentsScreenKt initialized
        Json json = CommentsScreenKt.json;
        if (($dirty & 6) == 0) {
            // Example: with a caller mask of 0, composer.T(innerPadding) returning true gives
            // $dirty = 4, and returning false gives 2.
            $dirty |= composer.T(innerPadding) ? 4 : 2;
        }
        // The second argument is ($dirty & 19) != 18: with $dirty = 4 it is 4 != 18, true; with
        // $dirty = 18 (bits 2 and 16 set) it is false. The first argument is the mask's lowest
        // bit. When composer.r returns false, the else branch runs instead of any layout.
        if (composer.r($dirty & 1, ($dirty & 19) != 18)) {
            OpaqueKey providerKey = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion_2;
            FillElement fillElement = SizeKt.c;
            companion.getClass();
            // Order matters: fill first, then the slot's padding, then the nested-scroll wrapper
            // taking scrollBehavior.a(), so the list occupies the slot minus that padding.
            Modifier modifier = NestedScrollModifierKt.a(PaddingKt.f(fillElement, innerPadding), this.scrollBehavior.a(), null);
            boolean enabled = this.enabled;
            // Each tracked input is OR-ed into one running flag in turn, so a single true from any
            // call makes the whole flag true. Callbacks, states, ids and the list go through
            // composer.T; the scope, API, stores and cache go through composer.D.
            boolean changed$iv = composer.b(enabled);
            MutableState replyingTo = this.replyingTo;
            boolean changedInstance$iv = changed$iv | composer.T(replyingTo);
            Function3 onCommentAction = this.onCommentAction;
            boolean changedInstance$iv2 = changedInstance$iv | composer.T(onCommentAction);
            CoroutineScope scope = this.scope;
            boolean changed$iv2 = changedInstance$iv2 | composer.D(scope);
            CommentsApi commentsApi = this.commentsApi;
            boolean changed$iv3 = changed$iv2 | composer.D(commentsApi);
            AuthStore authStore = this.authStore;
            boolean changed$iv4 = changed$iv3 | composer.D(authStore);
            Function1 onEdit = this.onEdit;
            boolean changedInstance$iv3 = changed$iv4 | composer.T(onEdit);
            Function1 onDelete = this.onDelete;
            boolean changedInstance$iv4 = changedInstance$iv3 | composer.T(onDelete);
            Function1 onUserClick = this.onUserClick;
            boolean changedInstance$iv5 = changedInstance$iv4 | composer.T(onUserClick);
            Function1 onLikeClick = this.onLikeClick;
            boolean changedInstance$iv6 = changedInstance$iv5 | composer.T(onLikeClick);
            Function1 onReplyClick = this.onReplyClick;
            boolean changedInstance$iv7 = changedInstance$iv6 | composer.T(onReplyClick);
            LanguageStore languageStore = this.languageStore;
            boolean changed$iv5 = changedInstance$iv7 | composer.D(languageStore);
            Long postId = this.postId;
            boolean changedInstance$iv8 = changed$iv5 | composer.T(postId);
            Long ownerId = this.ownerId;
            boolean changedInstance$iv9 = changedInstance$iv8 | composer.T(ownerId);
            MutableState loadingState = this.loadingState;
            boolean changedInstance$iv10 = changedInstance$iv9 | composer.T(loadingState);
            MutableState loadingMoreState = this.loadingMoreState;
            boolean changedInstance$iv11 = changedInstance$iv10 | composer.T(loadingMoreState);
            MutableState endReachedState = this.endReachedState;
            boolean changedInstance$iv12 = changedInstance$iv11 | composer.T(endReachedState);
            MutableState errorState = this.errorState;
            boolean changedInstance$iv13 = changedInstance$iv12 | composer.T(errorState);
            SnapshotStateList comments = this.comments;
            boolean changedInstance$iv14 = changedInstance$iv13 | composer.T(comments);
            CommentsCache commentsCache = this.commentsCache;
            boolean changed$iv6 = changedInstance$iv14 | composer.D(commentsCache);
            MutableState pageState = this.pageState;
            boolean changedInstance$iv15 = changed$iv6 | composer.T(pageState);
            Object value = composer.B();
            if (changedInstance$iv15 || value == Composer.Companion.b) {
                // The builder's parameter order differs from the field order here (comments comes
                // second, pageState last), so check each position against its constructor when
                // adding or moving an argument.
                value = new CommentsLazyListBuilder(enabled, comments, onCommentAction, replyingTo, scope, commentsApi, authStore, onEdit, onDelete, onUserClick, onLikeClick, onReplyClick, this.expandedState, this.initialComments, this.editingState, postId, ownerId, loadingState, loadingMoreState, endReachedState, errorState, commentsCache, languageStore, this.deleteTargetState, this.snackbarHostState, pageState);
                composer.s(value);
            }
            Function1 content = (Function1) value;
            // The list receives the padded modifier, the shared listState and the builder as its
            // content callback; the remaining arguments are fixed constants.
            LazyDslKt.a(modifier, this.listState, null, false, null, null, null, false, null, content, composer, 0, 508);
        } else {
            // Reached when composer.r returns false; no modifier, builder or list is created in
            // this pass.
            composer.K();
        }
        return Unit.a;
    }
}
