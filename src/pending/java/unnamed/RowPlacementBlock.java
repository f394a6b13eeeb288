/*
 * Placement block for a row. When invoked with a PlacementScope, it places each placeable in array
 * order, using the matching positions entry as the first coordinate and a second coordinate
 * computed for each child. A child whose parent data is a RowColumnParentData with a non-null c
 * uses that alignment, and every other child falls back to the measure policy's b.
 */
package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowPlacementBlock implements Function1 {

    public final Placeable[] placeables;
    public final RowMeasurePolicy measurePolicy;
    public final int crossAxisSize;
    public final int mainAxisSpacing;
    /**
     * Must hold at least one entry per placeable, in the same order. A shorter array makes invoke
     * throw ArrayIndexOutOfBoundsException.
     */
    public final int[] positions;

    public RowPlacementBlock(Placeable[] placeables, RowMeasurePolicy measurePolicy, int crossAxisSize, int mainAxisSpacing, int[] positions) {
        this.placeables = placeables;
        this.measurePolicy = measurePolicy;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.positions = positions;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Placeable[] placeableArr = this.placeables;
        Placeable[] placeableArr2 = placeableArr;
        int length = placeableArr.length;
        int i2 = 0;
        int i3 = 0;
        while (i2 < length) {
            // i2 and i3 advance together, so positions[i3] always pairs with placeables[i2].
            int i4 = i3 + 1;
            Placeable placeable = placeableArr2[i2];
            Object parentData = placeable.e();

            // Parent data of any other type, or null parent data, counts as having no alignment.
            RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
            CrossAxisAlignment crossAxisAlignment = rowColumnParentData != null ? rowColumnParentData.c : null;
            int a = crossAxisSize;

            if (crossAxisAlignment != null) {
                // The alignment is always given LayoutDirection.Ltr here, along with the
                // cross-axis size, the placeable's b, the placeable and mainAxisSpacing.
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                i = crossAxisAlignment.a(a, placeable.b, layoutDirection, placeable, this.mainAxisSpacing);
            } else {
                // Without an alignment, the child's b and the cross-axis size go to the policy's
                // b, in that order.
                i = measurePolicy.b.a(placeable.b, a);
            }
            Placeable.PlacementScope.k(placementScope, placeable, positions[i3], i);
            i2++;
            i3 = i4;
        }
        return Unit.INSTANCE;
    }
}
