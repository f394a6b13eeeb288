/*
 * A two-argument composable callback that re-runs a screen function with the arguments captured at
 * construction and the Composer it is given. Mode 0 calls BookListScreen from the addfriends
 * package, and any other mode calls PagedContent from the androidmain addfriends package. Both
 * paths return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.addfriends.MainHomeScreenKt;

public final class HomeScreenLambda2 implements Function2 {
    public final byte mode;
    /**
     * Flags saved at construction. Before each re-run the lowest bit is set and the result is
     * passed through updateChangedFlags; for example, 4 becomes 5 before that call.
     */
    public final int changedFlags;
    public final NavHostController controller;
    public final NavController navController;
    public final Function0 onClick;
    public final LazyPagingItems items;

    public HomeScreenLambda2(LazyPagingItems lazyPagingItems, NavHostController navHostController, NavController navController, Function0 function0, int i, byte b) {
        this.mode = b;
        this.items = lazyPagingItems;
        this.controller = navHostController;
        this.navController = navController;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                int a = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                MainHomeScreenKt.BookListScreen(this.items, this.controller, this.navController, this.onClick, (Composer) obj, a);
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int a2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                altelor.com.androidmain.pages.addfriends.MainHomeScreenKt.PagedContent(this.items, this.controller, this.navController, this.onClick, composer, a2);
                return Unit.INSTANCE;
        }
    }
}
