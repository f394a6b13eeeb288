/*
 * Zero-argument Kotlin function used as a forgot-password action. Each call hides the dialog,
 * reads the entered email and, if there is one, passes it to the forgot routine of an activity
 * companion's singleton. Along with the email it passes the navigation controller, the forgot
 * state holder, the same dialog state and the context. Both branches run the same steps; para only
 * picks which activity companion receives the call.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;

public final class ForgotPasswordAction implements Function0 {
    // 0 uses MainActivity, anything else MainActivityAndroidMain
    public final byte para;
    public final MutableState dialogVisible;
    public final MutableState email;
    public final NavController navController;
    public final MutableState forgotState;
    public final Context context;

    public ForgotPasswordAction(MutableState dialogVisible, MutableState email, NavController navController, MutableState forgotState, Context context, byte para) {
        this.para = para;
        this.dialogVisible = dialogVisible;
        this.email = email;
        this.navController = navController;
        this.forgotState = forgotState;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        State emailState = this.email;
        switch (this.para) {
            case 0:
                {
                    MutableState dialog = this.dialogVisible;
                    // Hiding comes first and does not depend on the email, so a null email still
                    // closes the dialog. The same dialog state is then handed on to forgot.
                    dialog.setValue(Boolean.FALSE);
                    String forgotEmail = (String) emailState.getValue();
                    // Only null skips the request; an empty string is not filtered here and is
                    // still sent to forgot.
                    if (forgotEmail != null) {
                        MainActivity.Companion.getClass();
                        MainActivity.Companion.getInstance().forgot(forgotEmail, this.navController, this.forgotState, dialog, this.context);
                    }
                    // Function0 must return a value, so Unit stands in for "no result" on both
                    // paths.
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState dialog = this.dialogVisible;
                    dialog.setValue(Boolean.FALSE);
                    String forgotEmail2 = (String) emailState.getValue();
                    if (forgotEmail2 != null) {
                        MainActivityAndroidMain.Companion.getClass();
                        MainActivityAndroidMain.Companion.getInstance().forgot(forgotEmail2, this.navController, this.forgotState, dialog, this.context);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
