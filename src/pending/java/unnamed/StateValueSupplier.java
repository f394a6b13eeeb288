/*
 * Reads the current value of a State each time it is invoked and converts it according to a byte
 * kind fixed at construction. Kinds 0 to 4 all cast the value to Number and return it boxed as a
 * Float, so an Integer 3 becomes 3.0f. Any other kind casts the value to Offset and returns that
 * same Offset object.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function0;

public final class StateValueSupplier implements Function0 {
    public final byte kind;
    public final State state;

    public StateValueSupplier(State state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        State state = this.state;
        switch (b) {
            case 0:
                // A value that is not a Number throws ClassCastException. A null value passes the
                // cast and then throws NullPointerException at floatValue.
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 1:
                float f = NavigationBarKt.a;
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 2:
                float f2 = NavigationBarKt.a;
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 3:
                float f3 = NavigationRailKt.a;
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 4:
                float f4 = NavigationRailKt.a;
                return Float.valueOf(((Number) state.getValue()).floatValue());
            default:
                AnimationVector2D animationVector2D = SelectionMagnifierKt.a;
                // In this case a value that is not an Offset throws ClassCastException.
                Offset offset = (Offset) state.getValue();
                long packedValue = offset.a;
                return offset;
        }
    }
}
