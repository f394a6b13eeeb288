/*
 * Placement block that places one placeable shifted by a stored offset along a single axis; the
 * mode chooses the axis, the sign and the PlacementScope helper. Modes 0, 1 and the default call
 * PlacementScope.k with the offset negated. Modes 2 and 3 call PlacementScope.n with the offset
 * unchanged.
 */
package unnamed;

import androidx.compose.material.BottomNavigationKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementOffset  implements Function1 {
    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0:
                float accessibilityOffsetX = AccessibilityUtilKt.a;
                // Example: an offset of 8 gives x = -8 and y = 0.
                Placeable.PlacementScope.k((Placeable.PlacementScope)o, placeable, -this.offset, 0);
                return Unit.INSTANCE;
            case 1:
                float accessibilityOffsetY = AccessibilityUtilKt.a;
                // Mode 1 shifts along y instead, so an offset of 8 gives (0, -8).
                Placeable.PlacementScope.k((Placeable.PlacementScope)o, placeable, 0, -this.offset);
                return Unit.INSTANCE;
            case 2:
                float bottomNavigationValue = BottomNavigationKt.a;
                // Modes 2 and 3 pass the same arguments, with the offset as a positive y.
                Placeable.PlacementScope.n((Placeable.PlacementScope)o, placeable, 0, this.offset);
                return Unit.INSTANCE;
            case 3:
                Placeable.PlacementScope.n((Placeable.PlacementScope)o, placeable, 0, this.offset);
                return Unit.INSTANCE;
            default:
                float progressIndicatorValue = ProgressIndicatorKt.a;
                // The default branch passes the same arguments as mode 1.
                Placeable.PlacementScope.k((Placeable.PlacementScope)o, placeable, 0, -this.offset);
                return Unit.INSTANCE;
        }
    }
    public final Placeable placeable;
    /**
     * Used as a pixel count, since both helpers take int coordinates.
     */
    public final int offset;
    public final byte mode;
    public PlacementOffset(Placeable placeable, int offset, byte mode) {
        this.mode = mode;
        this.placeable = placeable;
        this.offset = offset;
    }
}
