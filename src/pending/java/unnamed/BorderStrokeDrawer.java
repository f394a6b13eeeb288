/*
 * Draws a border for a generic outline as a draw callback. Invoked with a DrawScope, it reads the
 * corner radius from the BorderLogic, clamps it to zero or more, and compares twice that radius
 * with the stroke width. When the doubled radius is larger, the outline path is drawn with the
 * brush straight into the scope. Otherwise a GraphicsLayer from the provider records a
 * BorderLayerDraw at the packed size and is drawn offset by the bounds' top-left corner.
 */
package unnamed;

import androidx.compose.foundation.border.BorderLogic;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.CompositingStrategy;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BorderStrokeDrawer implements Function1 {
    public final BorderLogic borderLogic;
    public final float strokeWidth;
    public final Outline.Generic outline;
    public final Brush brush;
    public final GraphicsLayerProvider layerProvider;
    public final Rect bounds;
    public final long packedSize;
    public final Path clipPath;

    public BorderStrokeDrawer(BorderLogic borderLogic, float strokeWidth, Outline.Generic outline, Brush brush, GraphicsLayerProvider layerProvider, Rect bounds, long packedSize, Path clipPath) {
        this.borderLogic = borderLogic;
        this.strokeWidth = strokeWidth;
        this.outline = outline;
        this.brush = brush;
        this.layerProvider = layerProvider;
        this.bounds = bounds;
        this.packedSize = packedSize;
        this.clipPath = clipPath;
    }

    @Override
    public final Object invoke(Object receiver) {
        long layerSize = this.packedSize;
        Path path = this.clipPath;
        DrawScope drawScope = (DrawScope) receiver;
        RadiusHolder radius = this.borderLogic.b;
        radius.getClass();
        float floatValue = Float.valueOf(radius.value).floatValue();
        // A negative radius is treated as zero, so the diameter becomes 0 and, for any
        // non-negative stroke width, the layer branch is taken.
        if (floatValue < 0.0f) {
            floatValue = 0.0f;
        }
        float diameter = 2.0f * floatValue;
        float width = this.strokeWidth;
        Outline.Generic genericOutline = this.outline;
        Brush brush = this.brush;
        // Example: radius 3 gives diameter 6. With strokeWidth 4, 6 > 4 takes the direct branch;
        // with strokeWidth 6, 6 > 6 is false and the layer branch runs.
        if (diameter > width) {
            // Corners are larger than the stroke: fill the outline directly.
            DrawScope.I0(drawScope, genericOutline.a, brush, 0.0f, null, null, 0, 60);
        } else {
            GraphicsLayerProvider graphicsLayerProvider = this.layerProvider;
            GraphicsLayer graphicsLayer = (GraphicsLayer) graphicsLayerProvider.invoke();
            CompositingStrategy.Companion.getClass();
            boolean strategyFlag = CompositingStrategy.a;
            GraphicsLayerImpl graphicsLayerImpl = graphicsLayer.a;
            // The strategy is written only when the layer's current value differs from
            // CompositingStrategy.a, so a layer that already matches is left untouched.
            if (graphicsLayerImpl.g() != (strategyFlag ? 1 : 0)) {
                graphicsLayerImpl.M(strategyFlag ? 1 : 0);
            }
            Rect rect = this.bounds;
            float left = rect.a;
            float top = rect.b;
            // Shifts the canvas by the bounds' left and top so the layer lands at the bounds
            // origin; both exits from the try block shift back by the same amount.
            drawScope.P1().a.g(left, top);
            try {
                drawScope.u1(layerSize, graphicsLayer, new BorderLayerDraw(rect, genericOutline, brush, floatValue, path));
                GraphicsLayerKt.a(drawScope, graphicsLayer);
                drawScope.P1().a.g(-left, -top);
            } catch (Throwable throwable) {
                drawScope.P1().a.g(-left, -top);
                throw throwable;
            }
        }
        return Unit.a;
    }
}
