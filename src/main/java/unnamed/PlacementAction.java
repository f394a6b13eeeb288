/*
 * Function1 whose invoke takes a Placeable.PlacementScope and branches on a variant code fixed by
 * whichever of its three constructors built it. Each constructor keeps only the MeasureScope and
 * sets variant to 2, 1 or 0.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1 {
    public final byte variant;
    public final MeasureScope measureScope;

    public PlacementAction(TextFieldCoreModifierNode textFieldCoreModifierNode, int i, Placeable placeable, MeasureScope measureScope) {
        this.variant = 2;
        this.measureScope = measureScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // The cast throws ClassCastException for an argument that is not a PlacementScope, before
        // the variant is examined.
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) value;
        switch (this.variant) {
            case 0:
                throw null;
            case 1:
                // Only the object made by the two-argument constructor, which sets variant 1,
                // returns Unit.INSTANCE here.
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }

    public PlacementAction(MeasureScope measureScope, int i) {
        this.variant = 1;
        this.measureScope = measureScope;
    }

    public PlacementAction(MeasureScope measureScope, int i, int i2, int i3, int i4, int i5, int i6, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, ArrayList arrayList5, int i7) {
        this.variant = 0;
        this.measureScope = measureScope;
    }
}
