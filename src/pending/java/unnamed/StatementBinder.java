/*
 * Binder for a SQLDelight prepared statement. The constructor captures 26 values, and invoke
 * writes them to the statement at indices 0 to 25 in constructor order. Long values go through the
 * statement's a and String values through A. The three flags are kept as booleans and turned back
 * into 0 or 1 longs before binding. Invoke does not change any field, so the same binder gives the
 * same bindings each time.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatementBinder implements Function1 {

    public final long param0;
    public final long param1;
    public final long param2;
    public final String param3;
    public final String param4;
    public final String param5;
    public final String param6;
    public final String param7;
    public final long param8;
    public final long param9;
    public final String param10;
    public final String param11;
    public final long param12;
    public final boolean param13;
    public final long param14;
    public final boolean param15;
    public final long param16;
    public final long param17;
    public final String param18;
    public final String param19;
    public final long param20;
    public final boolean param21;
    public final String param22;
    public final long param23;
    public final long param24;
    public final long param25;

    /**
     * Parameters 13, 15 and 21 arrive as longs even though their fields are booleans; the
     * conversion happens here, once.
     */
    public StatementBinder(long param0, long param1, long param2, String param3, String param4,
                           String param5, String param6, String param7, long param8, long param9,
                           String param10, String param11, long param12, long param13, long param14,
                           long param15, long param16, long param17, String param18, String param19,
                           long param20, long param21, String param22, long param23, long param24, long param25) {
        this.param0  = param0;
        this.param1  = param1;
        this.param2  = param2;
        this.param3  = param3;
        this.param4  = param4;
        this.param5  = param5;
        this.param6  = param6;
        this.param7  = param7;
        this.param8  = param8;
        this.param9  = param9;
        this.param10 = param10;
        this.param11 = param11;
        this.param12 = param12;
        // Boolean columns arrive as longs; only the lowest bit counts.
        this.param13 = (((int) param13) & 1) != 0;
        this.param14 = param14;
        // The value is cast to int before masking, so 2 gives false and 3 gives true, and
        // 4294967297 casts to 1 and gives true.
        this.param15 = (((int) param15) & 1) != 0;
        this.param16 = param16;
        this.param17 = param17;
        this.param18 = param18;
        this.param19 = param19;
        this.param20 = param20;
        this.param21 = (((int) param21) & 1) != 0;
        this.param22 = param22;
        this.param23 = param23;
        this.param24 = param24;
        this.param25 = param25;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each flag becomes 1L when true and 0L when false; the int step in between does not
        // change the value.
        int i = (int)(this.param13 ? 1L : 0L);
        long j = (long)i;
        int i2 = (int)(this.param15 ? 1L : 0L);
        long j2 = (long)i2;
        int i3 = (int)(this.param21 ? 1L : 0L);
        long j3 = (long)i3;
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        // Every call names its index explicitly, so changing an index moves the value into another
        // parameter slot of the statement.
        statement.a(0, this.param0);
        statement.a(1, this.param1);
        statement.a(2, this.param2);
        statement.A(3, this.param3);
        statement.A(4, this.param4);
        statement.A(5, this.param5);
        statement.A(6, this.param6);
        statement.A(7, this.param7);
        statement.a(8, this.param8);
        statement.a(9, this.param9);
        statement.A(10, this.param10);
        statement.A(11, this.param11);
        statement.a(12, this.param12);
        // Index 13 takes the converted flag rather than a field, and indices 15 and 21 below do
        // the same.
        statement.a(13, j);
        statement.a(14, this.param14);
        statement.a(15, j2);
        statement.a(16, this.param16);
        statement.a(17, this.param17);
        statement.A(18, this.param18);
        statement.A(19, this.param19);
        statement.a(20, this.param20);
        statement.a(21, j3);
        statement.A(22, this.param22);
        statement.a(23, this.param23);
        statement.a(24, this.param24);
        statement.a(25, this.param25);
        return Unit.INSTANCE;
    }
}
