/*
 * Runnable that, when run, passes the captured bitmap and format to the loader's b method; both
 * switch branches make the same call, so the variant byte does not change the behavior.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.common.Format;
import androidx.media3.transformer.ImageAssetLoader;

public final class ImageAssetLoadTask implements Runnable {
    public final byte variant;
    public final ImageAssetLoader loader;
    public final Bitmap bitmap;
    public final Format format;

    public ImageAssetLoadTask(ImageAssetLoader imageAssetLoader, Bitmap bitmap, Format format, byte b) {
        this.variant = b;
        this.loader = imageAssetLoader;
        this.bitmap = bitmap;
        this.format = format;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                this.loader.b(this.bitmap, this.format);
                break;
            default:
                this.loader.b(this.bitmap, this.format);
        }
    }
}
