/*
 * Runnable that passes its stored completion handler, unchanged, to one of three static
 * GPHApiClient methods picked by variant: 0 calls e, 1 calls a, and any other value calls g.
 */
package unnamed;

import com.giphy.sdk.core.network.api.CompletionHandler;
import com.giphy.sdk.core.network.api.GPHApiClient;

public final class GifApiClientRunner implements Runnable {
    public final CompletionHandler handler;
    public final byte variant;

    public GifApiClientRunner(CompletionHandler completionHandler, byte variant) {
        this.variant = variant;
        this.handler = completionHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                GPHApiClient.e(this.handler);
                break;
            case 1:
                GPHApiClient.a(this.handler);
                break;
            // Variants 2 and above and negative bytes all end up here.
            default:
                GPHApiClient.g(this.handler);
                break;
        }
    }
}
