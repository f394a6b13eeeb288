/*
 * Hands each placeable of a scaffold-style layout to PlacementScope.k with an x and a y. Top
 * content goes at topOffset and the background at 0,0. The bottom bar, snackbar and button lists
 * get y values counted up from layoutHeight. All lists and heights are measured earlier and
 * captured by the constructor, so invoke does only subtraction and null fallbacks. It walks the
 * lists in the fixed order top, background, bottom bar, snackbar, button.
 */
package unnamed;

import androidx.compose.material.FabPlacement;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaffoldPlacementBlock2 implements Function1 {
    public final ArrayList topPlaceables;
    public final ArrayList backgroundPlaceables;
    public final ArrayList bottomBarPlaceables;
    public final ArrayList snackbarPlaceables;
    public final ArrayList fabPlaceables;
    public final int topOffset;
    /**
     * Each bottom-anchored y below is this value minus an element height, which lines the
     * element's top up that far above the layout's bottom edge.
     */
    public final int layoutHeight;
    public final int bottomBarHeight;
    /**
     * Nullable. When absent, the snackbar y is layoutHeight itself.
     */
    public final Integer snackbarHeight;
    public final FabPlacement fabPlacement;
    public final Integer fabHeight;

    public ScaffoldPlacementBlock2(ArrayList topPlaceables, ArrayList backgroundPlaceables, ArrayList bottomBarPlaceables, ArrayList snackbarPlaceables, ArrayList fabPlaceables, int topOffset, int layoutHeight, int bottomBarHeight, Integer snackbarHeight, FabPlacement fabPlacement, Integer fabHeight) {
        this.topPlaceables = topPlaceables;
        this.backgroundPlaceables = backgroundPlaceables;
        this.bottomBarPlaceables = bottomBarPlaceables;
        this.snackbarPlaceables = snackbarPlaceables;
        this.fabPlaceables = fabPlaceables;
        this.topOffset = topOffset;
        this.layoutHeight = layoutHeight;
        this.bottomBarHeight = bottomBarHeight;
        this.snackbarHeight = snackbarHeight;
        this.fabPlacement = fabPlacement;
        this.fabHeight = fabHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument must be the placement scope supplied by the layout pass; any other
        // type fails this cast with ClassCastException.
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        StaticProvidableCompositionLocal staticProvidableCompositionLocal = ScaffoldKt.a;
        ArrayList arrayList = this.topPlaceables;
        int size = arrayList.size();
        // Each indexed loop walks its list once; an empty list hands nothing to k.
        for (int i = 0; i < size; i++) {
            Placeable.PlacementScope.k(placementScope, (Placeable) arrayList.get(i), 0, this.topOffset);
        }
        ArrayList arrayList2 = this.backgroundPlaceables;
        int size2 = arrayList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Placeable.PlacementScope.k(placementScope, (Placeable) arrayList2.get(i2), 0, 0);
        }
        ArrayList arrayList3 = this.bottomBarPlaceables;
        int size3 = arrayList3.size();
        for (int i3 = 0; i3 < size3; i3++) {
            // Example: layoutHeight 800 and bottomBarHeight 56 give y = 744 for every bottom bar
            // placeable, all at x 0.
            Placeable.PlacementScope.k(placementScope, (Placeable) arrayList3.get(i3), 0, this.layoutHeight - this.bottomBarHeight);
        }
        ArrayList arrayList4 = this.snackbarPlaceables;
        int size4 = arrayList4.size();
        for (int i4 = 0; i4 < size4; i4++) {
            Placeable placeable = (Placeable) arrayList4.get(i4);
            Integer num = this.snackbarHeight;
            // A null snackbarHeight falls back to 0, giving y = layoutHeight. With 800 and a
            // height of 120 the y is 680.
            Placeable.PlacementScope.k(placementScope, placeable, 0, this.layoutHeight - (num != null ? num.intValue() : 0));
        }
        ArrayList arrayList5 = this.fabPlaceables;
        int size5 = arrayList5.size();
        for (int i5 = 0; i5 < size5; i5++) {
            Placeable placeable2 = (Placeable) arrayList5.get(i5);
            FabPlacement fabPlacement = this.fabPlacement;
            // Without a fabPlacement the x falls back to 0. The y treats fabHeight the same way as
            // the snackbar, so a null fabHeight also yields y = layoutHeight.
            int i6 = fabPlacement != null ? fabPlacement.a : 0;
            Integer num2 = this.fabHeight;
            Placeable.PlacementScope.k(placementScope, placeable2, i6, this.layoutHeight - (num2 != null ? num2.intValue() : 0));
        }
        // Returns Unit to satisfy Function1; the block produces no value of its own.
        return Unit.INSTANCE;
    }
}
