/*
 * Adapts a WebView ValueCallback onto a PrerenderOperationCallback. Kinds 0 and 2 ignore the
 * received value and only dereference the callback. Kind 1 and any other kind treat the value as a
 * Throwable and hand callback.a a PrerenderException with the message "Prerender operation failed"
 * and that Throwable as its cause.
 */
package unnamed;

import android.webkit.ValueCallback;

import androidx.webkit.PrerenderException;
import androidx.webkit.PrerenderOperationCallback;

public final class PrerenderCallbackAdapter implements ValueCallback {
    public final byte kind;
    public final PrerenderOperationCallback callback;

    public PrerenderCallbackAdapter(PrerenderOperationCallback prerenderOperationCallback, byte b) {
        this.kind = b;
        this.callback = prerenderOperationCallback;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        switch (this.kind) {
            case 0:
                // getClass() throws NullPointerException here if no callback was supplied;
                // otherwise nothing happens.
                this.callback.getClass();
                break;
            case 1:
                Throwable th = (Throwable) obj;
                this.callback.a(new PrerenderException("Prerender operation failed", th));
                break;
            case 2:
                this.callback.getClass();
                break;
            default:
                Throwable th2 = (Throwable) obj;
                this.callback.a(new PrerenderException("Prerender operation failed", th2));
                break;
        }
    }
}
