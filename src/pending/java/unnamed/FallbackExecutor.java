/*
 * Executor wrapper that runs each task on a delegate executor. When the delegate refuses the task
 * with RejectedExecutionException, it records that exception on the given AbstractFuture instead
 * of throwing it to the caller.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FallbackExecutor implements Executor {
    public final Executor delegate;
    public final AbstractFuture future;

    public FallbackExecutor(Executor executor, AbstractFuture abstractFuture) {
        this.delegate = executor;
        this.future = abstractFuture;
    }

    @Override
    public final void execute(Runnable runnable) {
        Executor executor = this.delegate;
        try {
            executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            // Failing the future lets whoever waits on it see the rejection; any other runtime
            // exception from the delegate still propagates to the caller of execute.
            this.future.setExceptionInternal(e);
        }
    }
}
