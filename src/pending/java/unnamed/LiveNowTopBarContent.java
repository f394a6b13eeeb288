/*
 * Replays one of two composable calls with the same four captured values, choosing between them by
 * the variant byte given at construction. Variant 0 calls LiveNowContent from the androidmain
 * livenow package, and every other value calls MainHomeScaffold from the pages livenow package.
 * Both calls receive the Composer passed to invoke and flags from RecomposeScopeImplKt.a(9).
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

import altelor.com.androidmain.pages.livenow.MainHomeScreenKt;

public final class LiveNowTopBarContent implements Function2 {
    public final byte variant;
    public final LazyPagingItems items;
    public final NavHostController navHostController;
    public final NavController navController;
    public final TopAppBarScrollBehavior scrollBehavior;

    /**
     * The changed argument is not stored; only variant and the four references are kept, and none
     * of them changes afterward.
     */
    public LiveNowTopBarContent(LazyPagingItems items, NavHostController navHostController, NavController navController, TopAppBarScrollBehavior scrollBehavior, int changed, byte variant) {
        this.variant = variant;
        this.items = items;
        this.navHostController = navHostController;
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.variant) {
            case 0:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = RecomposeScopeImplKt.a(9);
                MainHomeScreenKt.LiveNowContent(this.items, this.navHostController, this.navController, this.scrollBehavior, composer, flags);
                return Unit.INSTANCE;
            // Every variant other than 0 lands here, so a caller passing 1, 2 or any other byte
            // gets MainHomeScaffold.
            default:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = RecomposeScopeImplKt.a(9);
                altelor.com.pages.livenow.MainHomeScreenKt.MainHomeScaffold(this.items, this.navHostController, this.navController, this.scrollBehavior, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
