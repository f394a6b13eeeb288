/*
 * A Function2 that calls material3 IconButtonKt.a with the captured click handler, modifier,
 * enabled flag, colors, shape and content, plus the given Composer and two ints. The first int is
 * changed with bit 0 set, passed through RecomposeScopeImplKt.a; the second is flags.
 */
package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final IconButtonColors colors;
    public final Shape shape;
    public final Function2 content;
    public final int changed;
    public final byte flags;

    public IconButtonLambda(Function0 function0, Modifier modifier, boolean bl, IconButtonColors iconButtonColors, Shape shape, Function2 function2, int n, int n2) {
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = bl;
        this.colors = iconButtonColors;
        this.shape = shape;
        this.content = function2;
        this.changed = n;
        // The narrowing cast keeps only the low 8 bits, so values above 127 turn negative. For
        // example, 200 is stored as -56 and reaches IconButtonKt.a as -56.
        this.flags = (byte) n2;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        ((Integer) p2).getClass();
        int n = RecomposeScopeImplKt.a(this.changed | 1);
        IconButtonKt.a(this.onClick, this.modifier, this.enabled, this.colors, this.shape, this.content, composer, n, this.flags);
        return Unit.INSTANCE;
    }
}
