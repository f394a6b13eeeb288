/*
 * Runs one of two static RenderSynchronizer operations on a captured synchronizer, so either can
 * be posted as a Runnable.
 */
package unnamed;

import livekit.org.webrtc.RenderSynchronizer;

public final class RenderSynchronizerTask implements Runnable {
    public final byte variant;
    public final RenderSynchronizer synchronizer;

    public RenderSynchronizerTask(RenderSynchronizer renderSynchronizer, byte variant) {
        this.variant = variant;
        this.synchronizer = renderSynchronizer;
    }

    @Override
    public final void run() {
        // Variant 0 calls b; any other value calls c.
        switch (this.variant) {
            case 0:
                RenderSynchronizer.b(this.synchronizer);
                return;
            default:
                RenderSynchronizer.c(this.synchronizer);
                return;
        }
    }
}
