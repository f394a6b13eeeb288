/*
 * Given a PlacementScope and a boxed Float, returns as a boxed Float the value RulerKt.a gives for
 * the captured VerticalRuler array. The variant byte only chooses the boolean passed to RulerKt.a:
 * false for 0, and true for any other value.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RulerKt;
import androidx.compose.ui.layout.VerticalRuler;

import kotlin.jvm.functions.Function2;

public final class RulerPlacementLambda implements Function2 {
    public final byte variant;
    public final VerticalRuler[] rulers;

    public RulerPlacementLambda(VerticalRuler[] verticalRulerArr, byte variant) {
        this.variant = variant;
        this.rulers = verticalRulerArr;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object valueArg) {
        float a;
        byte variant = this.variant;
        VerticalRuler[] verticalRulerArr = this.rulers;
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scopeArg;
        // Unboxing throws NullPointerException for a null value, and the cast throws
        // ClassCastException for anything that is not a Float.
        float floatValue = ((Float) valueArg).floatValue();
        switch (variant) {
            case 0:
                a = RulerKt.a(placementScope, false, verticalRulerArr, floatValue);
                break;
            default:
                a = RulerKt.a(placementScope, true, verticalRulerArr, floatValue);
                break;
        }
        return Float.valueOf(a);
    }
}
