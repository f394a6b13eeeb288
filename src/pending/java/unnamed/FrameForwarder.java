/*
 * Receives video frames as a VideoSink and forwards each one, together with the stored target, to
 * a static method chosen by kind: BitmapFrameCapturer.a for kind 0, and VideoSource.c for any
 * other kind.
 */
package unnamed;

import io.livekit.android.room.track.video.BitmapFrameCapturer;

import livekit.org.webrtc.VideoFrame;
import livekit.org.webrtc.VideoSink;
import livekit.org.webrtc.VideoSource;

public final class FrameForwarder implements VideoSink {
    public FrameForwarder(Object lambda, byte original) {
        this.kind = original;
        this.target = lambda;
    }

    @Override
    public final void onFrame(VideoFrame videoFrame) {
        switch (this.kind) {
            case 0:
                // The target's type must match the kind; a VideoSource stored with kind 0 fails
                // here with ClassCastException.
                BitmapFrameCapturer.a((BitmapFrameCapturer) this.target, videoFrame);
                break;
            default:
                VideoSource.c((VideoSource) this.target, videoFrame);
                break;
        }
    }

    // Synthetic lambda wrapper
    public final byte kind;
    public final Object target;
}
