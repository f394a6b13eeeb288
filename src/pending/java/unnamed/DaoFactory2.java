/*
 * Creates a DAO implementation bound to one AppDatabase_Impl, with the DAO type chosen by a kind
 * byte fixed at construction: 0 gives HomeDao_Impl, 1 gives ProfileDao_Impl, and any other value
 * gives CommentDao_Impl. Each invoke builds a fresh DAO instance instead of reusing one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import altelor.com.pages.comments.data.room.CommentDao_Impl;
import altelor.com.pages.home.data.room.AppDatabase_Impl;
import altelor.com.pages.home.data.room.HomeDao_Impl;
import altelor.com.pages.profile.data.room.ProfileDao_Impl;

public final class DaoFactory2 implements Function0 {
    public DaoFactory2(AppDatabase_Impl database, byte original) {
        this.kind = original;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    int value = AppDatabase_Impl.staticValue;
                    // All three branches pass the same database reference, so every DAO this
                    // factory returns shares one database.
                    return new HomeDao_Impl(this.database);
                }
            case 1:
                {
                    int value = AppDatabase_Impl.staticValue;
                    return new ProfileDao_Impl(this.database);
                }
            default:
                {
                    int value = AppDatabase_Impl.staticValue;
                    return new CommentDao_Impl(this.database);
                }
        }
    }

    // Synthetic lambda wrapper
    public final byte kind;
    public final AppDatabase_Impl database;
}
