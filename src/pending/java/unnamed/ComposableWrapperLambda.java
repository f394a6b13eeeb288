/*
 * Takes a Composer and an Integer and calls one of three composables, picked by mode, with
 * arguments stored at construction. Mode 0 calls AccountTypeScreen, mode 1 calls the dialog
 * function AndroidDialog_androidKt.a, and any other mode calls the view function
 * AndroidView_androidKt.b. The fields first, second and content are untyped and cast per mode, so
 * the objects given to a constructor must match its mode, or invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.auth.AuthViewModel;
import altelor.com.pages.accounttypekmp.AccountTypeScreenKt;

public final class ComposableWrapperLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 and 1 have their own cases, and every other value goes to the
     * view branch.
     */
    public final byte mode;
    public final Object second;
    public final Function content;
    /**
     * Passed to the callee after RecomposeScopeImplKt.a, with bit value 1 set first; for example,
     * 6 becomes 7 before that call.
     */
    public final int changed;
    public final Object first;
    /**
     * Both constructors narrow this to a byte, so only values from -128 to 127 keep their value;
     * it is passed as the callee's last argument.
     */
    public final byte defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $data = this.mode;
        Object obj3 = this.second;
        int $changed = this.changed;
        Function function = this.content;
        Object obj4 = this.first;
        switch ($data) {
            case 0: {

                AuthViewModel viewModel = (AuthViewModel) obj4;

                Function0 onSwitchAccount = (Function0) obj3;
                Function0 onLogin = (Function0) function;
                Composer $composer = (Composer) obj;

                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked; the callee gets the stored changed
                // value, not the one passed in.
                AccountTypeScreenKt.AccountTypeScreen(viewModel, onSwitchAccount, onLogin, $composer, RecomposeScopeImplKt.a($changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {

                Function0 onDismiss = (Function0) obj3;

                // In this mode, second holds the dismiss callback and first holds the
                // DialogProperties, and they are passed in that order.
                DialogProperties properties = (DialogProperties) obj4;
                ComposableLambdaImpl content2 = (ComposableLambdaImpl) function;
                Composer composer = (Composer) obj;

                ((Integer) obj2).getClass();
                AndroidDialog_androidKt.a(onDismiss, properties, content2, composer, RecomposeScopeImplKt.a($changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for mode 2 and every other value except 0 and 1; first holds the
                // factory, second the modifier and content the update function.
                Function1 factory = (Function1) obj4;
                Modifier modifier = (Modifier) obj3;
                Function1 update = (Function1) function;
                Composer composer = (Composer) obj;

                ((Integer) obj2).getClass();
                AndroidView_androidKt.b(factory, modifier, update, composer, RecomposeScopeImplKt.a($changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Dialog constructor: fixes mode 1 and stores onDismiss in second and the properties in first,
     * matching the casts in that case.
     */
    public ComposableWrapperLambda(Function0 onDismiss, DialogProperties properties, ComposableLambdaImpl content2, int i, int i2) {
        this.mode = 1;
        this.second = onDismiss;
        this.first = properties;
        this.content = content2;
        this.changed = i;
        this.defaults = (byte) i2;
    }

    /**
     * General constructor: the caller supplies mode and must pair it with objects of the types its
     * branch casts to.
     */
    public ComposableWrapperLambda(Object first, Object second, Function function, int changed, int defaults, byte $data) {
        this.mode = $data;
        this.first = first;
        this.second = second;
        this.content = function;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }
}
