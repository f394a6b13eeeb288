/*
 * A Compose content lambda that calls one of two HomePage composables with the captured navigation
 * controllers and action. Kind 0 picks the androidmain.pages version, any other kind the pages
 * version; both get the composer from p1 and RecomposeScopeImplKt.a(1) as flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.HomePageKt;

public final class HomePageContent4 implements Function2 {
    public final byte kind;
    public final NavHostController navHostController;
    public final NavController navController;
    public final Function0 action;

    public HomePageContent4(NavHostController navHostController, NavController navController, Function0 action, int changed, byte kind) {
        this.kind = kind;
        this.navHostController = navHostController;
        this.navController = navController;
        this.action = action;
    }

    /**
     * p2 must be an Integer, which the cast checks, but its value does not affect the flags, which
     * are always built from the constant 1.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                HomePageKt.HomePage(this.navHostController, this.navController, this.action, composer, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            default:
                altelor.com.pages.HomePageKt.HomePage(this.navHostController, this.navController, this.action, composer, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
        }
    }
}
