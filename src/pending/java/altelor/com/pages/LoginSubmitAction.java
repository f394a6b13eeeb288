/*
 * Three-argument callback that hands a closure to its coroutine scope. The closure carries the
 * context, the two state holders, the navigation controller and the string. The untyped invoke
 * casts its arguments to String, MutableState<Boolean> and MutableState<String> and returns Unit.
 */
package altelor.com.pages;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LoginSubmitAction implements Function3 {
    public final CoroutineScope scope;
    public final NavController navController;
    public final Context context;

    public LoginSubmitAction(final CoroutineScope scope, final NavController navController, final Context context) {
        this.scope = scope;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object u, final Object mutableState, final Object mutableState2) {
        this.invoke((String)u, (MutableState<Boolean>)mutableState, (MutableState<String>)mutableState2);
        return Unit.INSTANCE;
    }

    /**
     * Returns right after handing the closure to the scope; any change to showError or error
     * happens inside that closure.
     */
    public final void invoke(final String u, final MutableState<Boolean> showError, final MutableState<String> error) {
        BuildersKt.c(this.scope, null, null, new LoginPageLoginPageClosure4x1x1x1x1x6x1x1(this.context, showError, error, this.navController, u, null), 3);
    }
}
