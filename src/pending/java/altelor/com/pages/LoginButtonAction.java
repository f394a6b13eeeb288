package altelor.com.pages;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.MainActivity;

public final class LoginButtonAction implements Function0 {
    public final MutableState<Boolean> isSubmitting;
    public final MutableState<Boolean> showError;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final MutableState<String> usernameState;
    public final NavController navController;
    public final MutableState<Boolean> errorState;
    public final MutableState<String> passwordState;

    public LoginButtonAction(final MutableState<Boolean> isSubmitting, final MutableState<Boolean> showError, final CoroutineScope scope, final SnackbarHostState snackbarHostState, final MutableState<String> usernameState, final NavController navController, final MutableState<Boolean> errorState, final MutableState<String> passwordState) {
        this.isSubmitting = isSubmitting;
        this.showError = showError;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.usernameState = usernameState;
        this.navController = navController;
        this.errorState = errorState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        // Both flags are set before the closure and the login call, so the submitting state shows
        // even if no login call follows.
        this.isSubmitting.setValue(true);
        this.showError.setValue(false);
        BuildersKt.c(this.scope, null, null, new LoginPageLoginPageClosure4x1x1x1x1x11x1x1(this.snackbarHostState, null), 3);
        final MainActivity instance2 = MainActivity.instance;
        // With no MainActivity instance or a null username, no login request is made, and this
        // method leaves isSubmitting true.
        if (instance2 != null) {
            final String s = (String)((State)this.usernameState).getValue();
            if (s != null) {
                MainActivity.Companion.getTodoViewModel().getLogin(s, (String)((State)this.passwordState).getValue(), instance2, this.navController, this.errorState, this.isSubmitting, this.showError);
            }
        }
        return Unit.INSTANCE;
    }
}
