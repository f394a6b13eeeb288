/*
 * Bundles three small actions behind one Function1, chosen by a variant byte. Variants 0 and 1
 * each run one UPDATE on the workspec table for the work id in target, writing value into
 * last_enqueue_time or schedule_requested_at. Any other variant draws on a DrawScope using value
 * and a float read from a Function0. Statements are closed in finally blocks, and any Throwable
 * leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.WorkSpecDao_Impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class WorkSpecDbAction implements Function1 {
    public final byte variant;
    public final long value;
    /**
     * A String work id for variants 0 and 1; a Function0 returning a Number for the drawing
     * variant.
     */
    public final Object target;

    public WorkSpecDbAction(Object obj, long j, byte b) {
        this.variant = b;
        this.value = j;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            byte variant = this.variant;
            long value = this.value;
            Object target = this.target;
            switch (variant) {
                case 0:
                    {
                        String id = (String) target;
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        WorkSpecDao_Impl.Companion companion = WorkSpecDao_Impl.Companion;
                        connection.getClass();
                        // Index 1 gets value and index 2 gets the id, in the order of the two
                        // placeholders in the SQL.
                        SQLiteStatement statement = connection.W2("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                        try {
                            statement.G(1, value);
                            statement.i0(2, id);
                            statement.P2();
                        } finally {
                            statement.close();
                        }
                        return Unit.a;
                    }
                case 1:
                    {
                        String id = (String) target;
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        WorkSpecDao_Impl.Companion companion = WorkSpecDao_Impl.Companion;
                        connection.getClass();
                        SQLiteStatement statement = connection.W2("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                        int changedRows;
                        try {
                            statement.G(1, value);
                            statement.i0(2, id);
                            statement.P2();
                            // The int from SQLiteConnectionUtil.a is read while the statement is
                            // still open and returned boxed, so this variant yields a number while
                            // variant 0 yields Unit.a.
                            changedRows = SQLiteConnectionUtil.a(connection);
                        } finally {
                            statement.close();
                        }
                        return changedRows;
                    }
                default:
                    {
                        Function0 function0 = (Function0) target;
                        DrawScope drawScope = (DrawScope) obj;
                        // The Function0 is called on every draw, and its result goes through
                        // RangesKt.c with bounds 0 and 1 before reaching the draw call.
                        float alpha = RangesKt.c(((Number) function0.invoke()).floatValue(), 0.0f, 1.0f);
                        DrawScope.M(drawScope, this.value, 0L, 0L, alpha, null, null, 118);
                        return Unit.a;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow is declared to return RuntimeException so this line compiles as a throw,
            // but it never returns; the caught Throwable itself is what propagates.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from closing the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
