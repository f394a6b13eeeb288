package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetterRunnable implements Runnable {
    public final byte variant;
    public final AtomicBoolean flag;

    public FlagSetterRunnable(AtomicBoolean atomicBoolean, byte variant) {
        this.variant = variant;
        this.flag = atomicBoolean;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte variant = this.variant;
        AtomicBoolean atomicBoolean = this.flag;
        switch (variant) {
            case 0:
                atomicBoolean.set(true);
                return;
            default:
                atomicBoolean.set(true);
                return;
        }
    }
}
