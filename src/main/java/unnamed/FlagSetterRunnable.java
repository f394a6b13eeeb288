/*
 * Runnable that raises a shared AtomicBoolean, so any code holding the same flag instance can
 * observe true once run() has executed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetterRunnable implements Runnable {
    public final byte variant;
    public final AtomicBoolean flag;

    public FlagSetterRunnable(AtomicBoolean flag, byte variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AtomicBoolean flag = this.flag;
        // Every variant sets true, and running again leaves it true.
        switch (this.variant) {
            case 0:
                flag.set(true);
                return;
            default:
                flag.set(true);
                return;
        }
    }
}
