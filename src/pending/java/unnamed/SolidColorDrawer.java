/*
 * Draw callback for a ContentDrawScope. It first calls j2 on the scope, then passes the captured
 * SolidColor, offset, size and DrawStyle to DrawScope.I1.
 */
package unnamed;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SolidColorDrawer implements Function1 {
    public final SolidColor brush;
    public final long offset;
    public final long size;
    public final DrawStyle style;

    public SolidColorDrawer(SolidColor solidColor, long j, long j2, DrawStyle drawStyle) {
        this.brush = solidColor;
        this.offset = j;
        this.size = j2;
        this.style = drawStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        // j2 runs before the brush call, so anything it draws ends up beneath the solid-colour
        // shape.
        contentDrawScope.j2();
        // Only the brush, the offset and size (held as raw longs) and the style come from the
        // constructor; the remaining arguments 0.0f, null, 0 and 104 are fixed constants.
        DrawScope.I1(contentDrawScope, this.brush, this.offset, this.size, 0.0f, this.style, null, 0, 104);
        return Unit.INSTANCE;
    }
}
