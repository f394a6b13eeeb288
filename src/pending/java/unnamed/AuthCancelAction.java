/*
 * Callback that takes a String and requires it to be non-null, then cancels the view model's
 * external sign-in and clears its messages. Both kind branches do the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.auth.AuthViewModel;

public final class AuthCancelAction implements Function1 {
    public final AuthViewModel authModel;
    public final byte kind;

    public AuthCancelAction(AuthViewModel authViewModel, byte b) {
        this.kind = b;
        this.authModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        AuthViewModel authViewModel = this.authModel;
        String str = (String) obj;
        switch (b) {
            case 0:
                // getClass() on a null argument throws NullPointerException here, before the view
                // model is touched.
                str.getClass();
                authViewModel.cancelExternalSignIn();
                authViewModel.clearMessages();
                return Unit.INSTANCE;
            default:
                str.getClass();
                authViewModel.cancelExternalSignIn();
                authViewModel.clearMessages();
                return Unit.INSTANCE;
        }
    }
}
