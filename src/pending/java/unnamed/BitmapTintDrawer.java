/*
 * Produces the result of drawing through a CacheDrawScope: an image from
 * AndroidSelectionHandles_androidKt.d, a BlendModeColorFilter built from the stored color, the
 * brush provider and the API flag are bundled into one ImageDrawCommand, and that command is
 * handed to the scope's a method, whose result is returned.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BitmapTintDrawer implements Function1 {
    public final Function0 brushProvider;
    public final long color;
    public final boolean isApi30OrNewer;

    public BitmapTintDrawer(long color, Function0 brushProvider, boolean isApi30OrNewer) {
        this.color = color;
        this.brushProvider = brushProvider;
        this.isApi30OrNewer = isApi30OrNewer;
    }

    @Override
    public final Object invoke(Object p1)
    {
        CacheDrawScope scope = (CacheDrawScope) p1;
        // The upper 32 bits of the long from scope.a.g() are read as a float and halved, so bits
        // encoding 48.0f give 24.0f to d.
        ImageBitmap handleImage = AndroidSelectionHandles_androidKt.d(scope, Float.intBitsToFloat((int) (scope.a.g() >> 32)) / 2.0f);
        BlendModeColorFilter filter = ColorFilter.Companion.a(ColorFilter.Companion, this.color);
        return scope.a(new ImageDrawCommand((byte) 0, this.brushProvider, handleImage, filter, this.isApi30OrNewer));
    }
}
