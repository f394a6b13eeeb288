/*
 * A builder lambda for a lazy list scope that adds one paged item block, and for two kinds a
 * header before it, chosen by a kind byte fixed at construction. Each call builds a
 * PagingItemContent from the stored paging items, navigation controller and action callback, with
 * a variant byte mapped from the kind. It wraps that in a ComposableLambdaImpl and hands the item
 * count and the lambda to LazyListScope.e. All fields are final, so the same object behaves
 * identically on every invocation.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FriendsListContent implements Function1 {
    public final LazyPagingItems items;
    public final NavHostController navController;
    public final Function0 onAction;
    /**
     * Selects the branch in invoke. Values 0 to 8 have their own case, and any other value,
     * including negative bytes, falls to the default.
     */
    public final byte kind;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        byte kind = this.kind;
        Function0 function0 = this.onAction;
        NavHostController navHostController = this.navController;
        LazyPagingItems lazyPagingItems = this.items;
        // The cast is unchecked, so any argument that is not a LazyListScope throws
        // ClassCastException.
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        switch (kind) {
            case 0:
                // getClass() on a null scope throws NullPointerException before anything is added.
                // Every case starts with the same check.
                lazyListScope.getClass();
                PagingItemContent itemContent = new PagingItemContent(lazyPagingItems, navHostController, function0, (byte) 4);
                // The item count is read from the paging items at each invocation, so a list
                // rebuilt after more pages load passes the larger count.
                LazyListScope.e(lazyListScope, lazyPagingItems.getItemCount(), null, new ComposableLambdaImpl(1269890577, true, itemContent), 6);
                return Unit.INSTANCE;
            case 1:
                lazyListScope.getClass();
                PagingItemContent itemContent2 = new PagingItemContent(lazyPagingItems, navHostController, function0, (byte) 5);
                LazyListScope.e(lazyListScope, lazyPagingItems.getItemCount(), null, new ComposableLambdaImpl(-795362677, true, itemContent2), 6);
                return Unit.INSTANCE;
            case 2:
                lazyListScope.getClass();
                PagingItemContent itemContent3 = new PagingItemContent(lazyPagingItems, navHostController, function0, (byte) 0);
                LazyListScope.e(lazyListScope, lazyPagingItems.getItemCount(), null, new ComposableLambdaImpl(1529066551, true, itemContent3), 6);
                return Unit.INSTANCE;
            case 3:
                lazyListScope.getClass();
                PagingItemContent itemContent4 = new PagingItemContent(lazyPagingItems, navHostController, function0, (byte) 7);
                LazyListScope.e(lazyListScope, lazyPagingItems.getItemCount(), null, new ComposableLambdaImpl(1330292559, true, itemContent4), 6);
                return Unit.INSTANCE;
            case 4:
                lazyListScope.getClass();
                PagingItemContent itemContent5 = new PagingItemContent(lazyPagingItems, navHostController, function0, (byte) 9);
                LazyListScope.e(lazyListScope, lazyPagingItems.getItemCount(), null, new ComposableLambdaImpl(1712793845, true, itemContent5), 6);
                return Unit.INSTANCE;
            case 5:
                lazyListScope.getClass();
                PagingItemContent itemContent6 = new PagingItemContent(lazyPagingItems, navHostController, function0, (byte) 3);
                LazyListScope.e(lazyListScope, lazyPagingItems.getItemCount(), null, new ComposableLambdaImpl(-221544619, true, itemContent6), 6);
                return Unit.INSTANCE;
            case 6:
                lazyListScope.getClass();
                // Kinds 6 and 7 are the only ones that first add a NavHeaderContent through
                // LazyListScope.g, ahead of the paged items, with header variants 2 and 3
                // respectively.
                LazyListScope.g(lazyListScope, null, new ComposableLambdaImpl(129681589, true, new NavHeaderContent(navHostController, (byte) 2)), 3);
                PagingItemContent itemContent7 = new PagingItemContent(lazyPagingItems, navHostController, function0, (byte) 8);
                LazyListScope.e(lazyListScope, lazyPagingItems.getItemCount(), null, new ComposableLambdaImpl(925073278, true, itemContent7), 6);
                return Unit.INSTANCE;
            case 7:
                lazyListScope.getClass();
                LazyListScope.g(lazyListScope, null, new ComposableLambdaImpl(-1373882373, true, new NavHeaderContent(navHostController, (byte) 3)), 3);
                // The kind-to-variant mapping is not in order: kind 7 yields PagingItemContent
                // variant 1, kind 2 yields 0, kind 8 yields 2 and the default yields 6.
                // Renumbering a case therefore changes which item variant a caller gets.
                PagingItemContent itemContent8 = new PagingItemContent(lazyPagingItems, navHostController, function0, (byte) 1);
                LazyListScope.e(lazyListScope, lazyPagingItems.getItemCount(), null, new ComposableLambdaImpl(-2012081084, true, itemContent8), 6);
                return Unit.INSTANCE;
            case 8:
                lazyListScope.getClass();
                PagingItemContent itemContent9 = new PagingItemContent(lazyPagingItems, navHostController, function0, (byte) 2);
                LazyListScope.e(lazyListScope, lazyPagingItems.getItemCount(), null, new ComposableLambdaImpl(1054560125, true, itemContent9), 6);
                return Unit.INSTANCE;
            default:
                lazyListScope.getClass();
                // Any kind above 8, or any negative kind, lands here. For example, a byte of 9 or
                // -1 gives PagingItemContent variant 6 with no header.
                PagingItemContent itemContent10 = new PagingItemContent(lazyPagingItems, navHostController, function0, (byte) 6);
                LazyListScope.e(lazyListScope, lazyPagingItems.getItemCount(), null, new ComposableLambdaImpl(-650927877, true, itemContent10), 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Only stores the four values. The kind is never range-checked, so an unexpected byte quietly
     * selects the default branch when invoked.
     */
    public FriendsListContent(LazyPagingItems lazyPagingItems, NavHostController navHostController, Function0 function0, byte b) {
        this.kind = b;
        this.items = lazyPagingItems;
        this.navController = navHostController;
        this.onAction = function0;
    }
}
