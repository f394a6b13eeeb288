/*
 * Graphics-layer block that, for the captured progress, sets one layer property to the ratio of
 * BottomSheetKt.c to BottomSheetKt.d and another to the BottomSheetKt.c field.
 */
package unnamed;

import androidx.compose.material3.BottomSheetKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SheetScaleLayer implements Function1 {
    public final float progress;

    public SheetScaleLayer(float progress) {
        this.progress = progress;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        float progress = this.progress;
        float numerator = BottomSheetKt.c(graphicsLayer, progress);
        float denominator = BottomSheetKt.d(graphicsLayer, progress);
        // A zero denominator yields 1.0 instead of an infinite or NaN ratio. For example, 0.9 /
        // 1.0 gives 0.9, while 0.9 / 0 gives 1.0.
        graphicsLayer.C(denominator == 0.0f ? 1.0f : numerator / denominator);
        graphicsLayer.O0(BottomSheetKt.c);
        return Unit.INSTANCE;
    }
}
