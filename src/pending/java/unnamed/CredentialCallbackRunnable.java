/*
 * Reports a stored Exception to a CredentialManagerCallback, with the kind byte choosing how.
 * Kinds 0 and 1 wrap the exception's message in a CreateCredentialUnknownException. Kind 2 passes
 * a NoCredentialException through unchanged and wraps anything else in a
 * GetCredentialUnknownException. Every other kind hands both objects to a static helper on
 * CredentialProviderPlayServicesImpl.
 */
package unnamed;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.CreateCredentialUnknownException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.GetCredentialUnknownException;
import androidx.credentials.exceptions.NoCredentialException;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

public final class CredentialCallbackRunnable implements Runnable {

    public final CredentialManagerCallback callback;
    public final Exception error;
    public final byte kind;

    public CredentialCallbackRunnable(CredentialManagerCallback callback,
                                      Exception error, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final void run() {
        byte type = kind;
        Exception cause = error;
        CredentialManagerCallback target = callback;
        switch (type) {
            case 0:
                // The static reads make sure the controller classes are initialized.
                int digitalControllerFlag = CreateDigitalCredentialController.h;
                // error must be non-null for kinds 0 to 2, because getMessage() is called on it.
                target.a(new CreateCredentialUnknownException(cause.getMessage()));
                return;

            case 1:
                int createRestoreFlag = CredentialProviderCreateRestoreCredentialController.c;
                target.a(new CreateCredentialUnknownException(cause.getMessage()));
                return;

            case 2:
                int getRestoreFlag = CredentialProviderGetRestoreCredentialController.d;
                // The cast holds because NoCredentialException is a GetCredentialException. A null
                // error fails the instanceof test and then throws at getMessage().
                if (cause instanceof NoCredentialException)
                    target.a((GetCredentialException) cause);
                else
                    target.a(new GetCredentialUnknownException(cause.getMessage()));
                return;

            default:
                CredentialProviderPlayServicesImpl.$r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I(target, cause);
                break;
        }
    }
}
