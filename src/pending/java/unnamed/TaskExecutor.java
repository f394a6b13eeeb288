/*
 * Executor whose mode picks where a runnable goes. Mode 0 hands it to an executor reached through
 * the ArchTaskExecutor singleton, mode 1 runs it at once, and modes above 3 pass it to Proxy.a.
 */
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

import org.chromium.net.Proxy;

public final class TaskExecutor  implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                ArchTaskExecutor.getInstance().a.b.execute(runnable);
                return;
            case 1:
                // Runs synchronously on the calling thread, so any exception from the runnable
                // propagates to the caller of execute.
                runnable.run();
                return;
            case 2:
            case 3:
                break;
            default:
                Proxy.a(runnable);
                break;
        }
    }
    private final void ignore(Runnable runnable) {}

    private final void discard(Runnable runnable) {}

    public final byte mode;
    public TaskExecutor(byte mode) {
        this.mode = mode;
    }
}
