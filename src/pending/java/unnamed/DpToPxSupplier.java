/*
 * Produces a boxed Float on each invocation by passing the captured dp value to the captured
 * density's N1 method. Both type branches do the same work, so the type byte does not change the
 * result, and the value is recomputed on every call rather than cached.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

public final class DpToPxSupplier implements Function0 {
    public final byte type;
    public final Density density;
    public final float dp;

    public DpToPxSupplier(Density density, float dp, byte type) {
        this.type = type;
        this.density = density;
        this.dp = dp;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte type = this.type;
        float dp = this.dp;
        Density density = this.density;
        switch (type) {
            case 0:
                TweenSpec tweenSpec = SheetDefaultsKt.a;
                return Float.valueOf(density.N1(dp));
            default:
                TweenSpec tweenSpec2 = SheetDefaultsKt.a;
                return Float.valueOf(density.N1(dp));
        }
    }
}
