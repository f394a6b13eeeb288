/*
 * Function0 that returns a Dp derived from the ripple node. Each call reads node.A.d() as a Number
 * and multiplies its float value by 0.0F. All three kind branches compute the same product, so
 * kind does not change the result. A finite value such as 5.0 gives Dp(0.0), while NaN or infinity
 * gives NaN.
 */
package unnamed;

import androidx.compose.material3.internal.ripple.RippleNode;
import androidx.compose.material3.internal.ripple.RippleNodeConfig;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;

public final class InsetRingSizeProvider implements Function0 {
    public final RippleNodeConfig.Focus.InsetRing ring;
    public final RippleNode node;
    public final byte kind;

    public InsetRingSizeProvider(RippleNodeConfig.Focus.InsetRing ring, RippleNode node, byte kind) {
        this.kind = kind;
        this.ring = ring;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        RippleNode node = this.node;
        switch (kind) {
            case 0: {
                float size = ((Number) node.A.d()).floatValue() * 0.0F;
                return new Dp(size);
            }
            case 1: {
                float size = ((Number) node.A.d()).floatValue() * 0.0F;
                return new Dp(size);
            }
            default: {
                float size = ((Number) node.A.d()).floatValue() * 0.0F;
                return new Dp(size);
            }
        }
    }
}
