/*
 * Two-argument function that takes a Placeable.PlacementScope and a Float and returns, boxed, the
 * Float that RulerKt.a computes over the stored HorizontalRuler array. The boolean passed is false
 * in mode 0 and true in every other mode.
 */
package unnamed;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RulerKt;

import kotlin.jvm.functions.Function2;

public final class RulerPlacementLambda2 implements Function2 {
    public final byte $mode;
    public final HorizontalRuler[] rulers;

    public RulerPlacementLambda2(HorizontalRuler[] horizontalRulerArr, byte b) {
        this.$mode = b;
        this.rulers = horizontalRulerArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$mode) {
            case 0:
                // The second argument must be a Float. Any other Number subtype makes the cast
                // throw ClassCastException.
                return Float.valueOf(RulerKt.a((Placeable.PlacementScope) obj, false, this.rulers, ((Float) obj2).floatValue()));
            default:
                return Float.valueOf(RulerKt.a((Placeable.PlacementScope) obj, true, this.rulers, ((Float) obj2).floatValue()));
        }
    }
}
