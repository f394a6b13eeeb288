/*
 * Runs against the SQLiteConnection passed to invoke. It prepares one UPDATE statement, binds the
 * flag and uid, calls statement.P2() and closes the statement. Both branches follow the same
 * prepare, bind, P2 and close order, and only the SQL text differs. invoke returns Unit in every
 * case.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.home.data.room.HomeDao_Impl;
import altelor.com.pages.profile.data.room.ProfileDao_Impl;

/**
 * Writes a boolean flag for a uid: kind 0 updates the home "live" column,
 * any other kind updates the profile "following" column.
 */
public final class UserFlagUpdater implements Function1 {
    public final byte kind;
    public final boolean value;
    public final int uid;

    public UserFlagUpdater(boolean value, int uid, byte kind) {
        this.kind = kind;
        this.value = value;
        this.uid = uid;
    }

    @Override
    public final Object invoke(Object connectionArg) {
        byte kind = this.kind;
        int uid = this.uid;
        // The boolean becomes an integer column value: true binds 1 and false binds 0, widened to
        // long for bindLong.
        int flag = this.value ? 1 : 0;
        SQLiteConnection connection = (SQLiteConnection)connectionArg;
        switch (kind) {
            default: {
                ProfileDao_Impl.Companion companion = ProfileDao_Impl.Companion;
                // Calling getClass() on a null connection throws NullPointerException before any
                // SQL is prepared.
                connection.getClass();
                SQLiteStatement statement = connection.prepare("UPDATE profile_data SET `following` = ? WHERE uid = ?");
                long l = flag;
                try {
                    // bindLong positions start at 1. Position 1 fills the SET placeholder with the
                    // flag, and position 2 fills the WHERE placeholder with uid. For example, with
                    // value true and uid 42, the profile branch sets following to 1 on rows where
                    // uid is 42.
                    statement.bindLong(1, l);
                    statement.bindLong(2, (long)uid);
                    statement.P2();
                }
                finally {
                    // The finally block closes the statement even if binding or P2 throws, and the
                    // exception still propagates to the caller.
                    statement.close();
                }
                break;
            }
            case 0: {
                HomeDao_Impl.Companion companion = HomeDao_Impl.Companion;
                connection.getClass();
                SQLiteStatement statement = connection.prepare("UPDATE home SET live = ? WHERE uid = ?");
                long l = flag;
                try {
                    statement.bindLong(1, l);
                    statement.bindLong(2, (long)uid);
                    statement.P2();
                }
                finally {
                    // This close works the same way as in the profile branch, so the home update
                    // also closes its statement on failure.
                    statement.close();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
