/*
 * Places the already-measured pieces of a scaffold layout inside a placement block, in a fixed
 * order: top, bottom, centered, snackbar, then fab placeables. Each placeable is handed to
 * Placeable.PlacementScope.k with an x derived from widths and a y derived from heights. Top and
 * bottom placeables get (0, 0). Every other y is layoutHeight minus a lift: offsetY,
 * snackbarHeight or fabHeight. Every value comes from the constructor, so one instance describes
 * exactly one placement pass.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.FabPlacement;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaffoldPlacementBlock implements Function1 {
    public final ArrayList topPlaceables;
    public final ArrayList bottomPlaceables;
    public final ArrayList centeredPlaceables;
    public final ArrayList snackbarPlaceables;
    public final FabPlacement fabPlacement;
    public final int layoutWidth;
    public final int offsetWidth;
    public final WindowInsets windowInsets;
    public final SubcomposeMeasureScope measureScope;
    public final int layoutHeight;
    public final int offsetY;
    public final Integer snackbarHeight;
    public final ArrayList fabPlaceables;
    public final Integer fabHeight;

    public ScaffoldPlacementBlock(ArrayList topPlaceables, ArrayList bottomPlaceables, ArrayList centeredPlaceables,
            ArrayList snackbarPlaceables, FabPlacement fabPlacement, int layoutWidth, int offsetWidth,
            WindowInsets windowInsets, SubcomposeMeasureScope measureScope, int layoutHeight, int offsetY,
            Integer snackbarHeight, ArrayList fabPlaceables, Integer fabHeight) {
        this.topPlaceables = topPlaceables;
        this.bottomPlaceables = bottomPlaceables;
        this.centeredPlaceables = centeredPlaceables;
        this.snackbarPlaceables = snackbarPlaceables;
        this.fabPlacement = fabPlacement;
        this.layoutWidth = layoutWidth;
        this.offsetWidth = offsetWidth;
        this.windowInsets = windowInsets;
        this.measureScope = measureScope;
        this.layoutHeight = layoutHeight;
        this.offsetY = offsetY;
        this.snackbarHeight = snackbarHeight;
        this.fabPlaceables = fabPlaceables;
        this.fabHeight = fabHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        float scaffoldValue = ScaffoldKt.a;
        ArrayList list = topPlaceables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Placeable.PlacementScope.k(placementScope, (Placeable) list.get(i), 0, 0);
        }
        ArrayList list2 = bottomPlaceables;
        int size2 = list2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Placeable.PlacementScope.k(placementScope, (Placeable) list2.get(i2), 0, 0);
        }
        ArrayList list3 = centeredPlaceables;
        int size3 = list3.size();
        // Every later y is measured up from this value. For example, layoutHeight 800 and offsetY
        // 120 give y 680 for the centered placeables.
        int height = layoutHeight;
        for (int i4 = 0; i4 < size3; i4++) {
            // Worked x: layoutWidth 400, offsetWidth 100, d giving 10 and b giving 30 yield (300 +
            // 10 - 30) / 2 = 140. Integer division drops an odd half pixel.
            Placeable placeable = (Placeable) list3.get(i4);
            // Centered horizontally between the left and right window insets.
            Placeable.PlacementScope.k(placementScope, placeable, ((layoutWidth - offsetWidth) + windowInsets.d(measureScope, measureScope.getLayoutDirection()) - windowInsets.b(measureScope, measureScope.getLayoutDirection())) / 2, height - offsetY);
        }
        ArrayList list4 = snackbarPlaceables;
        int size4 = list4.size();
        for (int i5 = 0; i5 < size4; i5++) {
            Placeable placeable2 = (Placeable) list4.get(i5);
            Integer num = snackbarHeight;
            // A null snackbarHeight means a lift of 0, so the snackbar's y equals layoutHeight.
            Placeable.PlacementScope.k(placementScope, placeable2, 0, height - (num != null ? num.intValue() : 0));
        }
        FabPlacement fabPlacement2 = fabPlacement;
        // Without a FabPlacement, no fab placeable is handed to k, even when fabPlaceables is
        // non-empty.
        if (fabPlacement2 != null) {
            ArrayList list5 = fabPlaceables;
            int size5 = list5.size();
            for (int i6 = 0; i6 < size5; i6++) {
                Placeable placeable3 = (Placeable) list5.get(i6);
                int fabX = fabPlacement2.a;
                Integer num2 = fabHeight;
                // fabHeight must be non-null whenever fabPlacement is. Otherwise getClass() throws
                // NullPointerException before the first fab placeable is handed over.
                num2.getClass();
                Placeable.PlacementScope.k(placementScope, placeable3, fabX, height - num2.intValue());
            }
        }
        return Unit.a;
    }
}
