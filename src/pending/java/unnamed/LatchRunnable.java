/*
 * Runnable that counts down its CountDownLatch directly when kind is 0, or hands the latch to
 * TextureViewRenderer.b for any other kind.
 */
package unnamed;

import io.livekit.android.renderer.TextureViewRenderer;

import java.util.concurrent.CountDownLatch;

public final class LatchRunnable implements Runnable {
    public final byte kind;
    public final CountDownLatch latch;

    public LatchRunnable(CountDownLatch l, byte b) {
        kind = b;
        latch = l;
    }

    @Override
    public final void run() {
        byte k = kind;
        CountDownLatch l = latch;
        if (k != 0) {
            TextureViewRenderer.b(l);
        } else {
            l.countDown();
        }
    }
}
