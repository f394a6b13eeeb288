/*
 * Builds a graphics-layer block that hands a float to GraphicsLayerScope.d. The float is 1.0f when
 * fullyOpaque is set; otherwise it is the number alphaProvider returns at each invocation. Both
 * kinds compute the value the same way and differ only in whether NavigationBarKt.a or
 * NavigationRailKt.a is read.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AlphaLayerBlock implements Function1 {
    public final byte $switch_field;
    /**
     * When true, alphaProvider is never invoked and the value stays 1.0f.
     */
    public final boolean fullyOpaque;
    public final Function0 alphaProvider;

    public AlphaLayerBlock(boolean fullyOpaque, Function0 alphaProvider, byte kind) {
        this.$switch_field = kind;
        this.fullyOpaque = fullyOpaque;
        this.alphaProvider = alphaProvider;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float f = 1.0f;
        switch (this.$switch_field) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                float barConstant = NavigationBarKt.a;
                if (!this.fullyOpaque) {
                    // The provider must return a Number, and any Number subclass is accepted; for
                    // example, a Double of 0.5 becomes 0.5f through floatValue.
                    f = ((Number) this.alphaProvider.invoke()).floatValue();
                }
                graphicsLayerScope.d(f);
                return Unit.a;
            // Every kind other than 0 takes this branch.
            default:
                GraphicsLayerScope railLayerScope = (GraphicsLayerScope) obj;
                float railConstant = NavigationRailKt.a;
                if (!this.fullyOpaque) {
                    f = ((Number) this.alphaProvider.invoke()).floatValue();
                }
                railLayerScope.d(f);
                return Unit.a;
        }
    }
}
