/*
 * Replays a drawer or switcher composable with a stored context, two navigation controllers and a
 * callback when invoked with a Composer and an Integer. Kind 0 calls AccountSwitcherDrawer from
 * one HomePageKt. Any other kind calls AccountSwitcher from the androidmain HomePageKt. Both pass
 * flags from updateChangedFlags(1), which do not depend on the Integer argument; that argument is
 * only unboxed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.HomePageKt;

public final class HomePageComposable3 implements Function2 {
    public final byte kind;
    public final Context context;
    public final NavController navController;
    public final NavHostController navHostController;
    public final Function0 callback;

    public HomePageComposable3(Context context, NavController navController, NavHostController navHostController, Function0 function0, int i, byte kind) {
        this.kind = kind;
        this.context = context;
        this.navController = navController;
        this.navHostController = navHostController;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first Function2 argument must be a Composer, or the cast in the call below
                // throws ClassCastException.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ((Integer) obj2).intValue();
                HomePageKt.AccountSwitcherDrawer(this.context, this.navController, this.navHostController, this.callback, (Composer) obj, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ((Integer) obj2).intValue();
                // The four stored arguments go in the same order as in kind 0, so both targets
                // must take the context, NavController, NavHostController and callback in that
                // sequence.
                altelor.com.androidmain.pages.HomePageKt.AccountSwitcher(this.context, this.navController, this.navHostController, this.callback, (Composer) obj, flags2);
                return Unit.INSTANCE;
        }
    }
}
