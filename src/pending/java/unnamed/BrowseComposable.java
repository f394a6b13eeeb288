/*
 * Compose function that draws a paged list of users with a navigation controller, choosing the
 * composable by variant. Variant 0 calls UserList from altelor.com.pages.browse. Any other variant
 * calls NearbyUsersList from altelor.com.androidmain.pages.browse. The composer comes from the
 * runtime on each invocation, while the items and controller are fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.browse.BrowseKt;

public final class BrowseComposable implements Function2 {
    public final byte variant;
    public final LazyPagingItems items;
    public final NavHostController controller;

    public BrowseComposable(LazyPagingItems lazyPagingItems, NavHostController navHostController, int i, byte b) {
        this.variant = b;
        this.items = lazyPagingItems;
        this.controller = navHostController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        byte variant = this.variant;
        NavHostController navHostController = this.controller;
        LazyPagingItems lazyPagingItems = this.items;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        switch (variant) {
            case 0:
                // updateChangedFlags(9) passes a fixed flag value to the child composable in both
                // branches, not the incoming one.
                BrowseKt.UserList(lazyPagingItems, navHostController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                altelor.com.androidmain.pages.browse.BrowseKt.NearbyUsersList(lazyPagingItems, navHostController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
