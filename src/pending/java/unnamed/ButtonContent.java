/*
 * Recomposition lambda that calls ButtonKt.b again with the same captured arguments: click
 * handler, modifier, enabled flag, shape, colors, elevation, padding and content. Compose supplies
 * the Composer on each call, and the method forwards it together with freshly computed changed
 * flags and the stored second flag value.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final Function0 onClick;
    public final Modifier.Companion modifier;
    public final boolean enabled;
    public final Shape shape;
    public final ButtonColors colors;
    public final ButtonElevation elevation;
    public final PaddingValuesImpl contentPadding;
    public final ComposableLambdaImpl content;
    /**
     * Holds only the low 16 bits of the last constructor argument because of the short cast, so a
     * value above 32767 wraps. The constructor's other int argument is not stored.
     */
    public final short changedFlags;

    public ButtonContent(Function0 function0, Modifier.Companion companion, boolean z, Shape shape, ButtonColors buttonColors, ButtonElevation buttonElevation, PaddingValuesImpl paddingValuesImpl, ComposableLambdaImpl composableLambdaImpl, int i, int i2) {
        this.onClick = function0;
        this.modifier = companion;
        this.enabled = z;
        this.shape = shape;
        this.colors = buttonColors;
        this.elevation = buttonElevation;
        this.contentPadding = paddingValuesImpl;
        this.content = composableLambdaImpl;
        this.changedFlags = (short) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; the second is unboxed, which throws on null, and
        // is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags are not taken from the caller. They are rebuilt from the fixed
        // constant by RecomposeScopeImplKt.updateChangedFlags on every invocation.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(805306369);
        // The argument order must match ButtonKt.b's parameters exactly, with the Composer and
        // both flag ints last.
        ButtonKt.b(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.contentPadding, this.content, composer, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
