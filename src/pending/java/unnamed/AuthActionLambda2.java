/*
 * Runs one of six account actions when called with no arguments, chosen by the byte kind given at
 * construction, and always returns Unit. Kinds 0 and 1 set a Boolean state and clear the view
 * model's messages, kinds 2 to 4 read a String from the same state and pass it to the view model,
 * and any other kind sets the state true and recovers the profile.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.auth.AuthViewModel;

public final class AuthActionLambda2 implements Function0 {
    /**
     * Values 0 to 4 pick the numbered cases; any other byte, negative ones included, takes the
     * default branch.
     */
    public final /* synthetic */ byte kind;
    public final /* synthetic */ AuthViewModel viewModel;
    public final /* synthetic */ MutableState state;

    public /* synthetic */ AuthActionLambda2(AuthViewModel authViewModel, MutableState mutableState, byte b) {
        this.kind = b;
        this.viewModel = authViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        MutableState mutableState = this.state;
        AuthViewModel authViewModel = this.viewModel;
        switch (b) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                authViewModel.clearMessages();
                break;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                authViewModel.clearMessages();
                break;
            case 2:
                // For kinds 2, 3 and 4 the state must hold a String or null, since a Boolean there
                // fails this cast.
                authViewModel.confirmEmail((String) mutableState.getValue());
                break;
            case 3:
                authViewModel.forgotPassword((String) mutableState.getValue());
                break;
            case 4:
                authViewModel.register((String) mutableState.getValue());
                break;
            default:
                mutableState.setValue(Boolean.TRUE);
                authViewModel.recoverProfile();
                break;
        }
        return Unit.INSTANCE;
    }
}
