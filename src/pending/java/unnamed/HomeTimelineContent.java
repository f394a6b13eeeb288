/*
 * Replays a single PostItem call inside Compose recomposition. The constructor captures every
 * argument plus the three Compose masks. When invoke runs with a Composer, it calls
 * HomeKt.PostItem again with those values, in the same order, and returns Unit. The fields are
 * final and set only in the constructor, so every restart of one instance repeats exactly the call
 * it was built for.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthStore;
import altelor.com.pages.homekmp.HomeKt;
import altelor.com.pages.homekmp.TimelinePost;

/**
 * Restart lambda for HomeKt.PostItem: it keeps every argument together with the original changed,
 * changed1 and defaults masks so the post can be recomposed alone.
 */
public final class HomeTimelineContent implements Function2 {
    /**
     * Each field holds one PostItem argument; invoke passes them back by position.
     */
    public final TimelinePost post;
    public final Modifier modifier;
    public final Set likedPostIds;
    public final Set savedPostIds;
    public final Set followedUserIds;
    public final Function1 onPostClick;
    public final AuthStore authStore;
    public final Function3 onReaction;
    public final Function1 onLike;
    public final Function1 onComment;
    public final Function1 onShare;
    public final Function1 onProfileClick;
    public final Function1 onMediaClick;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final Function1 onReport;
    public final Function1 onSave;
    public final Function1 onHide;
    public final Function1 onFollow;
    public final Function1 onCopyLink;
    public final Function1 onTagClick;
    public final LazyListState listState;
    public final int index;
    public final String currentUserId;
    /**
     * changed and changed1 are the change masks PostItem first received; defaults marks which of
     * its parameters used default values.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Many parameters share the type Function1, so swapping two callbacks here still compiles but
     * silently routes taps to the wrong handler.
     */
    public HomeTimelineContent(TimelinePost post, Modifier modifier, Set likedPostIds, Set savedPostIds, Set followedUserIds, Function1 onPostClick, AuthStore authStore, Function3 onReaction, Function1 onLike, Function1 onComment, Function1 onShare, Function1 onProfileClick, Function1 onMediaClick, Function1 onDelete, Function1 onEdit, Function1 onReport, Function1 onSave, Function1 onHide, Function1 onFollow, Function1 onCopyLink, Function1 onTagClick, LazyListState listState, int index, String currentUserId, int changed, int changed1, int defaults) {
        this.post = post;
        this.modifier = modifier;
        this.likedPostIds = likedPostIds;
        this.savedPostIds = savedPostIds;
        this.followedUserIds = followedUserIds;
        this.onPostClick = onPostClick;
        this.authStore = authStore;
        this.onReaction = onReaction;
        this.onLike = onLike;
        this.onComment = onComment;
        this.onShare = onShare;
        this.onProfileClick = onProfileClick;
        this.onMediaClick = onMediaClick;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onReport = onReport;
        this.onSave = onSave;
        this.onHide = onHide;
        this.onFollow = onFollow;
        this.onCopyLink = onCopyLink;
        this.onTagClick = onTagClick;
        this.listState = listState;
        this.index = index;
        this.currentUserId = currentUserId;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Composer. The Integer in p1 is only dereferenced and its value is unused,
        // because the masks come from the captured fields.
        Composer composer = (Composer)p0;
        ((Integer)p1).getClass();
        // Only the first mask gets the force bit; the second and the defaults mask are passed on
        // as captured.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // As a worked case, changed = 4 enters updateChangedFlags as 5, while changed1 = 4 enters
        // as 4 with no bit added.
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        // PostItem takes the composer right after currentUserId, then the two masks and the
        // defaults mask.
        HomeKt.PostItem(post, modifier, likedPostIds, savedPostIds, followedUserIds, onPostClick, authStore, onReaction, onLike, onComment, onShare, onProfileClick, onMediaClick, onDelete, onEdit, onReport, onSave, onHide, onFollow, onCopyLink, onTagClick, listState, index, currentUserId, composer, flags, flags1, defaults);
        // The Function2 contract needs an Object result, and PostItem's own result plays no part
        // here.
        return Unit.INSTANCE;
    }
}
