/*
 * Runnable that hands a credential creation error to the object returned by a digital credential
 * controller's d(). The variant decides whether a missing error is replaced before it is handed
 * on.
 */
package unnamed;

import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnknownException;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

public final class CreateCredentialErrorRunnable implements Runnable {
    public final byte variant;
    public final CreateDigitalCredentialController controller;
    public final CreateCredentialException error;

    public CreateCredentialErrorRunnable(CreateDigitalCredentialController createDigitalCredentialController, CreateCredentialException createCredentialException, byte variant) {
        this.variant = variant;
        this.controller = createDigitalCredentialController;
        this.error = createCredentialException;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Any nonzero variant guarantees a non-null exception: when no error was stored, an
        // unknown-credential exception with a fixed message is built instead.
        if (this.variant != 0) {
            int ignored = CreateDigitalCredentialController.h;
            CreateDigitalCredentialController controller = this.controller;
            CreateCredentialException e = this.error;
            if (e == null) {
                e = new CreateCredentialUnknownException("Unexpected configuration error");
            }
            controller.d().a(e);
            return;
        }
        // Variant zero forwards the stored error unchanged, so a null error reaches a() as null.
        int ignored = CreateDigitalCredentialController.h;
        CreateDigitalCredentialController controller = this.controller;
        CreateCredentialException e = this.error;
        controller.d().a(e);
    }
}
