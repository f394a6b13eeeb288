/*
 * Runnable that stores a target object and an int, and on run passes the int into a call on the
 * target picked by classId. Values 0 to 3 each cast target to one specific type, and any other
 * value treats it as rw3. The object is built up front with all inputs, so run needs no arguments
 * and can be executed later by whatever runs it.
 */
package unnamed;

import dramerex.rw3;

import android.view.View;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

import com.google.android.material.sidesheet.SideSheetBehavior;

import livekit.org.webrtc.SurfaceTextureHelper;

import org.chromium.net.impl.VersionSafeCallbacks;

public final class DeferredCallback implements Runnable {
    public final byte classId;
    public final Object target;
    public final int argument;

    public DeferredCallback(Object obj, int i, byte b) {
        this.classId = b;
        this.target = obj;
        this.argument = i;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0:
                AudioRendererEventListener audioRendererEventListener = ((AudioRendererEventListener.EventDispatcher) this.target).b;
                String str = Util.a;
                // Only the int is forwarded; the dispatcher's b field supplies the listener that
                // receives it.
                audioRendererEventListener.d(this.argument);
                break;
            case 1:
                ((VersionSafeCallbacks.UrlRequestStatusListener) this.target).onStatus(this.argument);
                break;
            case 2:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                // When p yields no view, the call to z is skipped entirely and the run does
                // nothing.
                View view = (View) sideSheetBehavior.p.get();
                if (view != null) {
                    sideSheetBehavior.z(view, this.argument, false);
                }
                break;
            case 3:
                SurfaceTextureHelper.a((SurfaceTextureHelper) this.target, this.argument);
                break;
            default:
                rw3 handler = (rw3) this.target;
                // This branch passes argument plus one, not the argument itself, so an argument of
                // 4 reaches c as 5.
                handler.c(this.argument + 1);
                break;
        }
    }
}
