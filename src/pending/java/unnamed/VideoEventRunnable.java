/*
 * Runnable that hands a frame count and a long elapsed value to the listener held in an
 * EventDispatcher's field b. The constructor used sets the mode, and the mode picks which listener
 * method receives the two values.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class VideoEventRunnable implements Runnable {
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final int frameCount;
    public final long elapsed;
    public final byte mode;

    public VideoEventRunnable(VideoRendererEventListener.EventDispatcher dispatcher, int frameCount, long elapsed) {
        this.mode = 0;
        this.dispatcher = dispatcher;
        this.frameCount = frameCount;
        this.elapsed = elapsed;
    }

    /**
     * The overloads differ only in parameter order: (dispatcher, 5, 100L) picks mode 0 and
     * (dispatcher, 100L, 5) picks mode 1, with the fields stored the same way.
     */
    public VideoEventRunnable(VideoRendererEventListener.EventDispatcher dispatcher, long elapsed, int frameCount) {
        this.mode = 1;
        this.dispatcher = dispatcher;
        this.frameCount = frameCount;
        this.elapsed = elapsed;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                VideoRendererEventListener.EventDispatcher eventDispatcher = this.dispatcher;
                int count = this.frameCount;
                long time = this.elapsed;
                // The listener is read from the dispatcher when run executes, not when the
                // runnable is built.
                VideoRendererEventListener listener = eventDispatcher.b;
                String deviceInfo = Util.a;
                listener.t(count, time);
                break;
            }
            default: {
                VideoRendererEventListener.EventDispatcher eventDispatcher = this.dispatcher;
                int count = this.frameCount;
                long time = this.elapsed;
                VideoRendererEventListener listener = eventDispatcher.b;
                String deviceInfo = Util.a;
                listener.r(count, time);
            }
        }
    }
}
