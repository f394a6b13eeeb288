/*
 * On each call with a Composer and change flags, either calls K or builds a TextStyle from the g
 * and l members of MaterialTheme.c(composer) plus fontSize. When hasColorOverride is set, it
 * replaces the style's color with overrideColor, then passes color, that style and content to
 * TextFieldImplKt.b.
 */
package unnamed;

import androidx.compose.material.MaterialTheme;
import androidx.compose.material.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextField implements Function2 {

    public final float fontSize;
    public final long color;
    public final ComposableLambdaImpl content;
    /**
     * When false, overrideColor is ignored; color is used either way, as the first argument of
     * TextFieldImplKt.b.
     */
    public final boolean hasColorOverride;
    public final long overrideColor;

    public StyledTextField(float fontSize, long color, ComposableLambdaImpl content, boolean hasColorOverride, long overrideColor) {
        this.fontSize = fontSize;
        this.color = color;
        this.content = content;
        this.hasColorOverride = hasColorOverride;
        this.overrideColor = overrideColor;
    }

    @Override
    public final Object invoke(Object value, Object changedFlags) {
        Composer composer = (Composer) value;
        int intValue = (Integer) changedFlags;
        // The first argument is bit 0 of the flags; the second is false only when the low two bits
        // are 2, e.g. flags 2 gives r(0, false) and flags 3 gives r(1, true).
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            MaterialTheme.a.getClass();
            TextStyle style = TextStyleKt.a(MaterialTheme.c(composer).g, MaterialTheme.c(composer).l, this.fontSize);
            TextStyle finalStyle = hasColorOverride ? TextStyle.a(style, overrideColor, 0L, null, null, 0L, 0, 0, 0L, null, null, 16777214) : style;
            TextFieldImplKt.b(color, finalStyle, this.content, composer, 384, 0);
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
