/*
 * Adapts a three-argument callback (a string and two mutable states) into a coroutine start: after
 * casts and null checks it passes the held context and navigation controller, together with the
 * arguments, to LoginPageLoginPageClosure4x1x1x1x1x6x1x1 through BuildersKt.c, then returns Unit.
 */
package altelor.com.androidmain.pages;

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

    public LoginSubmitAction(CoroutineScope coroutineScope, NavController navController, Context context) {
        this.scope = coroutineScope;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        MutableState mutableState = (MutableState) obj2;
        MutableState mutableState2 = (MutableState) obj3;
        // Each getClass call throws NullPointerException for a null argument, and the casts above
        // throw ClassCastException for wrong types, so the closure is built only from non-null
        // values of the expected kinds.
        str.getClass();
        mutableState.getClass();
        mutableState2.getClass();
        BuildersKt.c(this.scope, null, null, new LoginPageLoginPageClosure4x1x1x1x1x6x1x1(this.context, mutableState, mutableState2, this.navController, str, null), 3);
        return Unit.INSTANCE;
    }
}
