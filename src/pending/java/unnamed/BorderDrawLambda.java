/*
 * Draws a border along a generic outline into a DrawScope, sizing the stroke from the width and
 * inset providers held by a BorderLogic. The stroke width is rounded up to whole units and
 * clamped. When there is no inset and twice the stroke exceeds the drawing width, the outline's
 * path goes straight to DrawScope.I0 and the method stops. Otherwise the bounds' left and top are
 * applied, a border block is recorded into a GraphicsLayer from layerProvider whose compositing
 * strategy comes from a global flag, and a finally block applies the negated offsets.
 */
package unnamed;

import androidx.compose.material3.internal.ripple.BorderLogic;
import androidx.compose.material3.internal.ripple.BorderLogic$createDrawGenericBorder$lambda$1$0$0$$inlined$drawBorderCache_95KtPRI$1;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.CompositingStrategy;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// unnamed.BorderDrawLambda
public final class BorderDrawLambda implements Function1 {
    public final BorderLogic logic;
    public final Outline.Generic outline;
    public final SolidColor brush;
    public final Rect bounds;
    public final long offset;
    /**
     * Invoked on each draw to obtain the GraphicsLayer that receives the border block.
     */
    public final Callback0 layerProvider;
    public final Path path;

    public BorderDrawLambda(BorderLogic borderLogic, Outline.Generic generic, SolidColor brush, Rect rect, long offset, Callback0 layerProvider, Path path) {
        this.logic  = borderLogic;
        this.outline = generic;
        this.brush = brush;
        this.bounds = rect;
        this.offset = offset;
        this.layerProvider = layerProvider;
        this.path = path;
    }

    @Override
    public final Object invoke(Object p0) {
        long offset = this.offset;
        Callback0 layerProvider = this.layerProvider;
        Path path = this.path;
        DrawScope drawScope = (DrawScope) p0;
        Function0 widthProvider = this.logic.b;
        // getClass() is called only to throw NullPointerException early if the width provider is
        // null.
        widthProvider.getClass();
        float strokeWidth = ((Dp) widthProvider.invoke()).a;
        Dp.Companion.getClass();
        // A zero width is drawn as a one pixel line.
        if (Dp.b(strokeWidth, 0.0f)) {
            strokeWidth = 1.0f;
        } else {
            strokeWidth = (float) Math.ceil(drawScope.N1(strokeWidth));
        }
        long size = drawScope.g();
        float width = Size.c(size);
        Function0 insetProvider = this.logic.c;
        insetProvider.getClass();
        float inset = ((Dp) insetProvider.invoke()).a;
        inset = (float) Math.ceil(drawScope.N1(inset));
        float limit = CommonUtils.divideOffset(inset, 2.0f, width, 2.0f);
        // Caps the stroke at the rounded-up limit and then floors it at zero. For example, a width
        // of 4 with a limit of 2.3 gives min(4, 3) = 3, and a negative limit gives 0.
        strokeWidth = Math.min(strokeWidth, (float) Math.ceil(limit));
        if (strokeWidth < 0.0f) {
            strokeWidth = 0.0f;
        }
        // The inset is read from the provider and rounded again. This value, not the one used for
        // the cap, is the one the zero check and the border block receive.
        insetProvider = this.logic.c;
        insetProvider.getClass();
        inset = ((Dp) insetProvider.invoke()).a;
        inset = (float) Math.ceil(drawScope.N1(inset));
        Outline.Generic outline = this.outline;
        SolidColor solidColor = this.brush;
        if (inset == 0.0f) {
            long currentSize = drawScope.g();
            float currentWidth = Size.c(currentSize);
            // This check applies only with zero inset. If twice the stroke is wider than the
            // drawing width (for example, stroke 6 on width 10), the outline's path is passed to
            // DrawScope.I0 with the brush, and no layer is used.
            if ((2.0f * strokeWidth) > currentWidth) {
                DrawScope.I0(drawScope, outline.a, solidColor, 0.0f, null, null, 0, 60);
                return Unit.INSTANCE;
            }
        }
        Rect rect = this.bounds;
        final float left = rect.a;
        final float top = rect.b;
        // Applies the bounds' left and top. The finally block applies the negated values, so the
        // pair stays balanced even if the layer work throws.
        drawScope.P1().a.g(left, top);
        try {
            this.logic.a.getClass();
            GraphicsLayer graphicsLayer = (GraphicsLayer) layerProvider.invoke();
            CompositingStrategy.Companion.getClass();
            // The strategy is 1 when CompositingStrategy.a is set and 0 otherwise. The layer is
            // updated only when its current strategy differs.
            int strategy = 0;
            if (CompositingStrategy.a) {
                strategy = 1;
            }
            final GraphicsLayerImpl layerImpl = graphicsLayer.a;
            if (layerImpl.g() != strategy) {
                layerImpl.M(strategy);
            }
            // Captures every value the border needs, including the final stroke and inset. The
            // block goes to drawScope.u1 together with the offset and layer, and GraphicsLayerKt.a
            // is then called with that same layer.
            Function1 drawBlock = new BorderLogic$createDrawGenericBorder$lambda$1$0$0$$inlined$drawBorderCache_95KtPRI$1(rect, outline, solidColor, strokeWidth, inset, path);
            drawScope.u1(offset, graphicsLayer, drawBlock);
            GraphicsLayerKt.a(drawScope, graphicsLayer);

        } finally {
            drawScope.P1().a.g(-left, -top);
        }
        return Unit.INSTANCE;
    }
}
