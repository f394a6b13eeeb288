/*
 * Static helpers that call Android platform APIs: initTracing and createImageSource discard what
 * they obtain, createCursorWindow returns an unnamed window of the requested byte size, and noOp
 * does nothing.
 */
package unnamed;

import android.database.CursorWindow;
import android.graphics.ImageDecoder;
import android.webkit.TracingController;

import java.nio.ByteBuffer;

public abstract class PlatformHelpers {

    public static void initTracing() {
        TracingController.getInstance();
    }

    public static CursorWindow createCursorWindow(long windowSizeBytes) {
        return new CursorWindow(null, windowSizeBytes);
    }

    public static void noOp() {
    }

    public static void createImageSource(ByteBuffer byteBuffer) {
        ImageDecoder.createSource(byteBuffer);
    }
}
