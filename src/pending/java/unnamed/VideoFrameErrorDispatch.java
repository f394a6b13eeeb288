/*
 * When run, reports the captured InterruptedException to the processor's h field as a
 * VideoFrameProcessingException, passing it to h.a. The mode byte decides how that exception is
 * built.
 */
package unnamed;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.effect.DefaultVideoFrameProcessor;

public final class VideoFrameErrorDispatch implements Runnable {
    public final byte mode;
    public final DefaultVideoFrameProcessor processor;
    public final InterruptedException error;

    public VideoFrameErrorDispatch(DefaultVideoFrameProcessor defaultVideoFrameProcessor, InterruptedException interruptedException, byte b) {
        this.mode = b;
        this.processor = defaultVideoFrameProcessor;
        this.error = interruptedException;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        InterruptedException interruptedException = this.error;
        DefaultVideoFrameProcessor defaultVideoFrameProcessor = this.processor;
        // Mode 0 takes the factory path; every other mode value uses the constructor.
        switch (b) {
            case 0:
                int i = DefaultVideoFrameProcessor.A;
                // Builds the exception through the static factory a, with a fixed long constant
                // and the interruption.
                defaultVideoFrameProcessor.h.a(VideoFrameProcessingException.a(-9223372036854775807L, interruptedException));
                return;
            default:
                int i2 = DefaultVideoFrameProcessor.A;
                // Wraps the interruption with the constructor that takes only the throwable and no
                // long value.
                defaultVideoFrameProcessor.h.a(new VideoFrameProcessingException(interruptedException));
                return;
        }
    }
}
