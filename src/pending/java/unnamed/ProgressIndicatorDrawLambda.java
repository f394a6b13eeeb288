/*
 * Draw callback that calls ProgressIndicatorKt.d twice on the given DrawScope with the same
 * height. The first call uses 1.0f and the background color, then the second uses the alpha field
 * and the indicator color.
 */
package unnamed;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicatorDrawLambda implements Function1 {
    public final long backgroundColor;
    public final float alpha;
    public final long indicatorColor;

    public ProgressIndicatorDrawLambda(float alpha, long backgroundColor, long indicatorColor) {
        this.backgroundColor = backgroundColor;
        this.alpha = alpha;
        this.indicatorColor = indicatorColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        float ignored = ProgressIndicatorKt.a;
        // Height of the draw area, taken from the low 32 bits of the packed size.
        float intBitsToFloat = Float.intBitsToFloat((int) (Canvas.g() & 4294967295L));
        ProgressIndicatorKt.d(Canvas, 1.0f, this.backgroundColor, intBitsToFloat);
        ProgressIndicatorKt.d(Canvas, this.alpha, this.indicatorColor, intBitsToFloat);
        return Unit.INSTANCE;
    }
}
