/*
 * Runnable that delivers a stored GetCredentialResponse to a CredentialManagerCallback when run.
 * Both kind branches end in the same onResult call. Kind 0 first reads the static field d of the
 * restore-credential controller, which can trigger that class's static initialization.
 */
package unnamed;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;

public final class CredentialResultRunner implements Runnable {
    /**
     * Only 0 is distinguished; every other value takes the default branch.
     */
    public final byte kind;
    public final CredentialManagerCallback callback;
    public final GetCredentialResponse response;

    public CredentialResultRunner(CredentialManagerCallback callback, GetCredentialResponse response, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.response = response;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                int ignored = CredentialProviderGetRestoreCredentialController.d;
                this.callback.onResult(this.response);
                return;
            }
            default:
                this.callback.onResult(this.response);
                return;
        }
    }
}
