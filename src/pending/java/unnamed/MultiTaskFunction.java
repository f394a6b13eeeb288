/*
 * Acts as a single-argument function with seven behaviours chosen by kind, each using the key int
 * and value object set at construction. Kinds 0 and 1 store an incoming Offset under key in a card
 * provider's state, kind 2 forwards to a Giphy dialog helper, and kind 3 returns Unit. Kind 4
 * prepares a raw query and ends in a NotImplementedError, kind 5 reads one profile's posts into
 * entities, and any other kind inserts a collection into a list at index key. The two Room kinds
 * expect a SQLiteConnection argument and close the statement they prepare before leaving.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.ui.geometry.Offset;
import androidx.room.RoomRawQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.paging.SQLiteStatementCursor;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.giphy.sdk.core.models.Media;
import com.giphy.sdk.ui.views.dialogview.GiphyDialogView;
import com.giphy.sdk.ui.views.dialogview.GiphyDialogViewExtSetupKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.profile.BarMedia;
import altelor.com.pages.profile.data.room.ProfileDao_Impl;
import altelor.com.pages.profile.data.room.ProfilePostEntity;
import altelor.com.pages.swipeablecards.demo.cards_screen.CardItemProvider;
import altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardsState;

public final class MultiTaskFunction implements Function1 {
    public final byte kind;
    public final int key;
    public final Object value;

    /**
     * Fixes kind to 3 and keeps the measure result in value.
     */
    public MultiTaskFunction(PrefetchScheduler scheduler, int key, LazyListMeasureResult result) {
        this.kind = 3;
        this.key = key;
        this.value = result;
    }

    /**
     * This constructor and the one taking (value, key, kind) accept the same three values in
     * different orders, so a caller must match its argument order to the constructor it calls.
     */
    public MultiTaskFunction(int key, Object value, byte kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    /**
     * Fixes kind to 4, with value holding the raw query and key later passed as the int argument
     * of SQLiteStatementCursor.
     */
    public MultiTaskFunction(RoomRawQuery query, LimitOffsetPagingSource source, int key) {
        this.kind = 4;
        this.value = query;
        this.key = key;
    }

    public MultiTaskFunction(Object value, int key, byte kind) {
        this.kind = kind;
        this.value = value;
        this.key = key;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                CardItemProvider provider = (CardItemProvider) this.value;
                Offset offset = (Offset) obj;
                SwipeableCardsState state = provider.state;
                // Both card kinds do the same thing on two different provider and state types:
                // they store the received offset under key in state.offsets.
                state.offsets.put(this.key, offset);
                return Unit.INSTANCE;
            }
            case 1: {
                altelor.com.androidmain.pages.cards_screen.CardItemProvider provider = (altelor.com.androidmain.pages.cards_screen.CardItemProvider) this.value;
                Offset offset = (Offset) obj;
                altelor.com.androidmain.pages.cards_screen.SwipeableCardsState state = provider.state;
                state.offsets.put(this.key, offset);
                return Unit.INSTANCE;
            }
            case 2:
                // Returns whatever the extension helper returns for the dialog, key and Media
                // argument.
                return GiphyDialogViewExtSetupKt.a((GiphyDialogView) this.value, this.key, (Media) obj);
            case 3:
                return Unit.INSTANCE;
            case 4: {
                RoomRawQuery query = (RoomRawQuery) this.value;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // The statement is prepared from query.a, and query.b is then invoked with that
                // statement before the cursor is built.
                SQLiteStatement statement = connection.prepare(query.a);
                try {
                    query.b.invoke(statement);
                    new SQLiteStatementCursor(statement, this.key);
                    // Room is expected to generate this part; the stub always throws
                    throw new NotImplementedError("Unexpected call to a function with no implementation that Room is suppose to generate. Please file a bug at: https://issuetracker.google.com/issues/new?component=413107&template=1096568.");
                } catch (Throwable e) {
                    // Every throwable, including the NotImplementedError above, is rethrown after
                    // closeFinally closes the statement. Any failure while closing is added as
                    // suppressed, so case 4 never returns normally.
                    try {
                        throw e;
                    } finally {
                        AutoCloseableKt.closeFinally(statement, e);
                    }
                }
            }
            case 5: {
                ProfileDao_Impl dao = (ProfileDao_Impl) this.value;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Returns a new list on each call, empty when no row matches, with rows in
                // ascending sortOrder.
                SQLiteStatement statement = connection.prepare("SELECT * FROM profile_posts WHERE profileUid = ? ORDER BY sortOrder ASC");
                // The int key is widened to long and bound as the single query parameter, so key 7
                // binds 7L.
                long profileUidArg = this.key;
                ArrayList<ProfilePostEntity> list;
                try {
                    statement.bindLong(1, profileUidArg);
                    // The column-name results are computed once before the loop and then reused
                    // for every row.
                    int bidIndex = SQLiteStatementUtil.c(statement, "bid");
                    int profileUidIndex = SQLiteStatementUtil.c(statement, "profileUid");
                    int uidIndex = SQLiteStatementUtil.c(statement, "uid");
                    int uidPhotoIndex = SQLiteStatementUtil.c(statement, "uid_photo");
                    int photoIndex = SQLiteStatementUtil.c(statement, "photo");
                    int firstNameIndex = SQLiteStatementUtil.c(statement, "first_name");
                    int messageIndex = SQLiteStatementUtil.c(statement, "message");
                    int typeIndex = SQLiteStatementUtil.c(statement, "type");
                    int typeIdIndex = SQLiteStatementUtil.c(statement, "type_id");
                    int photoVideoIndex = SQLiteStatementUtil.c(statement, "photo_video");
                    int photoPhotoVideoIndex = SQLiteStatementUtil.c(statement, "photo_photo_video");
                    int likedIndex = SQLiteStatementUtil.c(statement, "liked");
                    int likesIndex = SQLiteStatementUtil.c(statement, "likes");
                    int commentsIndex = SQLiteStatementUtil.c(statement, "comments");
                    int lovesIndex = SQLiteStatementUtil.c(statement, "loves");
                    int lovedIndex = SQLiteStatementUtil.c(statement, "loved");
                    int viewsIndex = SQLiteStatementUtil.c(statement, "views");
                    int locIndex = SQLiteStatementUtil.c(statement, "loc");
                    int toIndex = SQLiteStatementUtil.c(statement, "to");
                    int toUidIndex = SQLiteStatementUtil.c(statement, "to_uid");
                    int liveIndex = SQLiteStatementUtil.c(statement, "live");
                    int timeIndex = SQLiteStatementUtil.c(statement, "time");
                    int barMediaIndex = SQLiteStatementUtil.c(statement, "bar_media");
                    int sortOrderIndex = SQLiteStatementUtil.c(statement, "sortOrder");
                    list = new ArrayList<>();
                    while (statement.step()) {
                        // bid, profileUid and sortOrder are read without a null check, while the
                        // other numeric columns become null when the column holds NULL. Every long
                        // read here is narrowed to int, which keeps only the low 32 bits.
                        int bid = (int) statement.getLong(bidIndex);
                        int profileUid = (int) statement.getLong(profileUidIndex);
                        String barMediaText = null;
                        Integer uid;
                        if (statement.isNull(uidIndex)) {
                            uid = null;
                        } else {
                            uid = (int) statement.getLong(uidIndex);
                        }
                        String uidPhoto = statement.isNull(uidPhotoIndex) ? null : statement.g2(uidPhotoIndex);
                        String photo = statement.isNull(photoIndex) ? null : statement.g2(photoIndex);
                        String firstName = statement.isNull(firstNameIndex) ? null : statement.g2(firstNameIndex);
                        String message = statement.isNull(messageIndex) ? null : statement.g2(messageIndex);
                        String type = statement.isNull(typeIndex) ? null : statement.g2(typeIndex);
                        Integer typeId = statement.isNull(typeIdIndex) ? null
                                : Integer.valueOf((int) statement.getLong(typeIdIndex));
                        Integer photoVideo = statement.isNull(photoVideoIndex) ? null
                                : Integer.valueOf((int) statement.getLong(photoVideoIndex));
                        String photoPhotoVideo = statement.isNull(photoPhotoVideoIndex) ? null : statement.g2(photoPhotoVideoIndex);
                        Integer likedValue;
                        if (statement.isNull(likedIndex)) {
                            likedValue = null;
                        } else {
                            likedValue = (int) statement.getLong(likedIndex);
                        }
                        // liked, loved and live map a stored int to Boolean: 0 gives false, any
                        // other value such as 1 or 5 gives true, and NULL stays null.
                        Boolean liked = likedValue != null ? Boolean.valueOf(likedValue.intValue() != 0) : null;
                        Integer likes;
                        if (statement.isNull(likesIndex)) {
                            likes = null;
                        } else {
                            likes = (int) statement.getLong(likesIndex);
                        }
                        Integer comments = statement.isNull(commentsIndex) ? null
                                : Integer.valueOf((int) statement.getLong(commentsIndex));
                        Integer loves;
                        if (statement.isNull(lovesIndex)) {
                            loves = null;
                        } else {
                            loves = (int) statement.getLong(lovesIndex);
                        }
                        Integer lovedValue;
                        if (statement.isNull(lovedIndex)) {
                            lovedValue = null;
                        } else {
                            lovedValue = (int) statement.getLong(lovedIndex);
                        }
                        Boolean loved = lovedValue != null ? Boolean.valueOf(lovedValue.intValue() != 0) : null;
                        Integer views;
                        if (statement.isNull(viewsIndex)) {
                            views = null;
                        } else {
                            views = (int) statement.getLong(viewsIndex);
                        }
                        String loc = statement.isNull(locIndex) ? null : statement.g2(locIndex);
                        String to = statement.isNull(toIndex) ? null : statement.g2(toIndex);
                        Integer toUid;
                        if (statement.isNull(toUidIndex)) {
                            toUid = null;
                        } else {
                            toUid = (int) statement.getLong(toUidIndex);
                        }
                        Integer liveValue;
                        if (statement.isNull(liveIndex)) {
                            liveValue = null;
                        } else {
                            liveValue = (int) statement.getLong(liveIndex);
                        }
                        Boolean live = liveValue != null ? Boolean.valueOf(liveValue.intValue() != 0) : null;
                        String time = statement.isNull(timeIndex) ? null : statement.g2(timeIndex);
                        // barMediaText is passed to toBarMedia even when it is null, so that
                        // converter decides what an absent bar_media column becomes.
                        if (!statement.isNull(barMediaIndex)) {
                            barMediaText = statement.g2(barMediaIndex);
                        }
                        List<BarMedia> barMedia = dao.converters.toBarMedia(barMediaText);
                        int sortOrder = (int) statement.getLong(sortOrderIndex);
                        list.add(new ProfilePostEntity(bid, profileUid, uid, uidPhoto, photo, firstName, message, type,
                                typeId, photoVideo, photoPhotoVideo, liked, likes, comments, loves, loved, views, loc,
                                to, toUid, live, time, barMedia, sortOrder));
                    }
                } finally {
                    // The statement is closed whether the loop finishes or a read or conversion
                    // throws, and any exception still propagates.
                    statement.close();
                }
                return list;
            }
            default: {
                // Inserts value's elements into the argument list starting at index key, shifting
                // the existing elements right, and returns the Boolean from addAll. For example,
                // key 0 places the collection before the current first element, and a key outside
                // 0 to size makes addAll throw IndexOutOfBoundsException.
                Collection collection = (Collection) this.value;
                List list = (List) obj;
                return list.addAll(this.key, collection);
            }
        }
    }
}
