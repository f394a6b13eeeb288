/*
 * Bundles nine unrelated one-argument actions behind one Function1, chosen by switching_field and
 * fed by two untyped captures, f$0 and f$1, whose real types depend on the kind. Kind 0 registers
 * city rows on a LazyListScope, kind 1 writes a video's bid into a state, and kind 2 hands a view
 * to a WindowInsetsHolder and returns a closure over both. Kinds 3 to 7 work on a SQLiteConnection
 * through WorkManager DAO objects or direct SQL updates, and any other kind calls the placement
 * scope's i. A capture or argument of the wrong type for its kind fails with ClassCastException at
 * the cast.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsHolderCompanionCurrentLambdaInlinedOnDisposeClosure0x0x1;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ZIndexNode;
import androidx.compose.ui.layout.Placeable;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkTag;
import androidx.work.impl.model.WorkTagDao_Impl;
import androidx.work.impl.model.WorkTypeConverters;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.mediapagerkmp.VideoDto;
import altelor.com.pages.nearby.UsersNearbyFeedStore;
import altelor.com.pages.nearby.UsersNearbyScreenKt$UsersNearbyScreen$lambda$9$0$1$3$0$0$$inlined$items$default$1;
import altelor.com.pages.nearby.UsersNearbyScreenUsersNearbyScreenLambdaInlinedItemsDefaultClosure9x0x1x3x0x0x3;
import altelor.com.pages.nearby.UsersNearbyScreenUsersNearbyScreenLambdaInlinedItemsDefaultClosure9x0x1x3x0x0x4;
import altelor.com.pages.nearby.UsersNearbyState;

public final class ScopedAction implements Function1 {
    // Selects which of the bundled actions invoke() runs.
    public final byte switching_field;
    public final Object f$0;
    public final Object f$1;

    /**
     * This constructor fixes the kind at 1 and stores the state in f$0 and the dto in f$1, the
     * reverse of its argument order.
     */
    public ScopedAction(VideoDto dto, MutableState state) {
        this.switching_field = 1;
        this.f$1 = dto;
        this.f$0 = state;
    }

    public ScopedAction(Object first, Object second, byte kind) {
        this.switching_field = kind;
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0 -> {
                State state = (MutableState) this.f$0;
                UsersNearbyFeedStore store = (UsersNearbyFeedStore) this.f$1;
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                // The city list is read once from the state's current value. The item count is
                // taken from that list now, and the same list object is captured by both closures
                // below.
                List cityResults = ((UsersNearbyState) state.getValue()).cityResults;
                UsersNearbyScreenKt$UsersNearbyScreen$lambda$9$0$1$3$0$0$$inlined$items$default$1 defaultContentType = UsersNearbyScreenKt$UsersNearbyScreen$lambda$9$0$1$3$0$0$$inlined$items$default$1.INSTANCE;
                int size = cityResults.size();
                UsersNearbyScreenUsersNearbyScreenLambdaInlinedItemsDefaultClosure9x0x1x3x0x0x3 contentType = new UsersNearbyScreenUsersNearbyScreenLambdaInlinedItemsDefaultClosure9x0x1x3x0x0x3(defaultContentType, cityResults);
                UsersNearbyScreenUsersNearbyScreenLambdaInlinedItemsDefaultClosure9x0x1x3x0x0x4 itemContent = new UsersNearbyScreenUsersNearbyScreenLambdaInlinedItemsDefaultClosure9x0x1x3x0x0x4(cityResults, store);
                // Keys are null, so LazyListScope uses position-based keys. The content type comes
                // from the closure over the default content-type lambda and the list.
                lazyListScope.items(size, null, contentType, new ComposableLambdaImpl(802480018, true, itemContent));
                return Unit.INSTANCE;
            }
            case 1 -> {
                ((MutableState) this.f$0).setValue(Long.valueOf(((VideoDto) this.f$1).getBid()));
                return Unit.INSTANCE;
            }
            case 2 -> {
                WindowInsetsHolder windowInsetsHolder = (WindowInsetsHolder) this.f$0;
                View view = (View) this.f$1;
                windowInsetsHolder.a(view);
                // Unlike the other kinds, this returns an object rather than Unit: a closure
                // holding the same holder and view, created after a(view) has run.
                return new WindowInsetsHolderCompanionCurrentLambdaInlinedOnDisposeClosure0x0x1(windowInsetsHolder, view);
            }
            case 3 -> {
                WorkProgress warSpec = (WorkProgress) this.f$1;
                WorkProgressDao_Impl dao = (WorkProgressDao_Impl) this.f$0;
                SQLiteConnection connection = (SQLiteConnection) obj;
                WorkProgressDao_Impl.Companion companion = WorkProgressDao_Impl.Companion;
                // Calling getClass() throws NullPointerException for a null connection before the
                // dao is touched.
                connection.getClass();
                dao.b.c(connection, warSpec);
                return Unit.INSTANCE;
            }
            case 4 -> {
                Data progress = (Data) this.f$0;
                String str = (String) this.f$1;
                SQLiteConnection connection = (SQLiteConnection) obj;
                WorkSpecDao_Impl.Companion companion = WorkSpecDao_Impl.Companion;
                connection.getClass();
                SQLiteStatement statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?");
                try {
                    Data.Companion companion2 = Data.Companion;
                    companion2.getClass();
                    // Parameters are 1-based here. Index 1 takes the serialized Data from
                    // Data.Companion.c, and index 2 takes the work id string.
                    statement.H(1, Data.Companion.c(progress));
                    statement.bindText(2, str);
                    statement.P2();
                    statement.close();
                    return Unit.INSTANCE;
                } catch (Throwable th2) {
                    // Closing in the catch as well means a failed bind or P2 still releases the
                    // statement before the throwable propagates.
                    statement.close();
                    throw th2;
                }
            }
            case 5 -> {
                WorkSpec warSpec = (WorkSpec) this.f$1;
                WorkSpecDao_Impl dao = (WorkSpecDao_Impl) this.f$0;
                SQLiteConnection connection = (SQLiteConnection) obj;
                WorkSpecDao_Impl.Companion companion = WorkSpecDao_Impl.Companion;
                connection.getClass();
                dao.b.c(connection, warSpec);
                return Unit.INSTANCE;
            }
            case 6 -> {
                WorkInfo.State state2 = (WorkInfo.State) this.f$0;
                String str2 = (String) this.f$1;
                SQLiteConnection connection = (SQLiteConnection) obj;
                WorkSpecDao_Impl.Companion companion = WorkSpecDao_Impl.Companion;
                connection.getClass();
                SQLiteStatement statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
                try {
                    // The enum state is stored as the int returned by
                    // WorkTypeConverters.stateToInt.
                    statement.G(1, WorkTypeConverters.stateToInt(state2));
                    statement.bindText(2, str2);
                    statement.P2();
                    // The changed-row count is read after P2 and before close, then returned boxed
                    // as Integer. Callers of kind 6 therefore get a count rather than Unit.
                    int changedRows = SQLiteConnectionUtil.getTotalChangedRows(connection);
                    statement.close();
                    return Integer.valueOf(changedRows);
                } catch (Throwable th3) {
                    statement.close();
                    throw th3;
                }
            }
            case 7 -> {
                WorkTag tag = (WorkTag) this.f$1;
                WorkTagDao_Impl dao = (WorkTagDao_Impl) this.f$0;
                SQLiteConnection connection = (SQLiteConnection) obj;
                WorkTagDao_Impl.Companion companion = WorkTagDao_Impl.Companion;
                connection.getClass();
                dao.b.c(connection, tag);
                return Unit.INSTANCE;
            }
            default -> {
                ((Placeable.PlacementScope) obj).i((Placeable) this.f$0, 0, 0, ((ZIndexNode) this.f$1).o);
                return Unit.INSTANCE;
            }
        }
    }
}
