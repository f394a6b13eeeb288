/*
 * Runnable that calls one of four static SurfaceTextureHelper methods on the stored helper, chosen
 * by variant: 0 calls f, 1 calls e, 2 calls b, and any other byte calls g.
 */
package unnamed;

import livekit.org.webrtc.SurfaceTextureHelper;

public final class SurfaceTextureTask implements Runnable {
    public final byte variant;

    public final SurfaceTextureHelper helper;

    public SurfaceTextureTask(SurfaceTextureHelper surfaceTextureHelper, byte b) {
        this.variant = b;
        this.helper = surfaceTextureHelper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The helper is passed unchanged to whichever method is chosen.
        switch (this.variant) {
            case 0:
                SurfaceTextureHelper.f(this.helper);
                break;
            case 1:
                SurfaceTextureHelper.e(this.helper);
                break;
            case 2:
                SurfaceTextureHelper.b(this.helper);
                break;
            default:
                SurfaceTextureHelper.g(this.helper);
                break;
        }
    }
}
