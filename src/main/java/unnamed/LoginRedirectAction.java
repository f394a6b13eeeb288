/*
 * Function0 that, when invoked, sets a visibility state to false, runs the logout callback and
 * then sends the NavController to the "login" route, returning Kotlin's Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginRedirectAction implements Function0 {
    public final byte kind;
    public final Function0 onLogout;
    public final NavController navController;
    public final MutableState visibilityState;

    public LoginRedirectAction(Function0 onLogout, NavController navController, MutableState visibilityState, byte kind) {
        this.kind = kind;
        this.onLogout = onLogout;
        this.navController = navController;
        this.visibilityState = visibilityState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState visibilityState = this.visibilityState;
        NavController navController = this.navController;
        Function0 onLogout = this.onLogout;
        // Every kind value runs the same three steps in the same order: the state is set to false
        // first, onLogout runs next, and navigate("login") is only called after onLogout has
        // returned.
        switch (this.kind) {
            case 0:
                visibilityState.setValue(Boolean.FALSE);
                onLogout.invoke();
                navController.navigate("login");
                return Unit.INSTANCE;
            default:
                visibilityState.setValue(Boolean.FALSE);
                onLogout.invoke();
                navController.navigate("login");
                return Unit.INSTANCE;
        }
    }
}
