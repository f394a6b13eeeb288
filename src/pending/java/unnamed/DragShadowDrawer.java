/*
 * Function1 that draws the GraphicsLayer held in field a of a CacheDrawScopeDragShadowCallback
 * into the draw scope it receives, with kind choosing one of two variants. Both variants read
 * field a at call time, so it must hold a layer before the shadow is drawn.
 */
package unnamed;

import androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragShadowDrawer implements Function1 {
    public final byte kind;
    public final CacheDrawScopeDragShadowCallback shadowCallback;

    public DragShadowDrawer(CacheDrawScopeDragShadowCallback cacheDrawScopeDragShadowCallback, byte b) {
        this.kind = b;
        this.shadowCallback = cacheDrawScopeDragShadowCallback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        CacheDrawScopeDragShadowCallback cacheDrawScopeDragShadowCallback = this.shadowCallback;
        // Kind 0 expects a ContentDrawScope and relies on getClass() to throw NullPointerException
        // when the layer is null; any other kind takes a plain DrawScope, and when the layer is
        // null it calls ArgumentChecks.fail with a message and returns null.
        switch (this.kind) {
            case 0:
                GraphicsLayer graphicsLayer = cacheDrawScopeDragShadowCallback.a;
                graphicsLayer.getClass();
                GraphicsLayerKt.drawLayer((ContentDrawScope) p0, graphicsLayer);
                return Unit.INSTANCE;
            default:
                DrawScope drawScope = (DrawScope) p0;
                GraphicsLayer graphicsLayer2 = cacheDrawScopeDragShadowCallback.a;
                Unit result;
                if (graphicsLayer2 != null) {
                    GraphicsLayerKt.drawLayer(drawScope, graphicsLayer2);
                    result = Unit.INSTANCE;
                } else {
                    ArgumentChecks.fail("No cached drag shadow. Check if the drag source node was rendered first");
                    result = null;
                }
                return result;
        }
    }
}
