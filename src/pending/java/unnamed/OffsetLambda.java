/*
 * Computes an IntOffset when called with a Density, by reading a boolean state and choosing
 * between two Offset states. When the condition holds, the first offset's value goes through
 * IntOffsetKt.b; otherwise the second offset's value does. The states are read inside invoke, so
 * each call sees their current values rather than those present at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;

import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1 {
    public final byte variant;
    public final MutableState condition;
    public final State offsetWhenTrue;
    public final State offsetWhenFalse;

    public OffsetLambda(MutableState mutableState, State offsetWhenTrue, State offsetWhenFalse, byte variant) {
        this.variant = variant;
        this.condition = mutableState;
        this.offsetWhenTrue = offsetWhenTrue;
        this.offsetWhenFalse = offsetWhenFalse;
    }


    @Override
    public final Object invoke(Object p) {
        Density density = (Density) p;
        switch (this.variant) {
            case 0:
                // The density is only null-checked through getClass; its value plays no part in
                // the result.
                density.getClass();
                // Example: while condition is true, the result comes from offsetWhenTrue. After it
                // is set to false, the next call builds the offset from offsetWhenFalse without a
                // new lambda being created.
                long j = ((Boolean) this.condition.getValue()).booleanValue() ? IntOffsetKt.b(((Offset) this.offsetWhenTrue.getValue()).a) : IntOffsetKt.b(((Offset) this.offsetWhenFalse.getValue()).a);
                return new IntOffset(j);
            default:
                density.getClass();
                long j2 = ((Boolean) this.condition.getValue()).booleanValue() ? IntOffsetKt.b(((Offset) this.offsetWhenTrue.getValue()).a) : IntOffsetKt.b(((Offset) this.offsetWhenFalse.getValue()).a);
                return new IntOffset(j2);
        }

    }
}
