/*
 * Function2 that repeats a call to FloatingActionButtonKt.b with the click handler, modifier,
 * shape, colors, elevation, content and flags captured at construction. Only the Composer it
 * receives and a recomputed change value are supplied at call time.
 */
package unnamed;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatingActionButtonComposable implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final FloatingActionButtonElevation elevation;
    public final Function2 content;
    public final int changed;
    /**
     * Narrowed to a byte in the constructor, so only the low 8 bits survive. Passing it back as an
     * int sign-extends it, so 0x80 arrives as -128.
     */
    public final byte flags;

    public FloatingActionButtonComposable(Function0 onClick, Modifier modifier, Shape shape, long bg, long contentColor, FloatingActionButtonElevation elevation, Function2 content, int changed, int flags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = bg;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer c = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Setting bit 0 first turns changed 6 into 7 before RecomposeScopeImplKt.a.
        int changedFlags = RecomposeScopeImplKt.a(changed | 1);
        FloatingActionButtonKt.b(onClick, modifier, shape, containerColor, contentColor, elevation, content, c, changedFlags, flags);
        return Unit.INSTANCE;
    }
}
