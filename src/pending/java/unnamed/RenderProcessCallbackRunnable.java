/*
 * Runnable that calls back into the stored WebViewRenderProcessClient, choosing between its a()
 * and b() methods by the mode byte fixed at construction.
 */
package unnamed;

import android.webkit.WebView;

import androidx.webkit.WebViewRenderProcessClient;
import androidx.webkit.internal.WebViewRenderProcessImpl;

public final class RenderProcessCallbackRunnable implements Runnable {
    public final byte $mode;
    public final WebViewRenderProcessClient client;

    public RenderProcessCallbackRunnable(WebViewRenderProcessClient webViewRenderProcessClient, WebView webView, WebViewRenderProcessImpl webViewRenderProcessImpl, byte b) {
        this.$mode = b;
        this.client = webViewRenderProcessClient;
    }

    @Override
    public final void run() {
        // Mode 0 calls a(). Any other byte, negative values included, takes the default branch and
        // calls b().
        switch (this.$mode) {
            case 0:
                this.client.a();
                return;
            default:
                this.client.b();
                return;
        }
    }
}
