/*
 * Creates threads for an executor in one of two styles fixed at construction. Kind 0 gives an
 * unnamed-by-caller thread at the lowest priority; any other value gives a daemon thread named
 * ktor-nonce-generator.
 */
package unnamed;

import com.facebook.fresco.animation.bitmap.preparation.loadframe.AnimationLoaderExecutor;

import io.ktor.util.NonceKt;

import java.util.concurrent.ThreadFactory;

import org.slf4j.Logger;

public final class NamedThreadFactory implements ThreadFactory {
    public final byte threadKind;

    public NamedThreadFactory(byte threadKind) {
        this.threadKind = threadKind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.threadKind) {
            case 0: {
                AnimationLoaderExecutor animationLoaderExecutor = AnimationLoaderExecutor.a;
                Thread thread = new Thread(runnable);
                // Priority 1 equals Thread.MIN_PRIORITY, the lowest value Java allows.
                thread.setPriority(1);
                return thread;
            }
            default: {
                Logger logger = NonceKt.a;
                Thread thread = new Thread(runnable, "ktor-nonce-generator");
                // As a daemon thread, it does not keep the JVM running once all non-daemon threads
                // have finished.
                thread.setDaemon(true);
                return thread;
            }
        }
    }
}
