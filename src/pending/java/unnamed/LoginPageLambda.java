/*
 * Takes a Composer and an Integer and calls LoginButton with the stored content, onAction, email
 * and password states and rememberMe flag. Mode 0 uses the altelor.com.pages version, and any
 * other mode uses the altelor.com.androidmain.pages version. Both branches pass the same fixed
 * value through RecomposeScopeImplKt.a as the change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.pages.LoginPageKt;

public final class LoginPageLambda implements Function2 {
    /**
     * Chooses which LoginButton is called: 0 for one package, anything else for the other.
     */
    public final byte mode;
    public final Function3 content;
    public final Function1 onAction;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final boolean rememberMe;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer $composer = (Composer) obj;

                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked; the flags come from the constant
                // here, not from the caller.
                int changedFlags = RecomposeScopeImplKt.a(28039);
                LoginPageKt.LoginButton(content, this.onAction, emailState, passwordState, rememberMe, $composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 lands here, with the same arguments and flags as case 0.
            default: {
                Composer composer = (Composer) obj;

                ((Integer) obj2).getClass();
                int changedFlags = RecomposeScopeImplKt.a(28039);
                altelor.com.androidmain.pages.LoginPageKt.LoginButton(content, this.onAction, emailState, passwordState, rememberMe, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * mode comes from the last argument; the other stored values are passed unchanged to
     * LoginButton on every invocation.
     */
    public LoginPageLambda(Function3 function3, Function1 function1, MutableState mutableState, MutableState mutableState2, boolean z, int i,
            byte $data) {
        this.mode = $data;
        this.content = function3;
        this.onAction = function1;
        this.emailState = mutableState;
        this.passwordState = mutableState2;
        this.rememberMe = z;
    }
}
