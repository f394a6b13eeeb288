/*
 * Takes a Placeable, which may be null, and reads two sizes from it through the flow-line measure
 * policy, g for the first and j for the second; a null placeable yields 0 for both. The two values
 * are packed into an IntIntPair, and the overflow state is touched with getClass. Both variant
 * values run the same steps, and the result is Unit.a.
 */
package unnamed;

import androidx.collection.IntIntPair;
import androidx.compose.foundation.layout.FlowLayoutOverflowState;
import androidx.compose.foundation.layout.FlowLineMeasurePolicy;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowOverflowPlacer implements Function1 {
    /**
     * Any byte selects a branch, but both branches do identical work.
     */
    public final byte variant;
    public final FlowLayoutOverflowState overflowState;
    public final FlowLineMeasurePolicy measurePolicy;

    public FlowOverflowPlacer(FlowLayoutOverflowState flowLayoutOverflowState, FlowLineMeasurePolicy flowLineMeasurePolicy, byte b) {
        this.variant = b;
        this.overflowState = flowLayoutOverflowState;
        this.measurePolicy = flowLineMeasurePolicy;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FlowLineMeasurePolicy flowLineMeasurePolicy = this.measurePolicy;
        FlowLayoutOverflowState flowLayoutOverflowState = this.overflowState;
        Placeable placeable = (Placeable) obj;
        switch (this.variant) {
            case 0:
                int i = 0;
                // For a null placeable neither g nor j is called, so both values stay 0.
                int mainAxisSize = placeable != null ? flowLineMeasurePolicy.g(placeable) : 0;
                if (placeable != null) {
                    i = flowLineMeasurePolicy.j(placeable);
                }
                // IntIntPair.a packs both ints into one long, so g of 40 and j of 12 give a single
                // long holding 40 and 12.
                long packedSize = IntIntPair.a(mainAxisSize, i);
                new IntIntPair(packedSize);
                // getClass requires overflowState to be non-null; a null state raises
                // NullPointerException here.
                flowLayoutOverflowState.getClass();
                break;
            default:
                int i2 = 0;
                int mainAxisSize2 = placeable != null ? flowLineMeasurePolicy.g(placeable) : 0;
                if (placeable != null) {
                    i2 = flowLineMeasurePolicy.j(placeable);
                }
                long packedSize2 = IntIntPair.a(mainAxisSize2, i2);
                new IntIntPair(packedSize2);
                flowLayoutOverflowState.getClass();
                break;
        }
        return Unit.a;
    }
}
