/*
 * Replays one DividerKt.b call with captured arguments. invoke casts the composer and fails by
 * cast if the second argument is not an Integer. It then sets bit 0 of the stored changed mask, so
 * 6 becomes 7, and passes modifier, thickness, color and the stored defaults mask through
 * unchanged.
 */
package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DividerLambda implements Function2 {
    public final short changed;
    public final byte changed2;
    public final long color;
    public final Modifier modifier;
    public final float thickness;

    public DividerLambda(Modifier modifier, float thickness, long color, int changed, int changed2) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        // Narrowing keeps only the low 16 bits of changed and the low 8 bits of changed2; for
        // example, 65542 is stored as 6.
        this.changed = (short) changed;
        this.changed2 = (byte) changed2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
        int defaults = this.changed2;
        DividerKt.b(this.modifier, this.thickness, this.color, composer, updatedChanged, defaults);
        return Unit.a;
    }
}
