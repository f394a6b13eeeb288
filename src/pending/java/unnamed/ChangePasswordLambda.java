/*
 * Captures a nav controller, a number and two strings so a Composer can run a change-password
 * screen later; invoke casts its first argument to the Composer and forwards every captured value
 * to the ChangePasswordScreen function picked by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.ChangePasswordScreenKt;

/**
 * Defers a call to ChangePasswordScreen; kind 0 uses the altelor.com.pages screen and any other
 * value uses the androidmain one.
 */
public final class ChangePasswordLambda
        implements Function2 {
    public final byte kind;
    public final NavController navController;
    /**
     * Passed unchanged as the screen's second argument; no range is checked here.
     */
    public final int number;
    public final String firstText;
    public final String secondText;

    public ChangePasswordLambda(final NavController navController, final int number, final String firstText, final String secondText, final int capacity, final byte kind) {
        this.kind = kind;
        this.navController = navController;
        this.number = number;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.kind) {
            case 0:
                {
                    final Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // p1 is only cast to Integer and null-checked above, so its value never
                    // reaches the screen; the flags passed are always updateChangedFlags(1),
                    // whatever the caller sent.
                    final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ChangePasswordScreenKt.ChangePasswordScreen(this.navController, this.number, this.firstText, this.secondText, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    final Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    // Same arguments and flags as kind 0; only the called function differs, coming
                    // from the androidmain pages package.
                    altelor.com.androidmain.pages.ChangePasswordScreenKt.ChangePasswordScreen(this.navController, this.number, this.firstText, this.secondText, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
