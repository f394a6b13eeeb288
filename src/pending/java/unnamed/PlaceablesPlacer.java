/*
 * Placement callback that positions up to three Placeables inside a box of the given width and
 * height. An optional one is centred, then two more are placed at coordinates computed beforehand.
 * The kind byte selects a NavigationBarKt or a NavigationRailKt branch, and both branches place
 * the same three items by the same rules.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceablesPlacer implements Function1 {
    public final byte kind;
    public final Placeable centered;
    public final Placeable first;
    public final int firstX;
    public final int firstY;
    public final Placeable second;
    public final int secondX;
    public final int secondY;
    public final int width;
    public final int height;

    public PlaceablesPlacer(Placeable centered, Placeable first, int firstX, int firstY, Placeable second,
            int secondX, int secondY, int width, int height, byte kind) {
        this.kind = kind;
        this.centered = centered;
        this.first = first;
        this.firstX = firstX;
        this.firstY = firstY;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        int height = this.height;
        int width = this.width;
        int secondY = this.secondY;
        int secondX = this.secondX;
        Placeable second = this.second;
        int firstY = this.firstY;
        int firstX = this.firstX;
        Placeable first = this.first;
        Placeable centered = this.centered;
        // The argument must be a PlacementScope; every placement call below goes through it.
        Placeable.PlacementScope scope = (Placeable.PlacementScope) o;
        switch (kind) {
            case 0: {
                float spacing = NavigationBarKt.a;
                // The optional placeable is centered within width x height
                if (centered != null) {
                    // Centring halves the gap between the box and centered.a horizontally and
                    // centered.b vertically, using integer division: width 100 and a of 41 give x
                    // = 29. A centred item larger than the box gets a negative offset.
                    Placeable.PlacementScope.n(scope, centered, (width - centered.a) / 2, (height - centered.b) / 2);
                }

                // first and second have no null check, unlike centered, so both must be supplied;
                // they are placed after the centred item, in this order.
                Placeable.PlacementScope.n(scope, first, firstX, firstY);

                Placeable.PlacementScope.n(scope, second, secondX, secondY);
                break;
            }

            default: {
                float spacing = NavigationRailKt.a;
                if (centered != null) {
                    Placeable.PlacementScope.n(scope, centered, (width - centered.a) / 2, (height - centered.b) / 2);
                }

                Placeable.PlacementScope.n(scope, first, firstX, firstY);

                Placeable.PlacementScope.n(scope, second, secondX, secondY);
            }
        }
        return Unit.a;
    }
}
