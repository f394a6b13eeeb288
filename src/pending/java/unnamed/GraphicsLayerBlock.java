/*
 * Builds a graphics-layer block whose factor follows the value v returned by a FloatProducer. In
 * mode 0 a positive v shrinks the factor to 1/(v/scale+1); in any other mode it grows to
 * v/scale+1, and a v that is zero or negative leaves 1. The factor goes to p and a pivot from
 * TransformOriginKt.a goes to O0, with reverse choosing the pivot's x.
 */
package unnamed;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOriginKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerBlock implements Function1 {
    public final float scale;
    public final FloatProducer producer;
    public final boolean reverse;
    public final byte mode;

    public GraphicsLayerBlock(FloatProducer floatProducer, float f, boolean z, byte b) {
        this.mode = b;
        this.producer = floatProducer;
        this.reverse = z;
        this.scale = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float layerScale = 1.0f;
        byte mode = this.mode;
        boolean reverse = this.reverse;
        float scale = this.scale;
        FloatProducer floatProducer = this.producer;
        float pivotStart = 0.0f;
        float pivotEnd = 1.0f;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        switch (mode) {
            case 0:
                float drawerValue = NavigationDrawerKt.a;
                float floatValue = floatProducer.invoke();
                // Example: v of 10 and scale of 20 give 1/(0.5+1), about 0.667; the pivot x is 1
                // unless reverse is set, at y 0.
                if (floatValue > 0.0f) {
                    layerScale = 1.0f / ((floatValue / scale) + 1.0f);
                }
                graphicsLayerScope.p(layerScale);
                if (!reverse) {
                    pivotStart = 1.0f;
                }
                graphicsLayerScope.O0(TransformOriginKt.a(pivotStart, 0.0f));
                return Unit.a;
            default:
                float drawerValue2 = NavigationDrawerKt.a;
                float floatValue2 = floatProducer.invoke();
                // The same v and scale give 1.5 here, with the pivot x at 1 unless reverse is set,
                // centred at y 0.5.
                graphicsLayerScope.p(floatValue2 > 0.0f ? (floatValue2 / scale) + 1.0f : 1.0f);
                if (reverse) {
                    pivotEnd = 0.0f;
                }
                graphicsLayerScope.O0(TransformOriginKt.a(pivotEnd, 0.5f));
                return Unit.a;
        }
    }
}
