/*
 * Writes a post's reaction flag and count into a local Room SQLite table, run as a function over
 * an open SQLiteConnection. The variant byte picks one of four UPDATE statements, covering the
 * home or profile_posts table and the liked/likes or loved/loves column pair. Every branch passes
 * the same three values in the same order and closes the statement in a finally block, so it is
 * released even when the update throws. The function returns Unit and reports nothing about how
 * many rows matched.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.home.data.room.HomeDao_Impl;
import altelor.com.pages.profile.data.room.ProfileDao_Impl;

public final class LikeCountUpdater implements Function1 {
    /**
     * 0 is home liked, 1 is home loved, 2 is profile_posts liked, and any other value, including
     * negatives, is profile_posts loved.
     */
    public final byte variant;
    /**
     * Written as 1 for true and 0 for false in the flag column.
     */
    public final boolean liked;
    public final int likes;
    /**
     * Matched against the bid column; if no row has that bid, the UPDATE changes nothing.
     */
    public final int postId;

    public LikeCountUpdater(boolean liked, int likes, int postId, byte variant) {
        this.variant = variant;
        this.liked = liked;
        this.likes = likes;
        this.postId = postId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            byte variant = this.variant;
            int postId = this.postId;
            int likes = this.likes;
            // For liked = true, likes = 12 and postId = 7, the values are 1, 12 and 7. They go at
            // indexes 1, 2 and 3 to match the three ? marks, so the row with bid 7 gets flag 1 and
            // count 12.
            int likedValue = this.liked ? 1 : 0;
            SQLiteConnection connection = (SQLiteConnection) obj;
            switch (variant) {
                case 0: {
                    HomeDao_Impl.Companion companion = HomeDao_Impl.Companion;
                    SQLiteStatement statement = connection.W2("UPDATE home SET liked = ?, likes = ? WHERE bid = ?");
                    long value = likedValue;
                    try {
                        statement.G(1, value);
                        statement.G(2, likes);
                        statement.G(3, postId);
                        statement.P2();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    HomeDao_Impl.Companion companion = HomeDao_Impl.Companion;
                    SQLiteStatement statement = connection.W2("UPDATE home SET loved = ?, loves = ? WHERE bid = ?");
                    long value = likedValue;
                    try {
                        statement.G(1, value);
                        statement.G(2, likes);
                        statement.G(3, postId);
                        statement.P2();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ProfileDao_Impl.Companion companion = ProfileDao_Impl.Companion;
                    SQLiteStatement statement = connection.W2("UPDATE profile_posts SET liked = ?, likes = ? WHERE bid = ?");
                    long value = likedValue;
                    try {
                        statement.G(1, value);
                        statement.G(2, likes);
                        statement.G(3, postId);
                        statement.P2();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ProfileDao_Impl.Companion companion = ProfileDao_Impl.Companion;
                    SQLiteStatement statement = connection.W2("UPDATE profile_posts SET loved = ?, loves = ? WHERE bid = ?");
                    long value = likedValue;
                    try {
                        statement.G(1, value);
                        statement.G(2, likes);
                        statement.G(3, postId);
                        statement.P2();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw th;
        }
    }

}
