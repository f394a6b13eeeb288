/*
 * Takes a Boolean success flag from an asynchronous login-style call and copies the outcome from
 * the view model into three Compose states, so the UI recomposes with either a token or an error
 * and leaves its loading state. The kind byte is stored, but both branches of invoke do the same
 * work.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.LiveViewerViewModel;

public final class LoginResultHandler implements Function1 {
    public final byte kind;
    public final LiveViewerViewModel viewModel;
    public final MutableState tokenState;
    public final MutableState errorState;
    public final MutableState loadingState;

    public LoginResultHandler(LiveViewerViewModel viewModel, MutableState tokenState, MutableState errorState, MutableState loadingState, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tokenState = tokenState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object result) {
        MutableState loadingState = this.loadingState;
        MutableState errorState = this.errorState;
        MutableState tokenState = this.tokenState;
        LiveViewerViewModel viewModel = this.viewModel;
        // The argument must be a non-null Boolean: any other type throws ClassCastException and
        // null throws NullPointerException, both before any state is changed.
        boolean ok = ((Boolean) result).booleanValue();
        switch (this.kind) {
            case 0:
                if (ok) {
                    tokenState.setValue(viewModel.getToken());
                    // Clearing the error on success keeps an earlier failure message from staying
                    // on screen next to the new token.
                    errorState.setValue(null);
                } else {
                    // On failure the previous token value is left as it was; only the error is
                    // replaced.
                    errorState.setValue(viewModel.getError());
                }
                // Loading is cleared on both outcomes, and only after the token or error has been
                // written.
                loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                if (ok) {
                    tokenState.setValue(viewModel.getToken());
                    errorState.setValue(null);
                } else {
                    errorState.setValue(viewModel.getError());
                }
                loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
