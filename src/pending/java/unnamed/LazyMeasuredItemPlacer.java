/*
 * Places the measured items of a lazy layout inside a placement scope: first the positioned items,
 * then the extra items, each told whether this is a lookahead pass. Kind 0 treats both lists as
 * LazyGridMeasuredItem and calls r. Any other kind treats them as LazyListMeasuredItem and calls
 * h. Field a of the scope is set true around both loops and reset to false afterward, and the
 * MutableState is read once at the end.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyMeasuredItemPlacer implements Function1 {
    public final byte kind;
    public final MutableState state;
    public final ArrayList positionedItems;
    public final List extraItems;
    public final boolean isLookingAhead;

    public LazyMeasuredItemPlacer(MutableState state, ArrayList arrayList, List list, boolean z, byte kind) {
        this.kind = kind;
        this.state = state;
        this.positionedItems = arrayList;
        this.extraItems = list;
        this.isLookingAhead = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                // Field a is set before any item is placed and cleared only after both loops, so
                // every r call sees it true. If an exception is thrown inside a loop, it stays
                // true.
                placementScope.a = true;
                // The loops index by size and run in order, so positioned items are placed before
                // the extras. An empty list skips its loop.
                int size = this.positionedItems.size();
                for (int i = 0; i < size; i++) {
                    ((LazyGridMeasuredItem) this.positionedItems.get(i)).r(placementScope, this.isLookingAhead);
                }
                int size2 = this.extraItems.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((LazyGridMeasuredItem) this.extraItems.get(i2)).r(placementScope, this.isLookingAhead);
                }
                Unit unit = Unit.INSTANCE;
                placementScope.a = false;
                // The state value is read after field a is cleared; the result returned is Unit
                // either way.
                this.state.getValue();
                return unit;
            default:
                // Same order and flag handling as kind 0, but with list items and method h. An
                // element of the wrong item type throws ClassCastException.
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) obj;
                placementScope2.a = true;
                int size3 = this.positionedItems.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    ((LazyListMeasuredItem) this.positionedItems.get(i3)).h(placementScope2, this.isLookingAhead);
                }
                int size4 = this.extraItems.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    ((LazyListMeasuredItem) this.extraItems.get(i4)).h(placementScope2, this.isLookingAhead);
                }
                Unit unit2 = Unit.INSTANCE;
                placementScope2.a = false;
                this.state.getValue();
                return unit2;
        }
    }
}
