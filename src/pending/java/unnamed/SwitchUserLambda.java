/*
 * Calls a switch-user composable again with the captured NavController and Context. Variant 0 runs
 * SwitchUserScreen from the plain pages package, and any other variant runs SwitchUser from the
 * androidmain pages package. Both pass updateChangedFlags(1), so the flags never depend on the
 * changedArg given to invoke.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.SwitchUserKt;

public final class SwitchUserLambda implements Function2 {
    public final byte variant;
    public final NavController navController;
    public final Context context;

    public SwitchUserLambda(NavController navController, Context context, int changed, byte variant) {
        this.variant = variant;
        this.navController = navController;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // The Composer cast and the Integer unboxing both run before the switch, so a wrong
        // argument type fails whichever variant is set.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                SwitchUserKt.SwitchUserScreen(this.navController, this.context, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                altelor.com.androidmain.pages.SwitchUserKt.SwitchUser(this.navController, this.context, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
