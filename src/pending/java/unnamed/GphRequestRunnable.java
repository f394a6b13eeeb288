/*
 * Runnable that, when run, passes the stored client and completion handler to one of three static
 * GPHApiClient methods chosen by kind. Kind 0 calls b, kind 1 calls f, and any other value calls
 * d.
 */
package unnamed;

import com.giphy.sdk.core.network.api.CompletionHandler;
import com.giphy.sdk.core.network.api.GPHApiClient;

public final class GphRequestRunnable implements Runnable {

    public final byte kind;
    public final GPHApiClient client;
    public final CompletionHandler handler;

    public GphRequestRunnable(GPHApiClient gPHApiClient, CompletionHandler completionHandler, byte b) {
        this.kind = b;
        this.client = gPHApiClient;
        this.handler = completionHandler;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                GPHApiClient.b(this.client, this.handler);
                break;
            case 1:
                GPHApiClient.f(this.client, this.handler);
                break;
            default:
                GPHApiClient.d(this.client, this.handler);
                break;
        }
    }
}
