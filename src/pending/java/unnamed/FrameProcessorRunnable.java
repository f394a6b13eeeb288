/*
 * Runnable that performs one of two actions on a SimpleGlFrameProcessor, chosen by the version
 * byte.
 */
package unnamed;

import androidx.media3.effect.SimpleGlFrameProcessor;

import kotlin.Unit;

public final class FrameProcessorRunnable implements Runnable {
    public final byte version;
    public final SimpleGlFrameProcessor frameProcessor;

    public FrameProcessorRunnable(SimpleGlFrameProcessor simpleGlFrameProcessor, byte by) {
        this.version = by;
        this.frameProcessor = simpleGlFrameProcessor;
    }

    @Override
    public final void run() {
        byte version = this.version;
        SimpleGlFrameProcessor simpleGlFrameProcessor = this.frameProcessor;
        switch (version) {
            case 0:
                // Version 0 tests q and calls a.o() while holding the lock on o, so no other code
                // synchronized on that object runs between the test and the call; when q is true
                // nothing is called.
                synchronized (simpleGlFrameProcessor.o) {
                    if (!simpleGlFrameProcessor.q) {
                        simpleGlFrameProcessor.a.o();
                    }
                    Unit unit = Unit.a;
                }
                return;
            default:
                // Any other version calls c.d() without taking the lock.
                simpleGlFrameProcessor.c.d();
                return;
        }
    }
}
