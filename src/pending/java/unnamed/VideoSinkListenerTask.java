/*
 * Wraps a VideoSink.Listener and a type byte as a Runnable, so a single listener call can be
 * handed over as a task and run by whatever executes it.
 */
package unnamed;

import androidx.media3.exoplayer.video.VideoSink;

public final class VideoSinkListenerTask implements Runnable {
    // выбирает, какой обратный вызов слушателя выполнить
    public final byte type;
    public final VideoSink.Listener listener;

    public VideoSinkListenerTask (final VideoSink.Listener listener,
                                  final byte type) {
        this.type = type;

        this.listener = listener;
    }

    @Override
    public final void run () {
        switch (this.type) {
            case 0:
                this.listener.g();
                break;

            case 1:
                this.listener.onFirstFrameRendered();
                break;

            // Any type other than 0 or 1 calls h().
            default:
                this.listener.h();
        }
    }
}
