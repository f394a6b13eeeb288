/*
 * Packs a begin-sign-in controller, a GetCredentialException and a kind byte into a Runnable. When
 * it runs, it passes the stored exception to a(...) on whatever the controller's e() returns.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;

public final class BeginSignInFailureRunnable implements Runnable {
    public final CredentialProviderBeginSignInController controller;
    public final GetCredentialException exception;
    /**
     * Picks the switch branch in run. Branches 0, 1 and every other value all make the identical
     * call, so any byte gives the same result.
     */
    public final byte kind;

    /**
     * Accepts any byte for kind without a range check. Nothing depends on the range, because run
     * treats every value the same way.
     */
    public BeginSignInFailureRunnable(CredentialProviderBeginSignInController controller, GetCredentialException exception, byte kind) {
        this.kind = kind;
        this.controller = controller;
        this.exception = exception;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CredentialProviderBeginSignInController.Companion companion = CredentialProviderBeginSignInController.Companion_4;
                this.controller.e().a(this.exception);
                break;
            case 1:
                CredentialProviderBeginSignInController.Companion companion2 = CredentialProviderBeginSignInController.Companion_4;
                this.controller.e().a(this.exception);
                break;
            default:
                CredentialProviderBeginSignInController.Companion companion3 = CredentialProviderBeginSignInController.Companion_4;
                this.controller.e().a(this.exception);
                break;
        }
    }
}
