/*
 * Forwards a fixed set of floating-action-button arguments, together with the Composer given as
 * the first argument, to FloatingActionButtonKt.c. All twelve fields are set once at construction,
 * so every call repeats the same arguments. Only the Composer changes from call to call.
 */
package unnamed;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatingActionButtonContent implements Function2 {
    public final Function0 onClick;
    public final TextStyle textStyle;
    public final float minWidth;
    public final float minHeight;
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final FloatingActionButtonElevation elevation;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public FloatingActionButtonContent(Function0 onClick, TextStyle textStyle, float minWidth, float minHeight, Modifier modifier, Shape shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation, Function2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer it = (Composer) o1;

        ((Integer) o2).getClass();
        // Bit 0 is set on changed before it goes to RecomposeScopeImplKt.a, so changed 4 becomes 5
        // while an odd value such as 5 stays 5. defaults is passed through with no bit added.
        FloatingActionButtonKt.c(onClick, textStyle, minWidth, minHeight, modifier, shape, containerColor, contentColor, elevation, content, it, RecomposeScopeImplKt.a(changed | 0x1), RecomposeScopeImplKt.a(defaults));

        return Unit.a;
    }
}
