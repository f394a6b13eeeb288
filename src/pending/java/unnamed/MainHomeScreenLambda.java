/*
 * Re-runs a home screen composable with the captured paging items, the two navigation controllers
 * and the top app bar scroll behaviour, plus the composer passed at call time. classId 0 calls
 * HomeScreenContent from the androidmain search package and any other value calls MainHomeContent
 * from the other search package; both get the same arguments in the same order.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.search.MainHomeScreenKt;

public final class MainHomeScreenLambda implements Function2 {
    public final byte $classId;
    public final LazyPagingItems items;
    public final NavHostController navController;
    public final NavController navigator;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final short changed;

    public MainHomeScreenLambda(LazyPagingItems items, NavHostController navController, NavController navigator, TopAppBarScrollBehavior scrollBehavior, int changed, byte classId) {
        this.$classId = classId;
        this.items = items;
        this.navController = navController;
        this.navigator = navigator;
        this.scrollBehavior = scrollBehavior;
        // Narrowing to short keeps the low 16 bits, e.g. 0x10007 becomes 7; a value with bit 15
        // set turns negative and is sign-extended when ORed with 1 below.
        this.changed = (short)changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch ($classId) {
            case 0 -> {
                final Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // The lowest bit is forced on before updateChangedFlags, and the result replaces
                // whatever changed value the caller passed in.
                final int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                MainHomeScreenKt.HomeScreenContent(this.items, this.navController, this.navigator, this.scrollBehavior, composer, flags);
                return Unit.INSTANCE;
            }
            default -> {
                final Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                final int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                altelor.com.pages.search.MainHomeScreenKt.MainHomeContent(this.items, this.navController, this.navigator, this.scrollBehavior, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
