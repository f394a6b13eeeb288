/*
 * Runnable that carries a target, a width and a height, and on run forwards all three to a static
 * method chosen by kind. Kind 0 calls SurfaceTextureHelper.d, kind 1 calls SurfaceViewRenderer.a,
 * and any other value calls TextureViewRenderer.a. The target must match the chosen type, or the
 * cast throws ClassCastException.
 */
package unnamed;

import io.livekit.android.renderer.TextureViewRenderer;

import livekit.org.webrtc.SurfaceTextureHelper;
import livekit.org.webrtc.SurfaceViewRenderer;

public final class SizeChangeRunnable implements Runnable {

    public final byte kind;
    public final Object target;
    public final int width;
    public final int height;

    public SizeChangeRunnable(Object obj, int i, int i2, byte b) {
        this.kind = b;
        this.target = obj;
        this.width = i;
        this.height = i2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                SurfaceTextureHelper.d((SurfaceTextureHelper) this.target, this.width, this.height);
                return;
            case 1:
                SurfaceViewRenderer.a((SurfaceViewRenderer) this.target, this.width, this.height);
                return;
            default:
                TextureViewRenderer.a((TextureViewRenderer) this.target, this.width, this.height);
                return;
        }
    }
}
