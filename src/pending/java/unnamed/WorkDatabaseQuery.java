/*
 * Runs one parameterized SQL statement on a WorkManager SQLite connection for the work spec id
 * held in the field, as a Function1 that receives the connection. Kind 0 increments period_count,
 * and kind 1 collects each prerequisite's output blob through Data.Companion.a. Kind 2 sets state
 * 5 with a stop reason, kind 3 increments run_attempt_count, and any other kind lists the distinct
 * tags. Each branch binds id to the single placeholder and closes the statement in finally, even
 * when binding or stepping throws.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Data;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkTagDao_Impl;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkDatabaseQuery implements Function1 {

    public final byte kind;
    public final String id;

    public WorkDatabaseQuery(String id, byte kind) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object connection) {
        byte kind = this.kind;

        String id = this.id;
        switch (kind) {
            case 0:
                SQLiteConnection sqLiteConnection = (SQLiteConnection) connection;
                WorkSpecDao_Impl.Companion companion = WorkSpecDao_Impl.Companion;
                sqLiteConnection.getClass();
                // An id with no matching row makes this UPDATE change nothing, and Unit is still
                // returned, so the caller gets no signal of a miss.
                SQLiteStatement statement = sqLiteConnection.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                try {
                    statement.bindText(1, id);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            case 1:
                SQLiteConnection sqLiteConnection1 = (SQLiteConnection) connection;
                WorkSpecDao_Impl.Companion companion1 = WorkSpecDao_Impl.Companion;
                sqLiteConnection1.getClass();
                String sql1 = "SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)";
                SQLiteStatement statement1 = sqLiteConnection1.prepare(sql1);
                try {
                    statement1.bindText(1, id);
                    ArrayList arrayList = new ArrayList();
                    // step returns true once per row, so a work with no prerequisites yields an
                    // empty list. Each blob is added in the order the rows arrive.
                    while (statement1.step()) {
                        byte[] blob = statement1.getBlob(0);
                        Data.Companion_2.getClass();
                        arrayList.add(Data.Companion.a(blob));
                    }
                    return arrayList;
                } finally {
                    statement1.close();
                }
            case 2:
                SQLiteConnection sqLiteConnection2 = (SQLiteConnection) connection;
                WorkSpecDao_Impl.Companion companion2 = WorkSpecDao_Impl.Companion;
                sqLiteConnection2.getClass();
                // SQLite evaluates the CASE against the row's old state, before state=5 applies.
                // Example: state 1 gives stop_reason 1, state 2 gives -256, and both rows end with
                // state 5.
                String sql2 = "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
                SQLiteStatement statement2 = sqLiteConnection2.prepare(sql2);
                try {
                    statement2.bindText(1, id);
                    statement2.step();
                    // getTotalChangedRows reports how many rows the UPDATE changed, which is 0 for
                    // an unknown id. The int is boxed again when it is returned as Object.
                    Integer result = SQLiteConnectionUtil.getTotalChangedRows(sqLiteConnection2);
                    int result1 = result.intValue();
                    return result1;
                } finally {
                    statement2.close();
                }
            case 3:
                SQLiteConnection sqLiteConnection3 = (SQLiteConnection) connection;
                WorkSpecDao_Impl.Companion companion3 = WorkSpecDao_Impl.Companion;
                sqLiteConnection3.getClass();
                // Same shape as kind 2: it increments run_attempt_count and returns the
                // changed-row count.
                SQLiteStatement statement3 = sqLiteConnection3.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                try {
                    statement3.bindText(1, id);
                    statement3.step();
                    Integer result = SQLiteConnectionUtil.getTotalChangedRows(sqLiteConnection3);
                    int result1 = result.intValue();
                    return result1;
                } finally {
                    statement3.close();
                }
            default:
                SQLiteConnection sqLiteConnection4 = (SQLiteConnection) connection;
                WorkTagDao_Impl.Companion companion4 = WorkTagDao_Impl.Companion;
                sqLiteConnection4.getClass();
                // DISTINCT collapses tags repeated for the same work spec, and the list is empty
                // when the work spec has no tags.
                String sql4 = "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?";
                SQLiteStatement statement4 = sqLiteConnection4.prepare(sql4);
                try {
                    statement4.bindText(1, id);
                    ArrayList arrayList = new ArrayList();
                    while (statement4.step()) {
                        arrayList.add(statement4.getText(0));
                    }
                    return arrayList;
                } finally {
                    statement4.close();
                }
        }
    }
}
