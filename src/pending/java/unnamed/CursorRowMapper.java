/*
 * Turns one cursor row into a result by reading a fixed list of columns by index, each with
 * getLong or getString, and handing the values in column order to the mapper's g. The rowType byte
 * set at construction picks one of three layouts. The mapper must therefore expect exactly that
 * count of values, of those types and in that order.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.FunctionN;

public final class CursorRowMapper implements Function1 {
    /**
     * 0 and 1 select their own layouts, and any other value selects the third.
     */
    public final byte rowType;
    public final FunctionN mapper;

    public CursorRowMapper(FunctionN functionN, byte b) {
        this.rowType = b;
        this.mapper = functionN;
    }

    @Override
    public final Object invoke(Object obj) {
        FunctionN functionN = this.mapper;
        // Each row type reads a different column layout from the cursor.
        switch (rowType) {
            case 1:
                SqlCursor cursor = (SqlCursor) obj;
                // A null cursor throws NullPointerException here, before any column is read.
                cursor.getClass();
                // Reads 25 columns, indices 0 through 24. Each array position equals its column
                // index, so a column added or moved in the query shifts every later value.
                return functionN.g(new Object[]{cursor.getLong(0), cursor.getLong(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getLong(7), cursor.getLong(8), cursor.getString(9), cursor.getString(10), cursor.getLong(11), cursor.getLong(12), cursor.getLong(13), cursor.getLong(14), cursor.getLong(15), cursor.getLong(16), cursor.getString(17), cursor.getString(18), cursor.getLong(19), cursor.getLong(20), cursor.getString(21), cursor.getLong(22), cursor.getLong(23), cursor.getLong(24)});
            case 0:
                SqlCursor cursor2 = (SqlCursor) obj;
                cursor2.getClass();
                // Reads 23 columns, indices 0 through 22.
                return functionN.g(new Object[]{cursor2.getLong(0), cursor2.getLong(1), cursor2.getString(2), cursor2.getString(3), cursor2.getString(4), cursor2.getString(5), cursor2.getString(6), cursor2.getString(7), cursor2.getLong(8), cursor2.getString(9), cursor2.getString(10), cursor2.getString(11), cursor2.getLong(12), cursor2.getLong(13), cursor2.getLong(14), cursor2.getLong(15), cursor2.getString(16), cursor2.getString(17), cursor2.getString(18), cursor2.getLong(19), cursor2.getString(20), cursor2.getLong(21), cursor2.getLong(22)});
            default:
                SqlCursor cursor3 = (SqlCursor) obj;
                cursor3.getClass();
                // Reads 26 columns, indices 0 through 25.
                return functionN.g(new Object[]{cursor3.getLong(0), cursor3.getLong(1), cursor3.getLong(2), cursor3.getString(3), cursor3.getString(4), cursor3.getString(5), cursor3.getString(6), cursor3.getString(7), cursor3.getLong(8), cursor3.getLong(9), cursor3.getString(10), cursor3.getString(11), cursor3.getLong(12), cursor3.getLong(13), cursor3.getLong(14), cursor3.getLong(15), cursor3.getLong(16), cursor3.getLong(17), cursor3.getString(18), cursor3.getString(19), cursor3.getLong(20), cursor3.getLong(21), cursor3.getString(22), cursor3.getLong(23), cursor3.getLong(24), cursor3.getLong(25)});
        }
    }
}
