/*
 * Runs one of fifteen small operations, picked by a byte kind fixed at construction, each time
 * invoke is called with one input. Ten of the branches take a SQLiteConnection. They prepare one
 * statement with a single ? parameter, bind the stored int argument to it, read at most one row
 * into a result or run a delete, and close the statement in a finally block. Two branches bind the
 * argument into a statement the caller supplies. Three return an Integer built from the argument
 * for UI code. Both fields are final, so nothing changes between calls, and one instance can be
 * invoked many times.
 */
package unnamed;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.browse.BrowseRemoteKeys;
import altelor.com.pages.browse.BrowseRemoteKeysDao_Impl;
import altelor.com.pages.comments.data.room.CommentDao_Impl;
import altelor.com.pages.home.data.room.HomeDao_Impl;
import altelor.com.pages.profile.data.room.ProfileDao_Impl;
import altelor.com.pages.profile.data.room.ProfileEntity;

/**
 * Each instance stands for one fixed operation: kind selects the branch of invoke and argument is
 * the one value that branch uses. The same object always runs the same query or computation,
 * whatever input it is given.
 */
public final class RoomQueryRunner implements Function1 {
    /**
     * An int. The SQL branches widen it to long before binding, so every int, negative ones
     * included, binds exactly as given.
     */
    public final int argument;
    /**
     * Values 0 through 13 select a named case. Every other byte value, including 14 and all
     * negative bytes, falls to the default branch, which counts profile_posts rows.
     */
    public final byte kind;

    /**
     * The parameter order is (argument, kind), while the fields are assigned the other way round,
     * so callers must pass the int first and the byte second.
     */
    public RoomQueryRunner(int i, byte b) {
        this.kind = b;
        this.argument = i;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            byte kind = this.kind;
            // noResult stays null and is what a query branch returns when it finds no row or a
            // NULL value.
            Object noResult = null;
            // following and nullableInt also start null. Only the branches that read them ever
            // assign them, and each call runs exactly one branch, so they stay null everywhere
            // else.
            Boolean following = null;
            Integer nullableInt = null;
            switch (kind) {
                case 0:
                    SQLiteConnection keysConnection = (SQLiteConnection) input;
                    BrowseRemoteKeysDao_Impl.Companion browseCompanion = BrowseRemoteKeysDao_Impl.Companion;
                    // The getClass result is discarded. The call throws NullPointerException when
                    // input is null, so a null connection fails before anything is prepared.
                    keysConnection.getClass();
                    // The uid goes in as a bound parameter rather than being joined into the SQL
                    // text, so the statement text stays the same for every argument.
                    SQLiteStatement keysStatement = keysConnection.prepare("SELECT * FROM browse_remote_keys WHERE userUid = ?");
                    long userUid = this.argument;
                    // The finally block closes the statement on every exit: after a row is
                    // returned, when no row is found, and when binding or reading throws.
                    try {
                        keysStatement.bindLong(1, userUid);
                        // Columns are looked up by name, and the stored values are what isNull and
                        // getLong receive below. A SELECT * therefore reads correctly whatever
                        // order the table's columns are in.
                        int userUidIndex = SQLiteStatementUtil.c(keysStatement, "userUid");
                        int prevKeyIndex = SQLiteStatementUtil.c(keysStatement, "prevKey");
                        int nextKeyIndex = SQLiteStatementUtil.c(keysStatement, "nextKey");
                        // step is called only once, so only the first matching row is read. If
                        // several rows share the userUid, the others are ignored, and if none
                        // match, the null in noResult is returned.
                        if (keysStatement.step()) {
                            // The narrowing cast keeps only the low 32 bits of the stored long.
                            // For example, 4294967297 becomes 1.
                            int userUidValue = (int) keysStatement.getLong(userUidIndex);
                            // A NULL prevKey stays null rather than turning into 0, so callers can
                            // tell a missing key from a key of zero.
                            Integer prevKey = keysStatement.isNull(prevKeyIndex) ? null : Integer.valueOf((int) keysStatement.getLong(prevKeyIndex));
                            if (!keysStatement.isNull(nextKeyIndex)) {
                                // nullableInt doubles as the nextKey holder here. It is left null
                                // when the column is NULL.
                                nullableInt = (int) keysStatement.getLong(nextKeyIndex);
                            }
                            // For example, a row (7, NULL, 3) becomes BrowseRemoteKeys(7, null,
                            // 3).
                            return new BrowseRemoteKeys(userUidValue, prevKey, nullableInt);
                        }
                        return noResult;
                    } finally {
                        keysStatement.close();
                    }
                case 1:
                    SQLiteConnection maxCommentConnection = (SQLiteConnection) input;
                    CommentDao_Impl.Companion commentMaxCompanion = CommentDao_Impl.Companion;
                    maxCommentConnection.getClass();
                    // MAX over no matching rows still yields one row holding NULL, so the isNull
                    // check below turns "no comments" into null rather than 0. For example,
                    // sortOrder values 2, 5 and 9 give 9.
                    SQLiteStatement maxCommentStatement = maxCommentConnection.prepare("SELECT MAX(sortOrder) FROM comments WHERE postBid = ?");
                    long maxPostBid = this.argument;
                    try {
                        maxCommentStatement.bindLong(1, maxPostBid);
                        // Returns null both when step finds no row and when the single value is
                        // NULL. Otherwise it returns the narrowed maximum as an Integer.
                        return (!maxCommentStatement.step() || maxCommentStatement.isNull(0)) ? noResult : Integer.valueOf((int) maxCommentStatement.getLong(0));
                    } finally {
                        maxCommentStatement.close();
                    }
                case 2:
                    SQLiteConnection deleteCommentsConnection = (SQLiteConnection) input;
                    CommentDao_Impl.Companion commentDeleteCompanion = CommentDao_Impl.Companion;
                    deleteCommentsConnection.getClass();
                    // Removes every comment whose postBid equals the argument. If no rows match,
                    // nothing is removed and no error is raised.
                    SQLiteStatement deleteCommentsStatement = deleteCommentsConnection.prepare("DELETE FROM comments WHERE postBid = ?");
                    long deletePostBid = this.argument;
                    try {
                        deleteCommentsStatement.bindLong(1, deletePostBid);
                        // One step executes the delete. Its boolean result is not needed, because
                        // a DELETE returns no rows.
                        deleteCommentsStatement.step();
                        // Returns Unit.INSTANCE so the Function1 contract still yields a non-null
                        // value for a statement that has no result.
                        return Unit.INSTANCE;
                    } finally {
                        deleteCommentsStatement.close();
                    }
                case 3:
                    // The statement arrives already prepared and is not closed here, so the caller
                    // owns its whole life cycle, including stepping and closing it.
                    SQLiteStatement commentBindStatement = (SQLiteStatement) input;
                    CommentDao_Impl.Companion commentBindCompanion = CommentDao_Impl.Companion;
                    commentBindStatement.getClass();
                    // Binds only parameter 1. A statement with more placeholders would need the
                    // rest bound elsewhere before it is stepped.
                    commentBindStatement.bindLong(1, this.argument);
                    return Unit.INSTANCE;
                case 4:
                    SQLiteConnection countCommentsConnection = (SQLiteConnection) input;
                    CommentDao_Impl.Companion commentCountCompanion = CommentDao_Impl.Companion;
                    countCommentsConnection.getClass();
                    // COUNT(*) always returns exactly one row, even when nothing matches, so the 0
                    // fallback below applies only if step reports no row.
                    SQLiteStatement countCommentsStatement = countCommentsConnection.prepare("SELECT COUNT(*) FROM comments WHERE postBid = ?");
                    long countPostBid = this.argument;
                    try {
                        countCommentsStatement.bindLong(1, countPostBid);
                        // The count is narrowed to int and autoboxed to an Integer. For example,
                        // four comments on the post give 4.
                        return countCommentsStatement.step() ? (int) countCommentsStatement.getLong(0) : 0;
                    } finally {
                        countCommentsStatement.close();
                    }
                // Case 5 ignores the input's value. It only checks that the input is a non-null
                // Integer, through the cast and the getClass call.
                case 5:
                    ((Integer) input).getClass();
                    // reading the static field initializes its class
                    float datePickerValue = DatePickerKt.a;
                    // Always returns the stored argument. For example, an input of 12 with an
                    // argument of 3 returns 3.
                    return Integer.valueOf(this.argument);
                case 6:
                    // Passes the stored argument to the focus node and returns that call's result
                    // unchanged, with no conversion.
                    return ((FocusTargetNode) input).B2(this.argument);
                case 7:
                    SQLiteConnection homeConnection = (SQLiteConnection) input;
                    HomeDao_Impl.Companion homeCompanion = HomeDao_Impl.Companion;
                    homeConnection.getClass();
                    // Looks up the sortOrder of a single home row keyed by bid.
                    SQLiteStatement homeStatement = homeConnection.prepare("SELECT sortOrder FROM home WHERE bid = ?");
                    long homeBid = this.argument;
                    try {
                        homeStatement.bindLong(1, homeBid);
                        // Returns null both when no home row has this bid and when the row's
                        // sortOrder is NULL, so callers cannot tell those two cases apart.
                        return (!homeStatement.step() || homeStatement.isNull(0)) ? noResult : Integer.valueOf((int) homeStatement.getLong(0));
                    } finally {
                        homeStatement.close();
                    }
                case 8:
                    LazyStaggeredGridItemInfo itemInfo = (LazyStaggeredGridItemInfo) input;
                    // reading the static field initializes its class
                    LazyStaggeredGridMeasureResult measureResult = LazyStaggeredGridMeasureResultKt.a;
                    // Returns the item's index relative to the argument. For example, index 10
                    // with an argument of 4 gives 6, and index 2 with an argument of 4 gives -2.
                    return Integer.valueOf(itemInfo.getIndex() - this.argument);
                case 9:
                    SQLiteConnection maxProfileConnection = (SQLiteConnection) input;
                    ProfileDao_Impl.Companion profileMaxCompanion = ProfileDao_Impl.Companion;
                    maxProfileConnection.getClass();
                    // Same pattern as case 1, but over profile_posts keyed by profileUid. No
                    // matching posts, or only NULL sortOrder values, give null instead of 0.
                    SQLiteStatement maxProfileStatement = maxProfileConnection.prepare("SELECT MAX(sortOrder) FROM profile_posts WHERE profileUid = ?");
                    long maxProfileUid = this.argument;
                    try {
                        maxProfileStatement.bindLong(1, maxProfileUid);
                        return (!maxProfileStatement.step() || maxProfileStatement.isNull(0)) ? noResult : Integer.valueOf((int) maxProfileStatement.getLong(0));
                    } finally {
                        maxProfileStatement.close();
                    }
                case 10:
                    SQLiteConnection profileConnection = (SQLiteConnection) input;
                    ProfileDao_Impl.Companion profileCompanion = ProfileDao_Impl.Companion;
                    profileConnection.getClass();
                    // Case 10 maps the whole profile_data row for one uid into a ProfileEntity, or
                    // returns null when no row exists.
                    SQLiteStatement profileStatement = profileConnection.prepare("SELECT * FROM profile_data WHERE uid = ?");
                    long profileUid = this.argument;
                    try {
                        profileStatement.bindLong(1, profileUid);
                        // All 25 column names are resolved before step is called. The names here
                        // must match the table's columns exactly as they are spelled.
                        int uidIndex = SQLiteStatementUtil.c(profileStatement, "uid");
                        int photoIndex = SQLiteStatementUtil.c(profileStatement, "photo");
                        int nameIndex = SQLiteStatementUtil.c(profileStatement, "name");
                        int friendsIndex = SQLiteStatementUtil.c(profileStatement, "friends");
                        int followsIndex = SQLiteStatementUtil.c(profileStatement, "follows");
                        int roomIndex = SQLiteStatementUtil.c(profileStatement, "room");
                        int photoVideoIndex = SQLiteStatementUtil.c(profileStatement, "photo_video");
                        int resultFriendIndex = SQLiteStatementUtil.c(profileStatement, "result_friend");
                        int cityIndex = SQLiteStatementUtil.c(profileStatement, "city");
                        int countryIndex = SQLiteStatementUtil.c(profileStatement, "country");
                        int countryBirthIndex = SQLiteStatementUtil.c(profileStatement, "country_birth");
                        int cityBirthIndex = SQLiteStatementUtil.c(profileStatement, "city_birth");
                        int coverIndex = SQLiteStatementUtil.c(profileStatement, "cover");
                        int lastOnlineIndex = SQLiteStatementUtil.c(profileStatement, "last_online");
                        int bioIndex = SQLiteStatementUtil.c(profileStatement, "bio");
                        int usernameIndex = SQLiteStatementUtil.c(profileStatement, "username");
                        int bidProfilePhotoIndex = SQLiteStatementUtil.c(profileStatement, "bid_profile_photo");
                        int bidCoverIndex = SQLiteStatementUtil.c(profileStatement, "bid_cover");
                        int isSubscribedIndex = SQLiteStatementUtil.c(profileStatement, "is_bubscribed");
                        int blockedByIndex = SQLiteStatementUtil.c(profileStatement, "blocked_by");
                        int selfBlockedIndex = SQLiteStatementUtil.c(profileStatement, "self_blocked");
                        int entityIndex = SQLiteStatementUtil.c(profileStatement, "entity");
                        int entityConfirmedIndex = SQLiteStatementUtil.c(profileStatement, "entity_confirmed");
                        int fidIndex = SQLiteStatementUtil.c(profileStatement, "fid");
                        int followingIndex = SQLiteStatementUtil.c(profileStatement, "following");
                        // Only the first matching row is read, because step is called once.
                        if (profileStatement.step()) {
                            int uid = (int) profileStatement.getLong(uidIndex);
                            // Every column after uid is checked with isNull first, so a NULL cell
                            // becomes null in the entity rather than a default value.
                            String photo = profileStatement.isNull(photoIndex) ? null : profileStatement.g2(photoIndex);
                            String name = profileStatement.isNull(nameIndex) ? null : profileStatement.g2(nameIndex);
                            // Each numeric column is read as a long and narrowed to int, so stored
                            // values beyond the int range lose their high bits.
                            Integer friends = profileStatement.isNull(friendsIndex) ? null : Integer.valueOf((int) profileStatement.getLong(friendsIndex));
                            Integer follows = profileStatement.isNull(followsIndex) ? null : Integer.valueOf((int) profileStatement.getLong(followsIndex));
                            Integer room = profileStatement.isNull(roomIndex) ? null : Integer.valueOf((int) profileStatement.getLong(roomIndex));
                            Integer photoVideo = profileStatement.isNull(photoVideoIndex) ? null : Integer.valueOf((int) profileStatement.getLong(photoVideoIndex));
                            Integer resultFriend = profileStatement.isNull(resultFriendIndex) ? null : Integer.valueOf((int) profileStatement.getLong(resultFriendIndex));
                            String city = profileStatement.isNull(cityIndex) ? null : profileStatement.g2(cityIndex);
                            String country = profileStatement.isNull(countryIndex) ? null : profileStatement.g2(countryIndex);
                            String countryBirth = profileStatement.isNull(countryBirthIndex) ? null : profileStatement.g2(countryBirthIndex);
                            String cityBirth = profileStatement.isNull(cityBirthIndex) ? null : profileStatement.g2(cityBirthIndex);
                            String cover = profileStatement.isNull(coverIndex) ? null : profileStatement.g2(coverIndex);
                            String lastOnline = profileStatement.isNull(lastOnlineIndex) ? null : profileStatement.g2(lastOnlineIndex);
                            String bio = profileStatement.isNull(bioIndex) ? null : profileStatement.g2(bioIndex);
                            String username = profileStatement.isNull(usernameIndex) ? null : profileStatement.g2(usernameIndex);
                            Integer bidProfilePhoto = profileStatement.isNull(bidProfilePhotoIndex) ? null : Integer.valueOf((int) profileStatement.getLong(bidProfilePhotoIndex));
                            Integer bidCover = profileStatement.isNull(bidCoverIndex) ? null : Integer.valueOf((int) profileStatement.getLong(bidCoverIndex));
                            // nullableInt is still null here, because only case 0 assigns it. A
                            // NULL cell therefore gives a null Number, which becomes a null
                            // Boolean on the next line.
                            Number isSubscribedNumber = profileStatement.isNull(isSubscribedIndex) ? nullableInt : Integer.valueOf((int) profileStatement.getLong(isSubscribedIndex));
                            // Any nonzero number maps to true and only 0 maps to false. For
                            // example, 1 gives TRUE, 5 gives TRUE, 0 gives FALSE, and NULL gives
                            // null.
                            Boolean isSubscribed = isSubscribedNumber == null ? null : Boolean.valueOf(isSubscribedNumber.intValue() != 0);
                            Number blockedByNumber = profileStatement.isNull(blockedByIndex) ? nullableInt : Integer.valueOf((int) profileStatement.getLong(blockedByIndex));
                            Boolean blockedBy = blockedByNumber == null ? null : Boolean.valueOf(blockedByNumber.intValue() != 0);
                            Number selfBlockedNumber = profileStatement.isNull(selfBlockedIndex) ? nullableInt : Integer.valueOf((int) profileStatement.getLong(selfBlockedIndex));
                            Boolean selfBlocked = selfBlockedNumber == null ? null : Boolean.valueOf(selfBlockedNumber.intValue() != 0);
                            String entity = profileStatement.isNull(entityIndex) ? null : profileStatement.g2(entityIndex);
                            Integer entityConfirmed = profileStatement.isNull(entityConfirmedIndex) ? null : Integer.valueOf((int) profileStatement.getLong(entityConfirmedIndex));
                            Integer fid = profileStatement.isNull(fidIndex) ? null : Integer.valueOf((int) profileStatement.getLong(fidIndex));
                            // Unlike the other three flags, following is converted in place into
                            // the variable declared before the switch, and it stays null when the
                            // column is NULL.
                            Number followingNumber = profileStatement.isNull(followingIndex) ? nullableInt : Integer.valueOf((int) profileStatement.getLong(followingIndex));
                            if (followingNumber != null) {
                                following = Boolean.valueOf(followingNumber.intValue() != 0);
                            }
                            // The 25 values are passed by position, so their order has to follow
                            // ProfileEntity's constructor parameters exactly. Swapping two values
                            // of the same type would not be caught by the compiler.
                            return new ProfileEntity(uid, photo, name, friends, follows, room, photoVideo, resultFriend, city, country, countryBirth, cityBirth, cover, lastOnline, bio, username, bidProfilePhoto, bidCover, isSubscribed, blockedBy, selfBlocked, entity, entityConfirmed, fid, following);
                        }
                        // No row for this uid gives null. The statement is still closed by the
                        // finally block.
                        return null;
                    } finally {
                        profileStatement.close();
                    }
                case 11:
                    // Case 11 works like case 3: it binds the argument as parameter 1 of a
                    // statement the caller owns, without stepping or closing it.
                    SQLiteStatement profileBindStatement = (SQLiteStatement) input;
                    ProfileDao_Impl.Companion profileBindCompanion = ProfileDao_Impl.Companion;
                    profileBindStatement.getClass();
                    profileBindStatement.bindLong(1, this.argument);
                    return Unit.INSTANCE;
                case 12:
                    SQLiteConnection profileConnection2 = (SQLiteConnection) input;
                    ProfileDao_Impl.Companion profileCompanion2 = ProfileDao_Impl.Companion;
                    profileConnection2.getClass();
                    // Case 12 repeats case 10 step for step. Any change to one mapping needs the
                    // same change in the other, or the two kinds will build different entities
                    // from the same row.
                    SQLiteStatement profileStatement2 = profileConnection2.prepare("SELECT * FROM profile_data WHERE uid = ?");
                    long profileUid2 = this.argument;
                    try {
                        profileStatement2.bindLong(1, profileUid2);
                        int uidIndex2 = SQLiteStatementUtil.c(profileStatement2, "uid");
                        int photoIndex2 = SQLiteStatementUtil.c(profileStatement2, "photo");
                        int nameIndex2 = SQLiteStatementUtil.c(profileStatement2, "name");
                        int friendsIndex2 = SQLiteStatementUtil.c(profileStatement2, "friends");
                        int followsIndex2 = SQLiteStatementUtil.c(profileStatement2, "follows");
                        int roomIndex2 = SQLiteStatementUtil.c(profileStatement2, "room");
                        int photoVideoIndex2 = SQLiteStatementUtil.c(profileStatement2, "photo_video");
                        int resultFriendIndex2 = SQLiteStatementUtil.c(profileStatement2, "result_friend");
                        int cityIndex2 = SQLiteStatementUtil.c(profileStatement2, "city");
                        int countryIndex2 = SQLiteStatementUtil.c(profileStatement2, "country");
                        int countryBirthIndex2 = SQLiteStatementUtil.c(profileStatement2, "country_birth");
                        int cityBirthIndex2 = SQLiteStatementUtil.c(profileStatement2, "city_birth");
                        int coverIndex2 = SQLiteStatementUtil.c(profileStatement2, "cover");
                        int lastOnlineIndex2 = SQLiteStatementUtil.c(profileStatement2, "last_online");
                        int bioIndex2 = SQLiteStatementUtil.c(profileStatement2, "bio");
                        int usernameIndex2 = SQLiteStatementUtil.c(profileStatement2, "username");
                        int bidProfilePhotoIndex2 = SQLiteStatementUtil.c(profileStatement2, "bid_profile_photo");
                        int bidCoverIndex2 = SQLiteStatementUtil.c(profileStatement2, "bid_cover");
                        int isSubscribedIndex2 = SQLiteStatementUtil.c(profileStatement2, "is_bubscribed");
                        int blockedByIndex2 = SQLiteStatementUtil.c(profileStatement2, "blocked_by");
                        int selfBlockedIndex2 = SQLiteStatementUtil.c(profileStatement2, "self_blocked");
                        int entityIndex2 = SQLiteStatementUtil.c(profileStatement2, "entity");
                        int entityConfirmedIndex2 = SQLiteStatementUtil.c(profileStatement2, "entity_confirmed");
                        int fidIndex2 = SQLiteStatementUtil.c(profileStatement2, "fid");
                        int followingIndex2 = SQLiteStatementUtil.c(profileStatement2, "following");
                        // When a row exists it is mapped column by column exactly as in case 10,
                        // using the same NULL handling and the same int narrowing.
                        if (profileStatement2.step()) {
                            int uid2 = (int) profileStatement2.getLong(uidIndex2);
                            String photo2 = profileStatement2.isNull(photoIndex2) ? null : profileStatement2.g2(photoIndex2);
                            String name2 = profileStatement2.isNull(nameIndex2) ? null : profileStatement2.g2(nameIndex2);
                            Integer friends2 = profileStatement2.isNull(friendsIndex2) ? null : Integer.valueOf((int) profileStatement2.getLong(friendsIndex2));
                            Integer follows2 = profileStatement2.isNull(followsIndex2) ? null : Integer.valueOf((int) profileStatement2.getLong(followsIndex2));
                            Integer room2 = profileStatement2.isNull(roomIndex2) ? null : Integer.valueOf((int) profileStatement2.getLong(roomIndex2));
                            Integer photoVideo2 = profileStatement2.isNull(photoVideoIndex2) ? null : Integer.valueOf((int) profileStatement2.getLong(photoVideoIndex2));
                            Integer resultFriend2 = profileStatement2.isNull(resultFriendIndex2) ? null : Integer.valueOf((int) profileStatement2.getLong(resultFriendIndex2));
                            String city2 = profileStatement2.isNull(cityIndex2) ? null : profileStatement2.g2(cityIndex2);
                            String country2 = profileStatement2.isNull(countryIndex2) ? null : profileStatement2.g2(countryIndex2);
                            String countryBirth2 = profileStatement2.isNull(countryBirthIndex2) ? null : profileStatement2.g2(countryBirthIndex2);
                            String cityBirth2 = profileStatement2.isNull(cityBirthIndex2) ? null : profileStatement2.g2(cityBirthIndex2);
                            String cover2 = profileStatement2.isNull(coverIndex2) ? null : profileStatement2.g2(coverIndex2);
                            String lastOnline2 = profileStatement2.isNull(lastOnlineIndex2) ? null : profileStatement2.g2(lastOnlineIndex2);
                            String bio2 = profileStatement2.isNull(bioIndex2) ? null : profileStatement2.g2(bioIndex2);
                            String username2 = profileStatement2.isNull(usernameIndex2) ? null : profileStatement2.g2(usernameIndex2);
                            Integer bidProfilePhoto2 = profileStatement2.isNull(bidProfilePhotoIndex2) ? null : Integer.valueOf((int) profileStatement2.getLong(bidProfilePhotoIndex2));
                            Integer bidCover2 = profileStatement2.isNull(bidCoverIndex2) ? null : Integer.valueOf((int) profileStatement2.getLong(bidCoverIndex2));
                            // The three flag columns and following turn nonzero into true, 0 into
                            // false and NULL into null, just as in case 10.
                            Number isSubscribedNumber2 = profileStatement2.isNull(isSubscribedIndex2) ? nullableInt : Integer.valueOf((int) profileStatement2.getLong(isSubscribedIndex2));
                            Boolean isSubscribed2 = isSubscribedNumber2 == null ? null : Boolean.valueOf(isSubscribedNumber2.intValue() != 0);
                            Number blockedByNumber2 = profileStatement2.isNull(blockedByIndex2) ? nullableInt : Integer.valueOf((int) profileStatement2.getLong(blockedByIndex2));
                            Boolean blockedBy2 = blockedByNumber2 == null ? null : Boolean.valueOf(blockedByNumber2.intValue() != 0);
                            Number selfBlockedNumber2 = profileStatement2.isNull(selfBlockedIndex2) ? nullableInt : Integer.valueOf((int) profileStatement2.getLong(selfBlockedIndex2));
                            Boolean selfBlocked2 = selfBlockedNumber2 == null ? null : Boolean.valueOf(selfBlockedNumber2.intValue() != 0);
                            String entity2 = profileStatement2.isNull(entityIndex2) ? null : profileStatement2.g2(entityIndex2);
                            Integer entityConfirmed2 = profileStatement2.isNull(entityConfirmedIndex2) ? null : Integer.valueOf((int) profileStatement2.getLong(entityConfirmedIndex2));
                            Integer fid2 = profileStatement2.isNull(fidIndex2) ? null : Integer.valueOf((int) profileStatement2.getLong(fidIndex2));
                            Number followingNumber2 = profileStatement2.isNull(followingIndex2) ? nullableInt : Integer.valueOf((int) profileStatement2.getLong(followingIndex2));
                            if (followingNumber2 != null) {
                                following = Boolean.valueOf(followingNumber2.intValue() != 0);
                            }
                            // Argument order must match the ProfileEntity constructor, exactly as
                            // in case 10.
                            return new ProfileEntity(uid2, photo2, name2, friends2, follows2, room2, photoVideo2, resultFriend2, city2, country2, countryBirth2, cityBirth2, cover2, lastOnline2, bio2, username2, bidProfilePhoto2, bidCover2, isSubscribed2, blockedBy2, selfBlocked2, entity2, entityConfirmed2, fid2, following);
                        }
                        return null;
                    } finally {
                        profileStatement2.close();
                    }
                case 13:
                    SQLiteConnection deletePostsConnection = (SQLiteConnection) input;
                    ProfileDao_Impl.Companion profileDeleteCompanion = ProfileDao_Impl.Companion;
                    deletePostsConnection.getClass();
                    // Removes every post stored for this profileUid, with no limit on the number
                    // of rows. If none match, it completes quietly.
                    SQLiteStatement deletePostsStatement = deletePostsConnection.prepare("DELETE FROM profile_posts WHERE profileUid = ?");
                    long deleteProfileUid = this.argument;
                    try {
                        deletePostsStatement.bindLong(1, deleteProfileUid);
                        // A single step runs the delete. The result is Unit, as in case 2.
                        deletePostsStatement.step();
                        return Unit.INSTANCE;
                    } finally {
                        deletePostsStatement.close();
                    }
                // Reached for every kind not listed above, so an out-of-range kind silently runs
                // this count instead of failing.
                default:
                    SQLiteConnection postCountConnection = (SQLiteConnection) input;
                    ProfileDao_Impl.Companion profileCountCompanion = ProfileDao_Impl.Companion;
                    postCountConnection.getClass();
                    // Counts the profile's stored posts. COUNT(*) yields one row even for a
                    // profile with no posts.
                    SQLiteStatement postCountStatement = postCountConnection.prepare("SELECT COUNT(*) FROM profile_posts WHERE profileUid = ?");
                    long postCountProfileUid = this.argument;
                    try {
                        postCountStatement.bindLong(1, postCountProfileUid);
                        // Returns the count narrowed to int and autoboxed. For example, no posts
                        // give 0 and twelve posts give 12.
                        return postCountStatement.step() ? (int) postCountStatement.getLong(0) : 0;
                    } finally {
                        postCountStatement.close();
                    }
            }
        } catch (Throwable th) {
            // Every throwable from any branch, checked ones included, is rethrown as it is. Each
            // finally block has already closed its statement before the rethrow happens.
            throw rethrow(th);
        }
    }

    // rethrows any throwable unchanged, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is never checked at runtime, so checked
        // exceptions pass through even though invoke declares none. The RuntimeException return
        // type lets the caller write throw rethrow(th), so the compiler sees that the method ends
        // there.
        throw (T) thrown;
    }
}
