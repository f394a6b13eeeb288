package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Executor that posts every runnable to the handler; the kind byte does not change behaviour.
 */
public final class HandlerExecutor implements Executor {
    public final byte kind;
    public final Handler handler;

    public HandlerExecutor(Handler handler, byte kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
