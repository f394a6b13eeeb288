/*
 * Each time an ImageWriter releases an image, decrements the f count of an EncoderFrameWriter and
 * hands off a pending runnable if one is waiting.
 */
package unnamed;

import android.media.ImageWriter;

import androidx.media3.transformer.EncoderFrameWriter;

import java.util.concurrent.Executor;

public final class FrameWriterReleaseListener implements ImageWriter.OnImageReleasedListener {
    public final EncoderFrameWriter frameWriter;

    public FrameWriterReleaseListener(EncoderFrameWriter encoderFrameWriter) {
        this.frameWriter = encoderFrameWriter;
    }

    @Override // android.media.ImageWriter.OnImageReleasedListener
    public final void onImageReleased(ImageWriter imageWriter) {
        EncoderFrameWriter encoderFrameWriter = this.frameWriter;
        // Everything runs under the writer's own monitor, so other code that synchronizes on the
        // writer sees the decrement and the hand-off together. Clearing j and k after execute
        // keeps the same runnable from being submitted again on a later release, and the runnable
        // is submitted only when both j and k are set.
        synchronized (encoderFrameWriter) {
            encoderFrameWriter.f--;
            Executor executor = encoderFrameWriter.j;
            if (executor != null) {
                Runnable runnable = encoderFrameWriter.k;
                if (runnable != null) {
                    executor.execute(runnable);
                    encoderFrameWriter.j = null;
                    encoderFrameWriter.k = null;
                }
            }
        }
    }
}
