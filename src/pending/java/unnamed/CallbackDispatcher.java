/*
 * Adapts a one-argument callback to one of seven behaviours chosen by the kind byte fixed at
 * construction. Cases 0 to 2 and 5 cast and null-check the trigger before forwarding it, case 3
 * updates shared snapshot state around the callback's result, and cases 4 and 6 hand both values
 * to orbit syntax helpers.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.orbitmvi.orbit.syntax.SubStateSyntax;
import org.orbitmvi.orbit.syntax.Syntax;

import altelor.com.pages.addkmp.MediaItem;

public final class CallbackDispatcher implements Function1 {
    public final byte kind;
    public final Function1 callback;

    public CallbackDispatcher(Function1 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object trigger) {
        // A negative kind or any kind above 5 ends in the default branch shared with case 6.
        switch (kind) {
            case 0:
                // Unboxing with longValue() makes a null trigger throw before the callback runs;
                // the callback's return value is dropped and Unit is returned.
                Long timeMs = (Long) trigger;
                timeMs.longValue();
                callback.invoke(timeMs);
                return Unit.INSTANCE;

            case 1:
                MediaItem imgItem = (MediaItem) trigger;
                // getClass() forces a NullPointerException for a null item; cases 1 and 2 behave
                // identically.
                imgItem.getClass();
                callback.invoke(imgItem);
                return Unit.INSTANCE;

            case 2:
                MediaItem vidItem = (MediaItem) trigger;
                vidItem.getClass();
                callback.invoke(vidItem);
                return Unit.INSTANCE;

            case 3:
                SnapshotIdSet ignore = (SnapshotIdSet) trigger;
                RotationFactorFunction lock = SnapshotKt.a;
                // The callback's result must be a Snapshot or the cast throws; SnapshotKt.d is
                // replaced while holding the monitor of SnapshotKt.c, and that same snapshot is
                // returned.
                Snapshot obs = (Snapshot) callback.invoke(ignore);
                synchronized (SnapshotKt.c) {
                    SnapshotKt.d = SnapshotKt.d.i(obs.g());
                    Unit flush = Unit.INSTANCE;
                }
                return obs;

            case 4:
                return SubStateSyntax.a(trigger, callback);

            case 5:
                Long newSize = (Long) trigger;
                newSize.getClass();
                // Unlike cases 0 to 2, the callback's own result is returned rather than Unit.
                return callback.invoke(newSize);

            case 6:
            default:
                return Syntax.a(trigger, callback);
        }
    }
}
