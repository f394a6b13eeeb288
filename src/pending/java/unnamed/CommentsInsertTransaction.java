/*
 * Runs as a transaction body that rewrites the cached comment rows of one bid from a list of
 * comment objects, and ignores its invoke argument. When deleteExisting is set, it first runs a
 * DELETE for that bid. It then runs one INSERT per list element, in list order. Every statement
 * goes through cachedCommentItemQueries.a.a with an identifier constant and is followed by a c
 * call with the same constant and a LambdaSwitch2.
 */
package unnamed;

import app.cash.sqldelight.BaseTransacterImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import altelor.com.db.CommentsCache;
import altelor.com.pages.commentskmp.Home;

public final class CommentsInsertTransaction implements Function1 {
    public final long bid;
    public final CommentsCache cache;
    public final List comments;
    public final boolean deleteExisting;

    public CommentsInsertTransaction(boolean deleteExisting, CommentsCache commentsCache, long bid, List list) {
        this.deleteExisting = deleteExisting;
        this.cache = commentsCache;
        this.bid = bid;
        this.comments = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        BaseTransacterImpl cachedCommentItemQueries = this.cache.cachedCommentItemQueries;
        // When true, earlier rows for this bid are removed before inserting, so the list replaces
        // the cached rows; when false, the new rows are added beside any existing ones.
        if (this.deleteExisting) {
            cachedCommentItemQueries.a.a(1696325446, "DELETE FROM cachedCommentItem WHERE bid = ?", new MultiActionLambda2(this.bid, (byte) 1));
            cachedCommentItemQueries.c(1696325446, new LambdaSwitch2((byte) 2));
        }
        int i = 0;
        for (Object item : this.comments) {
            Long photoVideoValue = null;
            int next = i + 1;
            // i starts at 0 and goes up by one per element, so it can only be negative after int
            // overflow; in that case CollectionsKt.l0 runs and throw null follows.
            if (i < 0) {
                CollectionsKt.l0();
                throw null;
            }
            Home home = (Home) item;
            Integer bid = home.getBid();
            // The bid, uid and photo_video values are widened from Integer to Long, and null is
            // kept as null, so the SQL receives NULL.
            Long commentBid = bid != null ? Long.valueOf(bid.intValue()) : null;
            Integer uid = home.getUid();
            Long commentUid = uid != null ? Long.valueOf(uid.intValue()) : null;
            String uid_photo = home.getUid_photo();
            String photo = home.getPhoto();
            String first_name = home.getFirst_name();
            Integer photo_video = home.getPhoto_video();
            if (photo_video != null) {
                photoVideoValue = Long.valueOf(photo_video.intValue());
            }
            String comment = home.getComment();
            long cacheBid = this.bid;
            // Each row stores this.bid as its bid and the zero-based index i as its position. For
            // example, the third comment in the list gets position 2, which keeps the list order
            // in the table.
            cachedCommentItemQueries.a.a(870467477, "INSERT INTO cachedCommentItem(\n    bid, commentBid, uid, uidPhoto, photo, firstName, photoVideo, commentText, position\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", new CommentRowArgs(cacheBid, commentBid, commentUid, uid_photo, photo, first_name, photoVideoValue, comment, i));
            cachedCommentItemQueries.c(870467477, new LambdaSwitch2((byte) 3));
            i = next;
        }
        return Unit.INSTANCE;
    }
}
