/*
 * Wraps a Runnable as a Kotlin Function0, so it can be passed where a no-argument Kotlin function
 * is expected; each invoke runs the action once and returns Unit.INSTANCE.
 */
package unnamed;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunnableAction implements Function0 {
    public final byte classId;
    public final Runnable action;

    @Override
    public final Object invoke() {
        final Runnable action = this.action;
        // Every classId value, including values other than 0 and 1, ends in action.run() followed
        // by returning Unit.
        switch (this.classId) {
            case 0: {
                final RoomDatabase.Companion roomCompanion = RoomDatabase.Companion;
                action.run();
                return Unit.INSTANCE;
            }
            case 1: {
                action.run();
                return Unit.INSTANCE;
            }
            default: {
                action.run();
                return Unit.INSTANCE;
            }
        }
    }

    public RunnableAction(final Runnable action, final byte classId) {
        this.classId = classId;
        this.action = action;
    }
}
