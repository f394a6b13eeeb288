package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

/**
 * Completes a future with the task's result unless the flag is already set, in which case the
 * completer is left alone.
 */
public final class CompleterRunnable implements Runnable {
    public final byte kind;
    public final AtomicBoolean src;
    public final CallbackToFutureAdapter.Completer completer;
    public final Function0 task;

    public CompleterRunnable(AtomicBoolean src, CallbackToFutureAdapter.Completer completer, Function0 task, byte by) {
        this.kind = by;
        this.src = src;
        this.completer = completer;
        this.task = task;
    }

    @Override
    public final void run() {
        byte by = this.kind;
        Function0 t = this.task;
        CallbackToFutureAdapter.Completer completer = this.completer;
        AtomicBoolean b = this.src;
        switch (by) {
            case 0:
                // The flag is checked once before running, so a task already under way is not
                // stopped by setting it later.
                if (!b.get()) {
                    try {
                        completer.set(t.invoke());
                    } catch (Throwable throwable) {
                        // Any Throwable from the task, errors included, fails the future instead
                        // of escaping run.
                        completer.setException(throwable);
                    }
                }
                return;
            default:
                // Same behaviour as kind 0; the two branches differ only by kind.
                if (!b.get()) {
                    try {
                        completer.set(t.invoke());
                    } catch (Throwable throwable) {
                        completer.setException(throwable);
                    }
                }
                return;
        }
    }
}
