/*
 * Serves as a one-argument Kotlin callback that takes a new string, stores it in the held Compose
 * state and then asks the AuthViewModel to clear its message, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.auth.AuthViewModel;

public final class ClearMessageAction implements Function1 {
    public final byte variant;
    public final AuthViewModel viewModel;
    public final MutableState state;

    public ClearMessageAction(AuthViewModel viewModel, MutableState state, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        MutableState state = this.state;
        AuthViewModel authViewModel = this.viewModel;
        // The cast throws ClassCastException for a non-String argument, and getClass() throws
        // NullPointerException on null, so a bad argument fails before the state or view model is
        // touched.
        String text = (String) object;
        // Variants 1, 2 and any other value run the same three steps, and case 0 falls through to
        // an identical copy after the switch.
        switch (this.variant) {
            default: {
                text.getClass();
                state.setValue(text);
                authViewModel.clearMessage();
                return Unit.INSTANCE;
            }
            case 2: {
                text.getClass();
                state.setValue(text);
                authViewModel.clearMessage();
                return Unit.INSTANCE;
            }
            case 1: {
                text.getClass();
                state.setValue(text);
                authViewModel.clearMessage();
                return Unit.INSTANCE;
            }
            case 0:
        }
        text.getClass();
        state.setValue(text);
        authViewModel.clearMessage();
        return Unit.INSTANCE;
    }
}
