/*
 * Static helpers that build the platform credential exceptions for clear, create and get failures
 * from a type and a message, plus a pass-through that hands a view to InputMethodManager for
 * stylus handwriting delegation; the three no-argument methods have empty bodies.
 */
package unnamed;

import android.credentials.ClearCredentialStateException;
import android.credentials.CreateCredentialException;
import android.credentials.GetCredentialException;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class CredentialErrors {
    public static void noOpA() {
    }

    /**
     * Each factory only wraps the platform constructor, so the type string and message reach the
     * exception exactly as the caller gave them.
     */
    public static ClearCredentialStateException newClearStateException(String type, String message) {
        return new ClearCredentialStateException(type, message);
    }

    public static CreateCredentialException newCreateException(String type, String message) {
        return new CreateCredentialException(type, message);
    }

    public static GetCredentialException newGetException(String type, String message) {
        return new GetCredentialException(type, message);
    }

    public static void acceptStylusHandwriting(InputMethodManager manager, View view) {
        manager.acceptStylusHandwritingDelegation(view);
    }

    public static void noOpW() {
    }

    public static void noOpY() {
    }
}
