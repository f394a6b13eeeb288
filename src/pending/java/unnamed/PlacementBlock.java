/*
 * Places one Placeable inside a placement scope according to mode. invoke casts its argument to
 * Placeable.PlacementScope. For modes 1 to 3 it first derives an offset from the stored x and y,
 * and then hands the placeable and the coordinates to a scope helper. All inputs are fixed at
 * construction, so every invoke on one instance repeats the same placement.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.NavigationRailKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class PlacementBlock implements Function1 {
    public final byte mode;  // 0 = place at x, y; 1 = centered; 2 and 3 = centered with float rounding; 4 = relative placement
    public final int x;
    public final Placeable placeable;
    public final int y;

    public PlacementBlock(int x, Placeable placeable, int y, byte mode) {
        this.mode = mode;
        this.x = x;
        this.placeable = placeable;
        this.y = y;
    }

    /**
     * This constructor fills the same fields as the one above and differs only in argument order
     * (placeable first), so a caller must pass x and y in the positions of the overload it picks.
     */
    public PlacementBlock(Placeable placeable, int x, int y, byte mode) {
        this.mode = mode;
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object o) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) o;
        int currentX = this.x;
        int currentY = this.y;
        Placeable currentPlaceable = this.placeable;

        switch (this.mode) {
            case 0:
                // Simple placement at x, y
                Placeable.PlacementScope.k(scope, currentPlaceable, currentX, currentY);
                return Unit.a;
            case 1:
                // Centered placement: x/y is container size
                int centeredX = (currentX - currentPlaceable.a) / 2;
                int centeredY = (currentY - currentPlaceable.b) / 2;
                Placeable.PlacementScope.k(scope, currentPlaceable, centeredX, centeredY);
                return Unit.a;
            case 2:
                // Centered with float conversion
                float rawX = (float)(currentX - currentPlaceable.a) / 2.0f;
                int roundedX = MathKt.b(rawX);
                float rawY = (float)(currentY - currentPlaceable.b) / 2.0f;
                int roundedY = MathKt.b(rawY);
                Placeable.PlacementScope.k(scope, currentPlaceable, roundedX, roundedY);
                return Unit.a;
            case 3:
                // Centered with float conversion (same as case 2)
                float rawX3 = (float)(currentX - currentPlaceable.a) / 2.0f;
                int roundedX3 = MathKt.b(rawX3);
                float rawY3 = (float)(currentY - currentPlaceable.b) / 2.0f;
                int roundedY3 = MathKt.b(rawY3);
                Placeable.PlacementScope.k(scope, currentPlaceable, roundedX3, roundedY3);
                return Unit.a;
            case 4:
                WindowInsets unused = NavigationRailKt.a;
                // Unlike the other modes, this uses the scope's n helper, and it uses the stored x
                // and y without any offset.
                Placeable.PlacementScope.n(scope, currentPlaceable, currentX, currentY);
                return Unit.a;
            default:
                // Default: simple placement
                Placeable.PlacementScope.k(scope, currentPlaceable, currentX, currentY);
                return Unit.a;
        }
    }
}
