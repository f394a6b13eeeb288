/*
 * Calls one of two logout routines with the stored Context and NavController. Action 0 uses
 * Functions.Companion.logout and any other value uses FunctionsAM.Companion.logout. Both paths
 * return Unit.
 */
package unnamed;

import android.content.Context;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.Functions;
import altelor.com.androidmain.FunctionsAM;

public final class NavigateActionInvoker implements Function0 {
    public final byte action;
    public final Context context;
    public final NavController navController;

    public NavigateActionInvoker(Context context, NavController navController, byte action) {
        this.action = action;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                // getClass on the companion serves only as a null check before the logout call.
                Functions.Companion.getClass();
                Functions.Companion.logout(this.context, this.navController);
                return Unit.INSTANCE;
            default:
                FunctionsAM.Companion.getClass();
                FunctionsAM.Companion.logout(this.context, this.navController);
                return Unit.INSTANCE;
        }
    }
}
