/*
 * Serves as a no-argument callback for a change-password action. When invoked, it reads the
 * entered password from passwordState and tests it with StringsKt.F. Only when that test is false
 * does it set loadingState to true. It then passes a closure carrying the context, user id, token,
 * snackbar host, nav controller and both states to BuildersKt.c on the held scope. It returns Unit
 * either way.
 */
package altelor.com.androidmain.pages;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ChangePasswordAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState passwordState;
    public final MutableState loadingState;
    public final Context context;
    public final int userId;
    public final String userToken;
    public final SnackbarHostState snackbarHostState;
    public final NavController navController;

    public ChangePasswordAction(CoroutineScope scope, MutableState passwordState, MutableState loadingState, Context context, int userId, String userToken, SnackbarHostState snackbarHostState, NavController navController) {
        this.scope = scope;
        this.passwordState = passwordState;
        this.loadingState = loadingState;
        this.context = context;
        this.userId = userId;
        this.userToken = userToken;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState password = this.passwordState;
        // The cast requires passwordState to hold a String, and any other type throws
        // ClassCastException. When the test is true, no state changes and loading keeps its old
        // value.
        if (!StringsKt.F((String) password.getValue())) {
            MutableState loading = this.loadingState;
            // Loading is set before the closure is handed off, and the password and loading states
            // both go into it.
            loading.setValue(Boolean.TRUE);
            BuildersKt.c(this.scope, null, null, new ChangePasswordScreenChangePasswordScreenClosure2x1x2x1x1(this.context, this.userId, this.userToken, this.snackbarHostState, this.navController, password, loading), 3);
        }
        return Unit.INSTANCE;
    }
}
