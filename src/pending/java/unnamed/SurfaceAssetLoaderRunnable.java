/*
 * Runs one of two steps against a Media3 SurfaceAssetLoader, chosen by kind. Kind 0 checks and
 * sets the loader's c flag and calls e() on its SampleConsumer d. Any other kind takes the Surface
 * returned by d() on that consumer.
 */
package unnamed;

import android.view.Surface;

import androidx.media3.transformer.ExportException;
import androidx.media3.transformer.SampleConsumer;
import androidx.media3.transformer.SurfaceAssetLoader;

public final class SurfaceAssetLoaderRunnable implements Runnable {
    public final byte kind;
    public final SurfaceAssetLoader loader;

    public SurfaceAssetLoaderRunnable(SurfaceAssetLoader surfaceAssetLoader, byte kind) {
        this.kind = kind;
        this.loader = surfaceAssetLoader;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                this.loader.getClass();
                try {
                    // Because c is set to true before e() is called, later runs skip the call;
                    // while d is still null, c stays false, so a later run can try again.
                    if (!this.loader.c) {
                        SampleConsumer sampleConsumer = this.loader.d;
                        if (sampleConsumer != null) {
                            this.loader.c = true;
                            sampleConsumer.e();
                        }
                    }
                    return;
                } catch (RuntimeException e) {
                    // A RuntimeException from the check or from e() is handed to ExportException.a
                    // together with 1000.
                    ExportException.a(1000, e);
                    throw null;
                }
            }
            default: {
                SampleConsumer sampleConsumer2 = this.loader.d;
                // getClass makes a null consumer fail here with NullPointerException, before d()
                // is called.
                sampleConsumer2.getClass();
                Surface surface = sampleConsumer2.d();
                new androidx.media3.transformer.l(null, surface, (byte) 8);
                throw null;
            }
        }
    }
}
