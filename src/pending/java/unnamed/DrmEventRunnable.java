/*
 * Runnable that forwards one event to a DrmSessionEventListener, passing along the a and b fields
 * of the EventDispatcher it was built with. The variant byte fixes at construction which listener
 * method runs: 0 selects m0, and every other value selects f0. The dispatcher's fields are read
 * when run executes, not when the runnable is created.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DrmEventRunnable implements Runnable {
    public final byte variant;
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public final DrmSessionEventListener listener;

    public DrmEventRunnable(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener drmSessionEventListener, byte variant) {
        this.variant = variant;
        this.dispatcher = eventDispatcher;
        this.listener = drmSessionEventListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte variant = this.variant;
        DrmSessionEventListener drmSessionEventListener = this.listener;
        DrmSessionEventListener.EventDispatcher eventDispatcher = this.dispatcher;
        switch (variant) {
            case 0:
                drmSessionEventListener.m0(eventDispatcher.a, eventDispatcher.b);
                return;
            default:
                drmSessionEventListener.f0(eventDispatcher.a, eventDispatcher.b);
                return;
        }
    }
}
