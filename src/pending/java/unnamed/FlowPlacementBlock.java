/*
 * Placement block for one run of placeables in a flow layout. When invoked with a PlacementScope,
 * it places placeables startIndex through endIndex - 1 using a base offset, the measure policy's
 * o() and a per-child position array. The policy's l() decides which coordinate receives the array
 * entry and which receives the computed offset, so the same loop serves both argument orders.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLineMeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowPlacementBlock implements Function1 {

    /**
     * May be null, in which case the base offset is 0; otherwise the entry at offsetIndex is the
     * base.
     */
    public final int[] crossAxisOffsets;
    public final int offsetIndex;
    public final int startIndex;
    public final int endIndex;
    public final Placeable[] placeables;
    public final FlowLineMeasurePolicy measurePolicy;
    public final int mainAxisSpacing;
    public final LayoutDirection layoutDirection;
    public final int crossAxisSpacing;
    /**
     * Indexed relative to startIndex, so entry 0 belongs to placeables[startIndex]. It needs at
     * least endIndex - startIndex entries.
     */
    public final int[] crossAxisPositions;

    public FlowPlacementBlock(int[] crossAxisOffsets, int offsetIndex, int startIndex, int endIndex, Placeable[] placeables, FlowLineMeasurePolicy measurePolicy, int mainAxisSpacing, LayoutDirection layoutDirection, int crossAxisSpacing, int[] crossAxisPositions) {
        this.crossAxisOffsets = crossAxisOffsets;
        this.offsetIndex = offsetIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.placeables = placeables;
        this.measurePolicy = measurePolicy;
        this.mainAxisSpacing = mainAxisSpacing;
        this.layoutDirection = layoutDirection;
        this.crossAxisSpacing = crossAxisSpacing;
        this.crossAxisPositions = crossAxisPositions;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        int[] iArr = this.crossAxisOffsets;
        int i2 = iArr != null ? iArr[this.offsetIndex] : 0;
        // If startIndex is not less than endIndex, the range is empty, nothing is placed, and the
        // block still returns Unit.
        for (int i3 = this.startIndex; i3 < this.endIndex; i3++) {
            Placeable placeable = this.placeables[i3];
            // Adds the policy's o() for this placeable to the base; a base of 10 and an o() of 4
            // give 14.
            int iO = i2 + this.measurePolicy.o(placeable, this.mainAxisSpacing, this.layoutDirection, this.crossAxisSpacing);
            if (this.measurePolicy.l()) {
                // When l() is true, the array entry is the first coordinate and the offset the
                // second; otherwise the two swap.
                Placeable.PlacementScope.k(placementScope, placeable, this.crossAxisPositions[i3 - this.startIndex], iO);
            } else {
                Placeable.PlacementScope.k(placementScope, placeable, iO, this.crossAxisPositions[i3 - this.startIndex]);
            }
        }
        return Unit.INSTANCE;
    }
}
