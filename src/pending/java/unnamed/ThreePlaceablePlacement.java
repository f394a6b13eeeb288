/*
 * Places up to three placeables in one placement pass through PlacementScope.n. The first goes at
 * x 0, and the optional center and end placeables go at their stored x positions. Each one gets a
 * y equal to half of layoutHeight minus that placeable's b value.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThreePlaceablePlacement implements Function1 {
    public final Placeable centerPlaceable;
    public final int centerX;
    public final int endX;
    public final Placeable endPlaceable;
    public final Placeable firstPlaceable;
    public final int layoutHeight;

    public ThreePlaceablePlacement(Placeable firstPlaceable, int layoutHeight, Placeable centerPlaceable, int centerX, Placeable endPlaceable, int endX) {
        this.firstPlaceable = firstPlaceable;
        this.layoutHeight = layoutHeight;
        this.centerPlaceable = centerPlaceable;
        this.centerX = centerX;
        this.endPlaceable = endPlaceable;
        this.endX = endX;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scopeArg;
        Placeable first = this.firstPlaceable;
        // Integer division truncates toward zero: with layoutHeight 55 and b 24, y is 15, and with
        // 20 and 25 it is -2. The first placeable is used without a null check, unlike the other
        // two.
        Placeable.PlacementScope.n(placementScope, first, 0, (this.layoutHeight - first.b) / 2);
        Placeable center = this.centerPlaceable;
        if (center != null) {
            Placeable.PlacementScope.n(placementScope, center, this.centerX, (this.layoutHeight - center.b) / 2);
        }
        Placeable end = this.endPlaceable;
        if (end != null) {
            Placeable.PlacementScope.n(placementScope, end, this.endX, (this.layoutHeight - end.b) / 2);
        }
        return Unit.a;
    }
}
