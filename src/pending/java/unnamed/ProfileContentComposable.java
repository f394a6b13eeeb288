/*
 * Defers composition of one timeline post on a profile screen: it captures the post, its modifier,
 * three empty sets, the auth store, a content lambda, twelve callbacks, the list state and two
 * flag words, and when invoked with a Composer replays them into ProfileKt.timelinePostItem. Its
 * second argument is ignored.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthStore;
import altelor.com.pages.homekmp.TimelinePost;
import altelor.com.pages.profile.ProfileKt;

public final class ProfileContentComposable implements Function2 {
    public final AuthStore authStore;
    /**
     * Passed through unchanged on every invocation.
     */
    public final int changedFlags;
    /**
     * Gets its lowest bit forced on before use; for example, 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags2;
    /**
     * Typed as EmptySet, so this and the tags and mentions fields can only ever hold empty sets.
     */
    public final EmptySet hashtags;
    public final LazyListState listState;
    public final Function1 onBlock;
    public final Function1 onComment;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final Function1 onFollow;
    public final Function1 onLike;
    public final Function1 onOpenMedia;
    public final Function1 onOpenPost;
    public final Function1 onOpenProfile;
    public final Function1 onReport;
    public final Function1 onShare;
    public final Function1 onUnfollow;
    public final Modifier modifier;
    public final EmptySet mentions;
    public final Function3 itemContent;
    public final EmptySet tags;
    public final TimelinePost post;

    /**
     * Parameter order differs from field declaration order; the twelve Function1 arguments map in
     * sequence to onLike, onComment, onShare, onDelete, onReport, onFollow, onUnfollow,
     * onOpenProfile, onEdit, onOpenMedia, onBlock and onOpenPost.
     */
    public ProfileContentComposable(TimelinePost post, Modifier modifier, EmptySet emptySet, EmptySet emptySet2, EmptySet emptySet3, AuthStore authStore, Function3 function3, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function1 function19, Function1 function110, Function1 function111, Function1 function112, LazyListState lazyListState, int i, int i2) {
        this.post = post;
        this.modifier = modifier;
        this.tags = emptySet;
        this.mentions = emptySet2;
        this.hashtags = emptySet3;
        this.authStore = authStore;
        this.itemContent = function3;
        this.onLike = function1;
        this.onComment = function12;
        this.onShare = function13;
        this.onDelete = function14;
        this.onReport = function15;
        this.onFollow = function16;
        this.onUnfollow = function17;
        this.onOpenProfile = function18;
        this.onEdit = function19;
        this.onOpenMedia = function110;
        this.onBlock = function111;
        this.onOpenPost = function112;
        this.listState = lazyListState;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer or the cast fails; all fields are final, so repeated invocations
        // replay the same captured arguments.
        ProfileKt.timelinePostItem(this.post, this.modifier, this.tags, this.mentions, this.hashtags, this.authStore, this.itemContent, this.onLike, this.onComment, this.onShare, this.onDelete, this.onReport, this.onFollow, this.onUnfollow, this.onOpenProfile, this.onEdit, this.onOpenMedia, this.onBlock, this.onOpenPost, this.listState, this.changedFlags, (Composer) obj, RecomposeScopeImplKt.a(this.changedFlags2 | 1));
        return Unit.INSTANCE;
    }
}
