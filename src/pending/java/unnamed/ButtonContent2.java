/*
 * Replays a Material3 button composition by forwarding captured arguments to ButtonKt.e, together
 * with the Composer passed at invocation. The constructor stores every argument unchanged except
 * the default flags, which it narrows to a short. Each invoke recomputes the changed flags and
 * returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonContent2 implements Function2 {
    public ButtonContent2(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors buttonColors, PaddingValuesImpl paddingValuesImpl, Function3 content, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = buttonColors;
        this.contentPadding = paddingValuesImpl;
        this.content = content;
        this.changedFlags = changedFlags;
        // The cast keeps only the low 16 bits, so 0x10003 becomes 3 and 40000 becomes -25536
        // before reaching ButtonKt.e.
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails here with ClassCastException.
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before the library normalizes the flags, so stored flags 6 enter
        // updateChangedFlags as 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ButtonKt.e(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.contentPadding, this.content, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }

    // Synthetic lambda wrapper
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final ButtonColors colors;
    public final PaddingValuesImpl contentPadding;
    public final Function3 content;
    public final int changedFlags;
    public final short defaultFlags;
}
