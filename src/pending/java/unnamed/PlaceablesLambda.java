/*
 * Passes the two captured Placeables, one after the other, to PlacementScope.n: the last placeable
 * at x 0 and y firstY, then the panel placeable at panelX and panelY.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceablesLambda implements Function1 {
    public final int $firstY;
    public final Placeable $lastPlaceable;
    public final Placeable $panelPlaceable;
    public final int $panelX;
    public final int $panelY;

    /**
     * Arguments come in the order last placeable, first y, panel placeable, panel x, panel y,
     * which differs from the field order.
     */
    public PlaceablesLambda(Placeable placeable, int i, Placeable placeable2, int i2, int i3) {
        this.$lastPlaceable = placeable;
        this.$firstY = i;
        this.$panelPlaceable = placeable2;
        this.$panelX = i2;
        this.$panelY = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        Placeable.PlacementScope.n(layout, this.$lastPlaceable, 0, this.$firstY);
        Placeable.PlacementScope.n(layout, this.$panelPlaceable, this.$panelX, this.$panelY);
        return Unit.a;
    }
}
