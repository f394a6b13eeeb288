/*
 * Packs five unrelated one-argument callbacks into one class, chosen by kind, each reading its
 * inputs from two untyped slots and the enabled flag. Kind 0 hands a lifecycle observer to a
 * back-stack entry and returns a disposal handle. Kinds 1 to 3 add accessibility actions to a
 * semantics receiver for a pager or a snackbar. Any other kind writes a list of timeline posts
 * into the local SQL cache. The slots are cast per branch, so a caller must pair each kind with
 * matching types or the casts fail with ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogHostKt$PopulateVisibleList$lambda$0$0$0$$inlined$onDispose$1;

import app.cash.sqldelight.BaseTransacterImpl;
import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.QueryResult;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

import altelor.com.db.TimelineCache;
import altelor.com.pages.homekmp.BarMedia;
import altelor.com.pages.homekmp.TimelinePost;

public final class CachedTimelineLambda implements Function1 {
    /**
     * Selects the branch in invoke; every value above 3 reaches the cache write.
     */
    public final byte kind;
    /**
     * Meaning depends on kind: passed to the observer in kind 0, picks the action pair in kind 1,
     * adds the live-region setting in kinds 2 and 3, and clears the cache before writing in the
     * default branch.
     */
    public final boolean enabled;
    /**
     * Holds the back-stack entry, pager state, description string or cache, depending on kind.
     */
    public final Object primary;
    /**
     * Holds the entry list, coroutine scope, snackbar data or post list, depending on kind.
     */
    public final Object secondary;


    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                NavBackStackEntry entry = (NavBackStackEntry) this.primary;
                SnapshotStateList list = (SnapshotStateList) this.secondary;
                // The returned handle captures this same entry and observer, so disposal works on
                // the instance handed over here.
                DialogLifecycleObserver observer = new DialogLifecycleObserver(list, entry, this.enabled);
                entry.k.a(observer);
                return new DialogHostKt$PopulateVisibleList$lambda$0$0$0$$inlined$onDispose$1(entry, observer);
            }

            case 1: {
                PagerState pagerState = (PagerState) this.primary;
                CoroutineScope coroutineScope = (CoroutineScope) this.secondary;
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) object;
                // The two branches register different action keys with different variant codes (0
                // and 1 when enabled, 2 and 3 otherwise), so enabled decides which pair of pager
                // actions the receiver gets.
                if (this.enabled) {
                    androidx.compose.foundation.pager.f primaryAction = new androidx.compose.foundation.pager.f(pagerState, coroutineScope, (byte) 0);
                    KProperty[] properties = SemanticsPropertiesKt.a;
                    SemanticsActions.a.getClass();
                    semanticsPropertyReceiver.d(SemanticsActions.z, new AccessibilityAction(null, primaryAction));
                    androidx.compose.foundation.pager.f secondaryAction = new androidx.compose.foundation.pager.f(pagerState, coroutineScope, (byte) 1);
                    semanticsPropertyReceiver.d(SemanticsActions.B, new AccessibilityAction(null, secondaryAction));
                } else {
                    androidx.compose.foundation.pager.f primaryAction = new androidx.compose.foundation.pager.f(pagerState, coroutineScope, (byte) 2);
                    KProperty[] properties = SemanticsPropertiesKt.a;
                    SemanticsActions.a.getClass();
                    semanticsPropertyReceiver.d(SemanticsActions.A, new AccessibilityAction(null, primaryAction));
                    androidx.compose.foundation.pager.f secondaryAction = new androidx.compose.foundation.pager.f(pagerState, coroutineScope, (byte) 3);
                    semanticsPropertyReceiver.d(SemanticsActions.C, new AccessibilityAction(null, secondaryAction));
                }
                return Unit.a;
            }

            case 2: {
                String description = (String) this.primary;
                SnackbarData snackbarData = (SnackbarData) this.secondary;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) object;
                // The live-region setting is applied only when enabled; the dismiss action and
                // description are set either way.
                if (this.enabled) {
                    LiveRegionMode.Companion.getClass();
                    SemanticsPropertiesKt.i(receiver, 0);
                }
                SnackbarActionLambda action = new SnackbarActionLambda(snackbarData, (byte) 0);
                KProperty[] properties = SemanticsPropertiesKt.a;
                SemanticsActions.a.getClass();
                receiver.d(SemanticsActions.w, new AccessibilityAction(null, action));
                SemanticsPropertiesKt.j(receiver, description);
                return Unit.a;
            }

            // Same steps as kind 2 but for the older Material snackbar type, and here the
            // description is applied before the action is added.
            case 3: {
                String description = (String) this.primary;
                androidx.compose.material.SnackbarData snackbarData = (androidx.compose.material.SnackbarData) this.secondary;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) object;
                if (this.enabled) {
                    LiveRegionMode.Companion.getClass();
                    SemanticsPropertiesKt.i(receiver, 0);
                }
                SemanticsPropertiesKt.j(receiver, description);
                MaterialSnackbarActionLambda action = new MaterialSnackbarActionLambda(snackbarData, (byte) 0);
                SemanticsActions.a.getClass();
                receiver.d(SemanticsActions.w, new AccessibilityAction(null, action));
                return Unit.a;
            }

            default: {
                TimelineCache cache = (TimelineCache) this.primary;
                List posts = (List) this.secondary;
                BaseTransacterImpl queries = cache.queries;
                // Positions restart at zero after a clear, otherwise they continue after the highest cached one
                long startPosition;
                if (this.enabled) {
                    // Removing every cached row first makes the new list replace the cache instead
                    // of being appended to it.
                    queries.a.a(-786673275, "DELETE FROM cachedTimelinePost", null);
                    // Uses the same numeric identifier as the DELETE statement, pairing this
                    // follow-up call with that statement.
                    queries.c(-786673275, new TimelineQueryLambda((byte) 20));
                    startPosition = 0L;
                } else {
                    // COALESCE turns an empty table's null MAX into -1, so appending to an empty
                    // cache starts at 0; with a highest position of 4 the next post gets 5.
                    ExecutableQuery query = QueryKt.a(-443871108, new String[]{"cachedTimelinePost"}, queries.a,
                            "maxPosition", "SELECT COALESCE(MAX(position), -1) FROM cachedTimelinePost",
                            new TimelineQueryLambda((byte) 14));
                    Object value = ((QueryResult.Value) query.a(new QueryResultLambda(query, (byte) 20))).getValue();
                    // A null here means the driver gave no value even for the COALESCE query,
                    // which is raised as an error instead of being defaulted.
                    if (value == null) {
                        throw new NullPointerException("ResultSet returned null for " + query);
                    }
                    startPosition = ((Number) value).longValue() + 1L;
                }
                int index = 0;
                for (Object item : posts) {
                    int nextIndex = index + 1;
                    // The counter only becomes negative if it wraps past Integer.MAX_VALUE; that
                    // case ends in a thrown exception before any row is written for it.
                    if (index < 0) {
                        CollectionsKt.l0();
                        throw null;
                    }
                    TimelinePost post = (TimelinePost) item;
                    // The default is kept when encoding throws, so one bad media list does not
                    // stop the remaining posts from being cached.
                    String barMediaJson = "[]";
                    try {
                        Json json = cache.json;
                        List<BarMedia> barMedia = post.getBarMedia();
                        barMediaJson = json.c(new ArrayListSerializer<>(BarMedia.Companion.serializer()), barMedia);
                    } catch (Exception e) {
                        // media that can't be encoded is stored as an empty list
                    }
                    // Boolean fields are stored as 1 or 0, and comments and views are widened to
                    // long. The position is startPosition plus the list index, so three posts
                    // after start 5 land at 5, 6 and 7.
                    queries.a.a(584958794,
                            "INSERT OR REPLACE INTO cachedTimelinePost(\n    bid, uid, uidPhoto, photo, firstName, message, type, typeId,\n    photoVideo, photoPhotoVideo, barMediaJson, likes, liked, loves, loved,\n    comments, views, loc, toName, toUid, live, time, canAddFriend, canAddFriendAlt, position\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                            new TimelinePostBinder(post.getBid(), post.getUid(), post.getUidPhoto(), post.getPhoto(),
                                    post.getFirstName(), post.getMessage(), post.getType(), post.getTypeId(),
                                    post.getPhotoVideo(), post.getPhotoPhotoVideo(), barMediaJson, post.getLikes(),
                                    post.getLiked() ? 1L : 0L, post.getLoves(), post.getLoved() ? 1L : 0L,
                                    (long) post.getComments(), (long) post.getViews(), post.getLoc(), post.getTo(),
                                    post.getToUid(), post.getLive() ? 1L : 0L, post.getTime(), post.getCanAddFriend(),
                                    post.getCanAddFriendAlt(), startPosition + index));
                    // Runs after every single insert under the insert's identifier, so it happens
                    // once per post, not once per batch.
                    queries.c(584958794, new TimelineQueryLambda((byte) 21));
                    index = nextIndex;
                }
                return Unit.a;
            }

        }
    }


    /**
     * Fixes kind 0; the list arrives first but is stored as secondary, with the entry as primary.
     */
    public CachedTimelineLambda(SnapshotStateList snapshotStateList, NavBackStackEntry navBackStackEntry, boolean z) {
        this.kind = (byte) 0;
        this.primary = navBackStackEntry;
        this.enabled = z;
        this.secondary = snapshotStateList;
    }

    /**
     * The caller supplies the kind and must pass slot values of the types that kind casts to.
     */
    public CachedTimelineLambda(byte kind, Object primary, Object secondary, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }
}
