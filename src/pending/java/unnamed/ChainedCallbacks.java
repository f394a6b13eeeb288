/*
 * Runs two one-argument callbacks in sequence with the same argument, the previous one first and
 * the handler second, then returns Unit. Kind 0 tolerates a null previous callback and then runs
 * only the handler. Other kinds call previous unconditionally, so they require it to be non-null.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChainedCallbacks implements Function1 {
    public final byte $switching_field;
    public final Function1 $handler;
    public final Function1 $previous;

    public ChainedCallbacks(Function1 function1, Function1 function12, byte b) {
        this.$switching_field = b;
        this.$previous = function1;
        this.$handler = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switching_field) {
            case 0:
                if (this.$previous != null) {
                    this.$previous.invoke(obj);
                }
                // If previous throws, the handler does not run, because no catch sits between the
                // two calls.
                this.$handler.invoke(obj);
                return Unit.INSTANCE;
            case 1:
                RotationFactorFunction lock = SnapshotKt.a;
                this.$previous.invoke(obj);
                this.$handler.invoke(obj);
                return Unit.INSTANCE;
            default:
                RotationFactorFunction lock2 = SnapshotKt.a;
                this.$previous.invoke(obj);
                this.$handler.invoke(obj);
                return Unit.INSTANCE;
        }
    }

}
