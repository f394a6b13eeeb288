/*
 * Runnable that hands a stored GetCredentialException to the object returned by the controller's
 * f(), by calling its a method. It holds no other state and returns nothing.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

public final class SignInFailureRunnable implements Runnable {
    public final byte kind;
    /**
     * Controller and exception are fixed at construction, so running the same instance twice
     * reports the same exception twice.
     */
    public final CredentialProviderGetSignInIntentController controller;
    public final GetCredentialException exception;

    public SignInFailureRunnable(CredentialProviderGetSignInIntentController controller, GetCredentialException exception, byte kind) {
        this.kind = kind;
        this.controller = controller;
        this.exception = exception;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        GetCredentialException exception = this.exception;
        CredentialProviderGetSignInIntentController controller = this.controller;
        // Every kind reports the failure to the controller's callback.
        switch (kind) {
            case 0: {
                CredentialProviderGetSignInIntentController.Companion companion = CredentialProviderGetSignInIntentController.Companion_4;
                // f() is called when the runnable executes, not at construction, so it sees the
                // controller's state at that moment.
                controller.f().a(exception);
                return;
            }
            case 1: {
                CredentialProviderGetSignInIntentController.Companion companion = CredentialProviderGetSignInIntentController.Companion_4;
                controller.f().a(exception);
                return;
            }
            default: {
                CredentialProviderGetSignInIntentController.Companion companion = CredentialProviderGetSignInIntentController.Companion_4;
                controller.f().a(exception);
                return;
            }
        }
    }
}
