/*
 * A callback that reads the current String values of two MutableState holders when it is called
 * and passes them, in that order, to the AuthViewModel. Kind 0 calls saveNames and every other
 * kind calls login. Because the values are read inside invoke and not in the constructor, the
 * latest edits are the ones sent.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.auth.AuthViewModel;

public final class AuthActionCallback implements Function0 {
    public final byte kind;
    public final AuthViewModel viewModel;
    public final MutableState firstState;
    public final MutableState secondState;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null state value passes the String cast and reaches the view model as null; a
                // non-String value throws ClassCastException.
                this.viewModel.saveNames((String) this.firstState.getValue(), (String) this.secondState.getValue());
                return Unit.INSTANCE;
            default:
                this.viewModel.login((String) this.firstState.getValue(), (String) this.secondState.getValue());
                return Unit.INSTANCE;
        }
    }

    public AuthActionCallback(AuthViewModel authViewModel, MutableState mutableState, MutableState mutableState2, byte id) {
        this.kind = id;
        this.viewModel = authViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }
}
