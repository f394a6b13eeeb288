/*
 * Adapts a media3 HandlerWrapper to java.util.concurrent.Executor by handing every submitted
 * Runnable to the wrapper's j method. The variant byte is read but does not change which call is
 * made.
 */
package unnamed;

import androidx.media3.common.util.HandlerWrapper;

import java.util.concurrent.Executor;

public final class HandlerExecutor2 implements Executor {
    public final byte variant;
    public final HandlerWrapper handler;

    public HandlerExecutor2(HandlerWrapper handlerWrapper, byte variant) {
        this.variant = variant;
        this.handler = handlerWrapper;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int i = this.variant;
        this.handler.j(runnable);
    }
}
