/*
 * Adapts a three-argument call into a call of a single-argument callback. Variant 0 forwards the
 * first argument cast to Throwable. Any other variant wraps the long field c of the
 * PointerInputChange in the second argument as an Offset and forwards that. The third argument is
 * read by neither branch.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class GestureCallback implements Function3 {
    public final byte variant;
    public final Function1 callback;

    public GestureCallback(Function1 function1, byte b) {
        this.variant = b;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        byte variant = this.variant;
        Function1 function1 = this.callback;
        switch (variant) {
            case 0:
                // A first argument that is not a Throwable fails here with ClassCastException
                // before the callback runs.
                Throwable throwable = (Throwable) first;
                int i = CancellableContinuationImpl.i;
                function1.invoke(throwable);
                return Unit.INSTANCE;
            default:
                // Only the second argument is read in this branch, and it must be a
                // PointerInputChange.
                PointerInputChange pointerInputChange = (PointerInputChange) second;
                float f = DragGestureDetectorKt.a;
                long j = pointerInputChange.c;
                function1.invoke(new Offset(j));
                return Unit.INSTANCE;
        }
    }
}
