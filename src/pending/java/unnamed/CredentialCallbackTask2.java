/*
 * Delivers a GetCredentialException to a CredentialManagerCallback when run, as a Runnable that
 * can be posted elsewhere. Kinds 0 and 1 pass the stored exception through as is, null included.
 * Any other kind replaces a null exception with a GetCredentialUnknownException, so the callback
 * then always receives a non-null error.
 */
package unnamed;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.GetCredentialUnknownException;
import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController;

public final class CredentialCallbackTask2 implements Runnable {
    public final byte kind;

    public CredentialCallbackTask2(CredentialManagerCallback callback, GetCredentialException exception, byte b) {
        this.kind = b;
        this.callback = callback;
        this.exception = exception;
    }

    @Override
    public final void run() {
        CredentialManagerCallback callback;
        GetCredentialException exception;
        byte b = this.kind;
        exception = this.exception;
        callback = this.callback;
        switch (b) {
            case 0:
                // Reading this static field initializes the controller class if that has not
                // happened yet; the value itself is not used.
                int ignored = CredentialProviderGetDigitalCredentialController.h;
                callback.a(exception);
                return;
            case 1:
                callback.a(exception);
                return;
            default:
                // For example, a null exception with kind 2 reaches callback.a as an
                // unknown-credential error carrying the no-provider-data message.
                callback.a(exception == null ? new GetCredentialUnknownException("No provider data returned") : exception);
                return;
        }
    }

    public final CredentialManagerCallback callback;
    public final GetCredentialException exception;
}
