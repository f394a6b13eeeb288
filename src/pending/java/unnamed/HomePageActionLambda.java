/*
 * Wraps one of four composable bar calls as a Function2 over a Composer and an Integer. Kind 0
 * renders the altelor.com.pages top bar, 1 the androidmain top bar, 2 the altelor.com.pages bottom
 * bar, and every other kind the androidmain bottom bar. Each call gets the two navigation
 * controllers and the two callbacks stored at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.HomePageKt;

public final class HomePageActionLambda implements Function2 {
    public final byte kind;
    public final NavHostController navHostController;
    public final NavController navController;
    public final Function0 onFirst;
    public final Function0 onSecond;

    /**
     * Nothing keeps n; invoke passes updateChangedFlags(1) whatever n was.
     */
    public HomePageActionLambda(final NavHostController navHostController, final NavController navController, final Function0 onFirst, final Function0 onSecond, final int n, final byte kind) {
        this.kind = kind;
        this.navHostController = navHostController;
        this.navController = navController;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final Composer composer = (Composer)o;
                Objects.requireNonNull((Integer)o2);
                // Any kind other than 0, 1 or 2, negative bytes included, lands here.
                altelor.com.androidmain.pages.HomePageKt.HomeBottomBar(this.navHostController, this.navController, this.onFirst, this.onSecond, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                Objects.requireNonNull((Integer)o2);
                HomePageKt.HomeTopBar(this.navHostController, this.navController, this.onFirst, this.onSecond, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Cases 1 and 2 swap both the package and the bar compared with the cases beside them.
            case 1: {
                final Composer composer3 = (Composer)o;
                Objects.requireNonNull((Integer)o2);
                altelor.com.androidmain.pages.HomePageKt.HomeTopBar(this.navHostController, this.navController, this.onFirst, this.onSecond, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer4 = (Composer)o;
                Objects.requireNonNull((Integer)o2);
                HomePageKt.HomeBottomBar(this.navHostController, this.navController, this.onFirst, this.onSecond, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
