/*
 * Holds a stroke width, a modifier and two long colors so that the ProgressIndicatorKt.b call can
 * be replayed as a Function2 over a Composer and an Int.
 */
package unnamed;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorContent3 implements Function2 {
    public final float strokeWidth;
    public final Modifier modifier;
    public final long color;
    public final long trackColor;

    public ProgressIndicatorContent3(float strokeWidth, Modifier modifier, long color, long trackColor, int flags) {
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer argument is only unboxed, and RecomposeScopeImplKt.a(1) replaces the
        // caller's value. The Composer from the first argument goes after the four stored values.
        ProgressIndicatorKt.b(this.strokeWidth, this.modifier, this.color, this.trackColor, (Composer) obj, RecomposeScopeImplKt.a(1));
        return Unit.a;
    }
}
