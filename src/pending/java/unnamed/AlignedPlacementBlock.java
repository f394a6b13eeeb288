/*
 * Positions one placeable in a placement scope and passes it with the chosen x and y to
 * PlacementScope.n, returning Unit. Each coordinate is either a fixed position or a span counted
 * back from the total size. Which one applies depends on whether an alignment line is set and on
 * Dp.b(offset, Dp.c).
 */
package unnamed;

import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlignedPlacementBlock implements Function1 {
    public final HorizontalAlignmentLine alignmentLine;
    public final float offset;
    public final int position;
    public final int totalWidth;
    public final int placeableWidth;
    public final Placeable placeable;
    public final int totalHeight;

    public AlignedPlacementBlock(HorizontalAlignmentLine alignmentLine, float offset, int position, int totalWidth, int placeableWidth, Placeable placeable, int totalHeight) {
        this.alignmentLine = alignmentLine;
        this.offset = offset;
        this.position = position;
        this.totalWidth = totalWidth;
        this.placeableWidth = placeableWidth;
        this.placeable = placeable;
        this.totalHeight = totalHeight;
    }

    @Override
    public final Object invoke(Object p1) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) p1;
        HorizontalAlignmentLine alignmentLine = this.alignmentLine;
        float offset = this.offset;
        int position = this.position;
        int placeableWidth = this.placeableWidth;
        Placeable placeable = this.placeable;
        int x;
        // With an alignment line, x is pinned to 0. Without one, x comes from position, or from
        // the right edge when Dp.b(offset, Dp.c) holds: totalWidth 100, placeableWidth 30 and
        // placeable.a 5 give 100 - 30 - 5 = 65.
        if (alignmentLine != null) {
            x = 0;
        } else {
            Dp.Companion.getClass();
            x = !Dp.b(offset, Dp.c) ? position : totalWidth - placeableWidth - placeable.a;
        }
        int y;
        // The y axis mirrors x. It is 0 without an alignment line, otherwise position or a span
        // counted back from totalHeight that subtracts placeableWidth and placeable.b.
        if (alignmentLine == null) {
            y = 0;
        } else {
            Dp.Companion.getClass();
            y = Dp.b(offset, Dp.c) ? totalHeight - placeableWidth - placeable.b : position;
        }
        Placeable.PlacementScope.n(scope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
