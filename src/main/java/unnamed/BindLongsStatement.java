/*
 * Binds three long parameters to a SQLDelight prepared statement when invoked as a one-argument
 * function: a category id, a 0/1 value taken from the lowest bit of the flags passed in, and an
 * image id. The constructor reduces the flags to a boolean once, and invoke turns it back into 1
 * or 0 on each call. Every kind branch binds the same values in the same slots, so kind does not
 * change the outcome.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BindLongsStatement implements Function1 {
    public final byte kind;
    public final boolean flag;
    public final long categoryId;
    public final long imageId;

    public BindLongsStatement(long categoryId, long flags, long imageId, byte kind) {
        this.kind = kind;
        this.categoryId = categoryId;
        // Only bit 0 survives. Flags 5 (binary 101) gives true and flags 4 (binary 100) gives
        // false, and higher bits never matter, including those dropped by the int cast.
        this.flag = (((int) flags) & 1) != 0;
        this.imageId = imageId;
    }

    @Override
    public final Object invoke(Object statement) {
        long categoryId = this.categoryId;
        long flag = this.flag ? 1L : 0L;
        long imageId = this.imageId;
        SqlPreparedStatement sqlPreparedStatement = (SqlPreparedStatement) statement;
        switch (this.kind) {
            case 0:
                // Calling getClass() throws NullPointerException before any binding if the
                // statement argument is null.
                sqlPreparedStatement.getClass();
                sqlPreparedStatement.bindLong(0, categoryId);
                sqlPreparedStatement.bindLong(1, flag);
                sqlPreparedStatement.bindLong(2, imageId);
                return Unit.INSTANCE;
            case 1:
                sqlPreparedStatement.getClass();
                sqlPreparedStatement.bindLong(0, categoryId);
                sqlPreparedStatement.bindLong(1, flag);
                sqlPreparedStatement.bindLong(2, imageId);
                return Unit.INSTANCE;
            case 2:
                sqlPreparedStatement.getClass();
                sqlPreparedStatement.bindLong(0, categoryId);
                sqlPreparedStatement.bindLong(1, flag);
                sqlPreparedStatement.bindLong(2, imageId);
                return Unit.INSTANCE;
            default:
                sqlPreparedStatement.getClass();
                sqlPreparedStatement.bindLong(0, categoryId);
                sqlPreparedStatement.bindLong(1, flag);
                sqlPreparedStatement.bindLong(2, imageId);
                return Unit.INSTANCE;
        }
    }
}
