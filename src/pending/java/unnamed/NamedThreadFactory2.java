/*
 * Builds threads that carry the stored name. Variant 0 also raises each thread to the highest
 * priority, while other variants keep the priority the new Thread inherits from its creating
 * thread.
 */
package unnamed;

import androidx.media3.common.util.Util;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    // selects which factory behaviour runs
    public final byte variant;
    public final String name;

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.variant) {
            case 0:
                Thread thread = new Thread(runnable, this.name);
                // 10 equals Thread.MAX_PRIORITY.
                thread.setPriority(10);
                return thread;
            case 1:
                String str = Util.a;
                return new Thread(runnable, this.name);
            default:
                String str2 = Util.a;
                return new Thread(runnable, this.name);
        }
    }

    /**
     * The name is fixed per factory, so every thread it creates shares it. The variant byte comes
     * last.
     */
    public NamedThreadFactory2(String str, byte b) {
        this.variant = b;
        this.name = str;
    }
}
