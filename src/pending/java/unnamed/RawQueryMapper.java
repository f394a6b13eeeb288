/*
 * Function1 that runs a RoomRawQuery and turns its rows into objects, with kind choosing the
 * shape: kind 0 gives NearbyUserEntity, kind 1 gives CommentEntity, kind 2 gives a single int, and
 * any other kind gives UserEntity. Kinds 0, 1 and the default receive an SQLiteConnection, prepare
 * the query's field a on it, invoke field b with the statement, then read each row into a new
 * ArrayList. Kind 2 instead receives a statement that is already prepared. Statements prepared
 * here are closed in a finally block, so they are released even when reading a row throws.
 */
package unnamed;

import androidx.room.RoomRawQuery;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import altelor.com.pages.browse.NearbyUserEntity;
import altelor.com.pages.browseold.UserEntity;
import altelor.com.pages.comments.data.room.CommentEntity;

public final class RawQueryMapper implements Function1 {
    public final byte kind;
    public final RoomRawQuery query;

    public RawQueryMapper(RoomRawQuery query, byte b) {
        this.kind = b;
        this.query = query;
    }

    @Override
    public final Object invoke(Object p0) {
        ArrayList arrayList;
        RoomRawQuery roomRawQuery = this.query;
        switch (this.kind) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) p0;
                // getClass() makes a null connection fail with NullPointerException before prepare
                // is reached.
                connection.getClass();
                SQLiteStatement statement = connection.prepare(roomRawQuery.a);
                // b is invoked with the statement before the first step() call, so whatever it
                // does to the statement happens before any row is read.
                roomRawQuery.b.invoke(statement);
                try {
                    // The int that c returns for each name is computed once before the loop and
                    // then reused for every row.
                    int uidIndex = SQLiteStatementUtil.c(statement, "uid");
                    int sexIndex = SQLiteStatementUtil.c(statement, "sex");
                    int lookingForIndex = SQLiteStatementUtil.c(statement, "looking_for");
                    int photoIndex = SQLiteStatementUtil.c(statement, "photo");
                    int onlineIndex = SQLiteStatementUtil.c(statement, "online");
                    int androidOnlineIndex = SQLiteStatementUtil.c(statement, "android_online");
                    int latIndex = SQLiteStatementUtil.c(statement, "lat");
                    int lonIndex = SQLiteStatementUtil.c(statement, "lon");
                    int distanceIndex = SQLiteStatementUtil.c(statement, "distance_km");
                    ArrayList arrayList2 = new ArrayList();
                    while (statement.step()) {
                        // Integer columns are read with getLong and narrowed with an (int) cast
                        // that keeps only the low 32 bits, so a stored 4294967297 becomes 1; lat,
                        // lon and distance_km stay double.
                        arrayList2.add(new NearbyUserEntity((int) statement.getLong(uidIndex), (int) statement.getLong(sexIndex), statement.g2(lookingForIndex), statement.g2(photoIndex), (int) statement.getLong(onlineIndex), (int) statement.getLong(androidOnlineIndex), statement.getDouble(latIndex), statement.getDouble(lonIndex), statement.getDouble(distanceIndex)));
                    }
                    return arrayList2;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                SQLiteConnection connection = (SQLiteConnection) p0;
                connection.getClass();
                SQLiteStatement statement = connection.prepare(roomRawQuery.a);
                roomRawQuery.b.invoke(statement);
                try {
                    int idIndex = SQLiteStatementUtil.c(statement, "id");
                    int bidIndex = SQLiteStatementUtil.c(statement, "bid");
                    int uidIndex = SQLiteStatementUtil.c(statement, "uid");
                    int uidPhotoIndex = SQLiteStatementUtil.c(statement, "uid_photo");
                    int photoIndex = SQLiteStatementUtil.c(statement, "photo");
                    int firstNameIndex = SQLiteStatementUtil.c(statement, "first_name");
                    int photoVideoIndex = SQLiteStatementUtil.c(statement, "photo_video");
                    int commentIndex = SQLiteStatementUtil.c(statement, "comment");
                    int postBidIndex = SQLiteStatementUtil.c(statement, "postBid");
                    int sortOrderIndex = SQLiteStatementUtil.c(statement, "sortOrder");
                    ArrayList arrayList3 = new ArrayList();
                    while (statement.step()) {
                        // Only bid, uid, uid_photo, photo, first_name, photo_video and comment are
                        // checked with isNull and become Java null for an SQL NULL; id, postBid
                        // and sortOrder are read without that check, so an SQL NULL there never
                        // becomes null.
                        arrayList3.add(new CommentEntity((int) statement.getLong(idIndex), statement.isNull(bidIndex) ? null : Integer.valueOf((int) statement.getLong(bidIndex)), statement.isNull(uidIndex) ? null : Integer.valueOf((int) statement.getLong(uidIndex)), statement.isNull(uidPhotoIndex) ? null : statement.g2(uidPhotoIndex), statement.isNull(photoIndex) ? null : statement.g2(photoIndex), statement.isNull(firstNameIndex) ? null : statement.g2(firstNameIndex), statement.isNull(photoVideoIndex) ? null : Integer.valueOf((int) statement.getLong(photoVideoIndex)), statement.isNull(commentIndex) ? null : statement.g2(commentIndex), (int) statement.getLong(postBidIndex), (int) statement.getLong(sortOrderIndex)));
                    }
                    return arrayList3;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                SQLiteStatement statement = (SQLiteStatement) p0;
                roomRawQuery.b.invoke(statement);
                // Only the first column of the first row is read, and an empty result gives 0, so
                // the caller cannot tell an empty result from a stored 0; this statement was not
                // prepared here and is not closed here.
                return statement.step() ? statement.getInt(0) : 0;
            }
            default: {
                SQLiteConnection connection = (SQLiteConnection) p0;
                connection.getClass();
                SQLiteStatement statement = connection.prepare(roomRawQuery.a);
                roomRawQuery.b.invoke(statement);
                try {
                    int uidIndex = SQLiteStatementUtil.c(statement, "uid");
                    int sexIndex = SQLiteStatementUtil.c(statement, "sex");
                    int countryIndex = SQLiteStatementUtil.c(statement, "country");
                    arrayList = new ArrayList();
                    // uid is kept as a full long here, unlike the narrowed uid of kind 0.
                    while (statement.step()) {
                        arrayList.add(new UserEntity(statement.getLong(uidIndex), statement.g2(sexIndex), statement.g2(countryIndex)));
                    }
                } finally {
                    statement.close();
                }
                return arrayList;
            }
        }
    }
}
