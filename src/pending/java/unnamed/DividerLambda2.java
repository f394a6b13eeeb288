/*
 * Holds a modifier, thickness, color and two flag bytes for DividerKt.a, and on invocation
 * forwards them with the given Composer; the integer second argument is unboxed and ignored.
 */
package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DividerLambda2 implements Function2 {
    public final byte $$changed;
    public final byte $$default;
    public final long $color;
    public final Modifier $modifier;
    public final float $thickness;

    /**
     * Only the low eight bits of i and i2 are kept, so values above 127 come back negative after
     * the cast.
     */
    public DividerLambda2(Modifier modifier, float f, long j, int i, int i2) {
        this.$modifier = modifier;
        this.$thickness = f;
        this.$color = j;
        this.$$changed = (byte) i;
        this.$$default = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set before the value reaches RecomposeScopeImplKt.a; for example a
        // stored 6 becomes 7.
        int a = RecomposeScopeImplKt.a(this.$$changed | 1);
        DividerKt.a(this.$modifier, this.$thickness, this.$color, composer, a, this.$$default);
        return Unit.a;
    }
}
