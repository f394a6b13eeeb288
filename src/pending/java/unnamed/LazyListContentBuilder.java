/*
 * Builds the body of a lazy staggered grid (modes 0–3) or a lazy list (mode 4 and above) over
 * paged items. Each invocation reads the current item count and registers that many items. The
 * items use a ComposableLambdaImpl around a LazyItemContent that gets the same paging items and
 * navigation controller. The builder mode picks both the LazyItemContent mode and the lambda key.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListContentBuilder  implements Function1 {
    @Override
    public final Object invoke(Object o) {
        LazyStaggeredGridScope staggeredGridScope;
        LazyListScope lazyListScope;
        int count;
        LazyItemContent itemContent;
        switch (this.mode) {
            case 0:
                staggeredGridScope = (LazyStaggeredGridScope)o;
                staggeredGridScope.getClass();
                // The count is read when the scope body runs, not when the builder is constructed.
                count = items.getItemCount();
                itemContent = new LazyItemContent(items, controller, (byte)0);
                // LazyStaggeredGridScope.j receives the scope, the count and the item lambda. The
                // integer given to ComposableLambdaImpl differs for each mode, while the true flag
                // is the same in all.
                LazyStaggeredGridScope.j(staggeredGridScope, count, new ComposableLambdaImpl(-1754944041, true, itemContent));
                return Unit.INSTANCE;
            case 1:
                staggeredGridScope = (LazyStaggeredGridScope)o;
                staggeredGridScope.getClass();
                count = items.getItemCount();
                itemContent = new LazyItemContent(items, controller, (byte)1);
                LazyStaggeredGridScope.j(staggeredGridScope, count, new ComposableLambdaImpl(1033186401, true, itemContent));
                return Unit.INSTANCE;
            case 2:
                staggeredGridScope = (LazyStaggeredGridScope)o;
                staggeredGridScope.getClass();
                count = items.getItemCount();
                itemContent = new LazyItemContent(items, controller, (byte)2);
                LazyStaggeredGridScope.j(staggeredGridScope, count, new ComposableLambdaImpl(1257854269, true, itemContent));
                return Unit.INSTANCE;
            case 3:
                staggeredGridScope = (LazyStaggeredGridScope)o;
                staggeredGridScope.getClass();
                count = items.getItemCount();
                itemContent = new LazyItemContent(items, controller, (byte)3);
                LazyStaggeredGridScope.j(staggeredGridScope, count, new ComposableLambdaImpl(257191197, true, itemContent));
                return Unit.INSTANCE;
            case 4:
                lazyListScope = (LazyListScope)o;
                lazyListScope.getClass();
                count = items.getItemCount();
                // Mode 4 passes its own value to LazyItemContent, just as modes 0–3 do.
                itemContent = new LazyItemContent(items, controller, (byte)4);
                // LazyListScope.e receives null in its third slot and 6 as its last argument in
                // both list branches.
                LazyListScope.e(lazyListScope, count, null, new ComposableLambdaImpl(-2136824471, true, itemContent), 6);
                return Unit.INSTANCE;
            default:
                lazyListScope = (LazyListScope)o;
                lazyListScope.getClass();
                count = items.getItemCount();
                // Every builder mode from 5 upward creates LazyItemContent mode 6, not its own
                // value.
                itemContent = new LazyItemContent(items, controller, (byte)6);
                LazyListScope.e(lazyListScope, count, null, new ComposableLambdaImpl(-402731095, true, itemContent), 6);
                return Unit.INSTANCE;
        }
    }
    public final LazyPagingItems items;
    public final NavHostController controller;
    /**
     * Modes 0–3 need a LazyStaggeredGridScope argument and the others a LazyListScope; a mismatch
     * fails the cast.
     */
    public final byte mode;
    public LazyListContentBuilder(LazyPagingItems items, NavHostController controller, byte mode) {
        this.mode = mode;
        this.items = items;
        this.controller = controller;
    }
}
