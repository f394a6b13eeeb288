/*
 * Replays one ShimmerEffectKt.ShimmerBox call with the captured modifier and rounded shape. invoke
 * checks that the second argument is an Integer, sets bit 0 of the stored changed mask and
 * forwards the stored defaults mask unchanged.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.components.ShimmerEffectKt;

public final class ShimmerEffectLambda implements Function2 {
    public final byte changed;
    public final byte changed2;
    public final Modifier modifier;
    public final RoundedCornerShape shape;

    public ShimmerEffectLambda(Modifier modifier, RoundedCornerShape roundedCornerShape, int changed, int changed2) {
        this.modifier = modifier;
        this.shape = roundedCornerShape;
        // Both masks are narrowed to a byte, so only their low 8 bits are kept; for example, 257
        // is stored as 1.
        this.changed = (byte) changed;
        this.changed2 = (byte) changed2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
        int defaults = this.changed2;
        ShimmerEffectKt.ShimmerBox(this.modifier, this.shape, composer, updatedChanged, defaults);
        return Unit.a;
    }
}
