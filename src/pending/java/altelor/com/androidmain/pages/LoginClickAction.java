/*
 * Runs when the login control is pressed: it marks loading on and error off, starts the snackbar
 * closure, then hands the entered username and password, the navigation controller and the result,
 * loading and error states to the view model's getLogin. getLogin receives the same MutableState
 * objects held here, so this callback and getLogin share them.
 */
package altelor.com.androidmain.pages;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.androidmain.MainActivityAndroidMain;

public final class LoginClickAction implements Function0 {
    public final MutableState loadingState;
    public final MutableState errorState;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final MutableState usernameState;
    public final NavController navController;
    public final MutableState resultState;
    public final MutableState passwordState;

    public LoginClickAction(MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, MutableState state, NavController navController, MutableState mutableState3, MutableState state2) {
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.usernameState = state;
        this.navController = navController;
        this.resultState = mutableState3;
        this.passwordState = state2;
    }

    @Override
    public final Object invoke() {
        // Both flags are written before the snackbar closure and the login call are started, so
        // they are already set when either of those runs.
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(Boolean.FALSE);
        // The snackbar closure receives only the snackbar host state; its second argument is null.
        BuildersKt.c(this.scope, null, null, new LoginPageLoginPageClosure4x1x1x1x1x11x1x1(this.snackbarHostState, null), 3);
        MainActivityAndroidMain.Companion.getClass();
        MainActivityAndroidMain mainActivityAndroidMain = MainActivityAndroidMain.instance;
        // If the activity instance or the username value is null, getLogin is never called and
        // loadingState keeps the TRUE written above.
        if (mainActivityAndroidMain != null) {
            State state = this.usernameState;
            NavController navController = this.navController;
            MutableState mutableState = this.resultState;
            MutableState mutableState2 = this.loadingState;
            MutableState mutableState3 = this.errorState;
            State state2 = this.passwordState;
            String str = (String) state.getValue();
            if (str != null) {
                // The password value is cast and passed as is with no null check; only the
                // username is checked.
                MainActivityAndroidMain.Companion.getTodoViewModel().getLogin(str, (String) state2.getValue(), mainActivityAndroidMain, navController, mutableState, mutableState2, mutableState3);
            }
        }
        return Unit.INSTANCE;
    }
}
