/*
 * A Function2 of a Composer and an Int that calls a HomeNavigation composable with the five
 * captured arguments. Kind 0 picks the one in altelor.com.androidmain.pages and any other kind the
 * one in altelor.com.pages. The Int argument is unboxed but not used; instead the stored onClick
 * int, with bit 0 set, is passed through RecomposeScopeImplKt.a and given as the last argument.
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

public final class HomeNavLambda implements Function2 {
    public final byte kind;
    public final NavHostController hostController;
    public final NavController navController;
    public final Function0 colors;
    public final Function0 modifier;
    public final Function0 enabled;
    /**
     * This is a plain int that becomes HomeNavigation's last argument, not a click handler.
     */
    public final int onClick;

    public HomeNavLambda(NavHostController hostController, NavController navController, Function0 colors,
            Function0 modifier, Function0 enabled, int onClick, byte kind) {
        this.kind = kind;
        this.hostController = hostController;
        this.navController = navController;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p;
                ((Integer) p2).intValue();
                // Bit 0 is always set before the call; for example, onClick = 6 becomes 7, which
                // then goes to RecomposeScopeImplKt.a.
                int n = RecomposeScopeImplKt.a(this.onClick | 1);
                HomePageKt.HomeNavigation(this.hostController, this.navController, this.colors, this.modifier,
                        this.enabled, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p;
                ((Integer) p2).intValue();
                int n = RecomposeScopeImplKt.a(this.onClick | 1);
                altelor.com.pages.HomePageKt.HomeNavigation(this.hostController, this.navController, this.colors,
                        this.modifier, this.enabled, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
