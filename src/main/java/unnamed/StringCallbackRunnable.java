/*
 * Passes one stored String to a one-argument callback, so that a string-taking callback can be
 * handed to any API that accepts a Runnable.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringCallbackRunnable implements Runnable {
    public final byte mode;
    public final Function1 callback;
    public final String value;

    public StringCallbackRunnable(Function1 callback, String value, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void run() {
        // Every branch, including default, makes the same call, so the mode has no effect on
        // behaviour. The callback's return value is discarded, and the callback must be non-null.
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.value);
                return;
            case 1:
                this.callback.invoke(this.value);
                return;
            case 2:
                this.callback.invoke(this.value);
                return;
            case 3:
                this.callback.invoke(this.value);
                return;
            case 4:
                this.callback.invoke(this.value);
                return;
            default:
                this.callback.invoke(this.value);
                return;
        }
    }
}
