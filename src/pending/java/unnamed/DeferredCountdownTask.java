/*
 * Runnable that passes payload to the handler's b method once the handler's counter f is zero,
 * either checking f as it stands or first lowering it by one, as mode selects.
 */
package unnamed;

import androidx.media3.common.util.BackgroundThreadStateHandler;

public final class DeferredCountdownTask implements Runnable {
    public final byte mode;
    public final BackgroundThreadStateHandler handler;
    public final Object payload;

    public DeferredCountdownTask(BackgroundThreadStateHandler backgroundThreadStateHandler, Object obj, byte b) {
        this.mode = b;
        this.handler = backgroundThreadStateHandler;
        this.payload = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.mode;
        Object obj = this.payload;
        BackgroundThreadStateHandler backgroundThreadStateHandler = this.handler;
        // Mode 0 only reads f and never changes it. Any other mode value lowers f by one first, so
        // f = 1 drops to 0 and calls b, while f = 2 leaves 1 and calls nothing.
        switch (b) {
            case 0:
                if (backgroundThreadStateHandler.f == 0) {
                    backgroundThreadStateHandler.b(obj);
                    return;
                }
                return;
            default:
                int i = backgroundThreadStateHandler.f - 1;
                backgroundThreadStateHandler.f = i;
                if (i == 0) {
                    backgroundThreadStateHandler.b(obj);
                    return;
                }
                return;
        }
    }
}
