/*
 * Keeps a lifecycle together with the observer object that OnBackPressedDispatcher's addCallback
 * created, and close() passes that observer to the lifecycle's c method, so it fits
 * try-with-resources.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher$addCallback$observer$1;
import androidx.lifecycle.Lifecycle;

public final class BackPressedCallbackRemover
        implements AutoCloseable {
    public final Lifecycle lifecycle;

    public final OnBackPressedDispatcher$addCallback$observer$1 observer;

    public BackPressedCallbackRemover(final Lifecycle lifecycle, final OnBackPressedDispatcher$addCallback$observer$1 observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void close() {
        this.lifecycle.c(this.observer);
    }
}
