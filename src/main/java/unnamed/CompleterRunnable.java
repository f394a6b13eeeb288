/*
 * Invokes the Function0 on whichever thread runs this and hands its result to the
 * CallbackToFutureAdapter completer, or any Throwable through setException. The shared
 * AtomicBoolean is only read here; if it is already true, the task is skipped and the completer is
 * left untouched.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class CompleterRunnable implements Runnable {
    public final byte kind;
    public final AtomicBoolean src;
    public final CallbackToFutureAdapter.Completer completer;
    public final Function0 task;

    public CompleterRunnable(AtomicBoolean src, CallbackToFutureAdapter.Completer completer, Function0 task, byte kind) {
        this.kind = kind;
        this.src = src;
        this.completer = completer;
        this.task = task;
    }

    @Override
    public final void run() {
        Function0 task = this.task;
        CallbackToFutureAdapter.Completer completer = this.completer;
        AtomicBoolean flag = this.src;
        // Both branches are identical, so the value of kind does not change behaviour.
        switch (this.kind) {
            case 0:
                // The flag is checked once, before the task starts; if it turns true while the
                // task runs, the result is still set.
                if (!flag.get()) {
                    try {
                        completer.set(task.invoke());
                    } catch (Throwable throwable) {
                        completer.setException(throwable);
                    }
                }
                return;
            default:
                if (!flag.get()) {
                    try {
                        completer.set(task.invoke());
                    } catch (Throwable throwable) {
                        completer.setException(throwable);
                    }
                }
                return;
        }
    }
}
