/*
 * A Runnable that carries a timestamp and one payload and forwards them to a target when run; kind
 * fixes the target's type. The target is a CrashlyticsCore, a DebugViewShaderProgram, a
 * SeparableConvolutionShaderProgram or a VideoRendererEventListener.EventDispatcher. Nothing is
 * checked at construction, so a mismatched kind and target fails with ClassCastException only
 * inside run, on whatever thread executes it.
 */
package unnamed;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.util.GlUtil;
import androidx.media3.common.util.Util;
import androidx.media3.effect.DebugViewShaderProgram;
import androidx.media3.effect.SeparableConvolutionShaderProgram;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class DispatchErrorRunnable implements Runnable {
    public final byte kind;
    public final Object target;
    public final Object payload;
    public final long timestamp;

    public DispatchErrorRunnable(byte kind, long timestamp, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    /**
     * Shortcut for kind 0, where the payload must be a String handed to CrashlyticsCore.e.
     */
    public DispatchErrorRunnable(CrashlyticsCore crashlyticsCore, long timestamp, String str) {
        this.kind = (byte) 0;
        this.target = crashlyticsCore;
        this.timestamp = timestamp;
        this.payload = str;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        long timestamp = this.timestamp;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (kind) {
            case 0:
                CrashlyticsCore.e((CrashlyticsCore) obj2, timestamp, (String) obj);
                return;
            case 1:
                DebugViewShaderProgram debugViewShaderProgram = (DebugViewShaderProgram) obj2;
                Exception exc = (Exception) obj;
                // Kinds 1 and 2 wrap the exception together with the timestamp through
                // VideoFrameProcessingException.a, then pass the result to a on the program's h or
                // f field.
                debugViewShaderProgram.h.a(VideoFrameProcessingException.a(timestamp, exc));
                return;
            case 2:
                SeparableConvolutionShaderProgram separableConvolutionShaderProgram = (SeparableConvolutionShaderProgram) obj2;
                GlUtil.GlException glException = (GlUtil.GlException) obj;
                separableConvolutionShaderProgram.f.a(VideoFrameProcessingException.a(timestamp, glException));
                return;
            default:
                // Any kind above 2, or negative, lands here, and the payload goes to p on the
                // dispatcher's b field without a cast.
                VideoRendererEventListener listener = ((VideoRendererEventListener.EventDispatcher) obj2).b;
                String utilValue = Util.a;
                listener.p(timestamp, obj);
                return;
        }
    }
}
