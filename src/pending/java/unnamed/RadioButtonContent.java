/*
 * Holds a radio button's selected flag, click callback, modifier, enabled flag, colors and default
 * flags, and on invoke forwards them with the Composer to RadioButtonKt.a.
 */
package unnamed;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RadioButtonContent implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final RadioButtonColors colors;
    public final byte defaultFlags;

    public RadioButtonContent(boolean z, Function0 function0, Modifier modifier, boolean z2, RadioButtonColors colors, int changed, int defaultFlags) {
        this.selected = z;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z2;
        this.colors = colors;
        // The int is narrowed to a byte and widened back with sign extension when passed on: 3
        // stays 3, but 200 becomes -56 and 256 becomes 0.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // The second argument is only null-checked; the int passed on comes from
        // RecomposeScopeImplKt.a(1), and the constructor's changed parameter is not stored.
        int updatedChanged = RecomposeScopeImplKt.a(1);
        RadioButtonKt.a(this.selected, onClick, this.modifier, enabled, colors, composer, updatedChanged, defaultFlags);
        return Unit.a;
    }
}
