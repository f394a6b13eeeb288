/*
 * Acts as a click callback for changing a password: when invoked, it checks the text held in
 * passwordState and, if it has any non-whitespace character, sets loadingState to true and
 * launches a coroutine task in scope that carries every captured value. Blank input leaves both
 * states untouched and launches nothing.
 */
package altelor.com.pages;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class ChangePasswordClick implements Function0 {
    public final CoroutineScope scope;
    public final MutableState passwordState;
    public final MutableState loadingState;
    public final Context context;
    public final int userId;
    public final String currentPassword;
    public final SnackbarHostState snackbarHostState;
    public final NavController navController;

    public ChangePasswordClick(CoroutineScope coroutineScope, MutableState passwordState, MutableState loadingState, Context context, int userId, String currentPassword, SnackbarHostState snackbarHostState, NavController navController) {
        this.scope = coroutineScope;
        this.passwordState = passwordState;
        this.loadingState = loadingState;
        this.context = context;
        this.userId = userId;
        this.currentPassword = currentPassword;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        MutableState passwordState = this.passwordState;
        // isBlank is true for an empty string or one made only of whitespace, such as "   ", so
        // such input skips straight to returning Unit.
        if (!StringsKt.isBlank((String)passwordState.getValue())) {
            MutableState loadingState = this.loadingState;
            // Loading is set before the launch, so it is already true when the task starts; the
            // same loadingState object is handed to the task.
            loadingState.setValue(Boolean.TRUE);
            ChangePasswordScreenChangePasswordScreenClosure2x1x2x1x1 changePasswordTask = new ChangePasswordScreenChangePasswordScreenClosure2x1x2x1x1(context, userId, currentPassword, snackbarHostState, navController, passwordState, loadingState);
            // The task runs in the scope's own context with the default start.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, changePasswordTask);
        }
        return Unit.INSTANCE;
    }

}
