/*
 * Adds a composable item body to a lazy layout scope, picked by variant. Variants 0 to 3 call
 * LazyStaggeredGridScope.j on a staggered grid scope, and any other value calls LazyListScope.e on
 * a list scope. Each body is a HomeItemContent2 over the same paging items and NavController,
 * wrapped in a ComposableLambdaImpl with its own fixed key.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsScopeBuilder implements Function1 {
    // Selects which of the grouped item builders runs.
    public final byte variant;
    /**
     * Shared by every item body built here; items.b() is called again on each invoke.
     */
    public final LazyPagingItems items;
    public final NavController controller;

    public ItemsScopeBuilder(LazyPagingItems lazyPagingItems, NavController navController, byte b) {
        this.variant = b;
        this.items = lazyPagingItems;
        this.controller = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must match the variant, a staggered grid scope for 0 to 3 and a list scope
        // otherwise, or the cast throws ClassCastException.
        switch (variant) {
            case 0:
                LazyStaggeredGridScope LazyVerticalStaggeredGrid = (LazyStaggeredGridScope) obj;
                // Grid variants map in order to HomeItemContent2 variants 1 to 4, so builder
                // variant 2 creates HomeItemContent2 variant 3.
                LazyStaggeredGridScope.j(LazyVerticalStaggeredGrid, this.items.b(), new ComposableLambdaImpl(-2077777063, true, new HomeItemContent2(this.items, this.controller, (byte) 1)));
                return Unit.a;
            case 1:
                LazyStaggeredGridScope LazyVerticalStaggeredGrid2 = (LazyStaggeredGridScope) obj;
                LazyStaggeredGridScope.j(LazyVerticalStaggeredGrid2, this.items.b(), new ComposableLambdaImpl(-853913185, true, new HomeItemContent2(this.items, this.controller, (byte) 2)));
                return Unit.a;
            case 2:
                LazyStaggeredGridScope LazyVerticalStaggeredGrid3 = (LazyStaggeredGridScope) obj;
                LazyStaggeredGridScope.j(LazyVerticalStaggeredGrid3, this.items.b(), new ComposableLambdaImpl(-963844161, true, new HomeItemContent2(this.items, this.controller, (byte) 3)));
                return Unit.a;
            case 3:
                LazyStaggeredGridScope LazyVerticalStaggeredGrid4 = (LazyStaggeredGridScope) obj;
                LazyStaggeredGridScope.j(LazyVerticalStaggeredGrid4, this.items.b(), new ComposableLambdaImpl(1312389279, true, new HomeItemContent2(this.items, this.controller, (byte) 4)));
                return Unit.a;
            case 4:
                LazyListScope LazyColumn = (LazyListScope) obj;
                // List variants do not keep their number: builder 4 creates HomeItemContent2
                // variant 0, builder 5 creates 5, and 6 or any value outside 0 to 5 creates 6.
                LazyListScope.e(LazyColumn, this.items.b(), null, new ComposableLambdaImpl(-476498569, true, new HomeItemContent2(this.items, this.controller, (byte) 0)), 6);
                return Unit.a;
            case 5:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                LazyListScope.e(LazyColumn2, this.items.b(), null, new ComposableLambdaImpl(-1849369321, true, new HomeItemContent2(this.items, this.controller, (byte) 5)), 6);
                return Unit.a;
            default:
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                LazyListScope.e(LazyColumn3, this.items.b(), null, new ComposableLambdaImpl(1501737399, true, new HomeItemContent2(this.items, this.controller, (byte) 6)), 6);
                return Unit.a;
        }
    }
}
