/*
 * Computes a value from a held Density on each call. Kind 0 returns density.N1 applied to
 * AnchoredDraggableKt.c. Every other kind returns an Offset whose y is 0 and whose x is half the
 * gap between two sizes obtained through density.N0.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.tokens.NavigationRailVerticalItemTokens;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

public final class DensityOffsetProvider implements Function0 {
    public final byte kind;
    public final Density density;

    public DensityOffsetProvider(Density density, byte kind) {
        this.kind = kind;
        this.density = density;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Density density = this.density;
        switch (this.kind) {
            case 0:
                return density.N1(AnchoredDraggableKt.c);
            // Any nonzero kind lands here. If the two N0 results were 80 and 56, x would be (80 -
            // 56) / 2 = 12.0 and y 0.
            default:
                int railWidth = density.N0(NavigationRailKt.b);
                NavigationRailVerticalItemTokens.a.getClass();
                // x is half the difference of the two widths, y is 0; both packed into the Offset bits
                long packedOffset = (long) Float.floatToRawIntBits((railWidth - density.N0(NavigationRailVerticalItemTokens.c)) / 2.0F) << 32;
                return new Offset(packedOffset);
        }
    }
}
