/*
 * Runnable that calls z on the stored media3 decoder callback for variant 0, and q for any other
 * variant.
 */
package unnamed;

import androidx.media3.decoder.Decoder;

public final class DecoderCallbackRunner implements Runnable {
    public final Decoder.Callback callback;
    public final byte variant;

    public DecoderCallbackRunner(Decoder.Callback callback, byte variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Negative bytes and any value above 0 take the default branch.
        switch (this.variant) {
            case 0:
                this.callback.z();
                break;
            default:
                this.callback.q();
                break;
        }
    }
}
