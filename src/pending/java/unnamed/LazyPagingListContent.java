/*
 * Builds the body of lazy lists and staggered grids over paged items, as a Kotlin one-argument
 * function whose branch is chosen by a kind tag. Each call casts its argument to LazyListScope or
 * LazyStaggeredGridScope according to kind. It then wraps a MatchesPageItemContent, built from the
 * same items, navigation controller and state, in a ComposableLambdaImpl and hands it with the
 * value of items.b() to the scope. List kinds 0 and 1 also pass a PagingItemLookup and register a
 * PagingFooterContent under "loading_footer". Grid kinds 6 and 7 add a singleton lambda while a
 * load is in progress.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.pages.search.ComposableSingletons$MainHomeScreenKt;

public final class LazyPagingListContent implements Function1 {
    /**
     * Shared by the key lookup, the row lambdas and the footer; b() and d() are read on each
     * invoke, not at construction.
     */
    public final LazyPagingItems items;
    public final NavHostController navController;
    public final MutableState state;
    /**
     * Selects the branch of invoke; values outside 0 to 12, including negatives since byte is
     * signed, reach the default grid branch.
     */
    public final byte kind;

    public LazyPagingListContent(LazyPagingItems lazyPagingItems, NavHostController navHostController, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.items = lazyPagingItems;
        this.navController = navHostController;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        MutableState state = this.state;
        NavHostController navController = this.navController;
        LazyPagingItems lazyPagingItems = this.items;

        switch (kind) {
            case 0:
                // The scope type must match the kind: a grid scope passed for a list kind fails
                // here with ClassCastException, and getClass() then rejects null.
                LazyListScope lazyListScope = (LazyListScope) object;
                lazyListScope.getClass();
                int itemCount = lazyPagingItems.b();
                // DispatchFunction tag 26 paired with PagingItemLookup tag 1 forms the key
                // argument; case 1 uses tag 27, so the two lists derive keys through different
                // functions.
                DispatchFunction keyFunction = new DispatchFunction((byte) 26);
                PagingItemLookup pagingItemLookup = new PagingItemLookup(keyFunction, lazyPagingItems, (byte) 1);
                // Row variant equals the kind for cases 0 to 3, 6 and 7 only; cases 4, 5 and 8
                // onward map to other row tags.
                MatchesPageItemContent matchesPageItemContent = new MatchesPageItemContent(lazyPagingItems, navController, state, (byte) 0);
                // Cases 0 and 1 pass the lookup and 4 as the last int, while list cases 8, 9, 10
                // and 12 pass null and 6.
                LazyListScope.e(lazyListScope, itemCount, pagingItemLookup, new ComposableLambdaImpl(-721945392, true, matchesPageItemContent), 4);
                PagingFooterContent pagingFooterContent = new PagingFooterContent(lazyPagingItems, (byte) 0);
                // After the rows go to e, the footer lambda goes to g under the fixed string
                // "loading_footer"; the PagingFooterContent tag equals the case number.
                LazyListScope.g(lazyListScope, "loading_footer", new ComposableLambdaImpl(-423200199, true, pagingFooterContent), 2);
                return Unit.INSTANCE;
            case 1:
                lazyListScope = (LazyListScope) object;
                lazyListScope.getClass();
                itemCount = lazyPagingItems.b();
                DispatchFunction itemKeyFunction = new DispatchFunction((byte) 27);
                pagingItemLookup = new PagingItemLookup(itemKeyFunction, lazyPagingItems, (byte) 1);
                matchesPageItemContent = new MatchesPageItemContent(lazyPagingItems, navController, state, (byte) 1);
                LazyListScope.e(lazyListScope, itemCount, pagingItemLookup, new ComposableLambdaImpl(1716560650, true, matchesPageItemContent), 4);
                pagingFooterContent = new PagingFooterContent(lazyPagingItems, (byte) 1);
                LazyListScope.g(lazyListScope, "loading_footer", new ComposableLambdaImpl(17386227, true, pagingFooterContent), 2);
                return Unit.INSTANCE;
            case 2:
                // Grid branches pass only the scope, the value of items.b() and the row lambda to
                // j; they build no key lookup and no footer.
                LazyStaggeredGridScope lazyStaggeredGridScope = (LazyStaggeredGridScope) object;
                lazyStaggeredGridScope.getClass();
                itemCount = lazyPagingItems.b();
                matchesPageItemContent = new MatchesPageItemContent(lazyPagingItems, navController, state, (byte) 2);
                LazyStaggeredGridScope.j(lazyStaggeredGridScope, itemCount, new ComposableLambdaImpl(-1801416872, true, matchesPageItemContent));
                return Unit.INSTANCE;
            case 3:
                lazyStaggeredGridScope = (LazyStaggeredGridScope) object;
                lazyStaggeredGridScope.getClass();
                itemCount = lazyPagingItems.b();
                matchesPageItemContent = new MatchesPageItemContent(lazyPagingItems, navController, state, (byte) 3);
                LazyStaggeredGridScope.j(lazyStaggeredGridScope, itemCount, new ComposableLambdaImpl(-1621046702, true, matchesPageItemContent));
                return Unit.INSTANCE;
            case 4:
                lazyStaggeredGridScope = (LazyStaggeredGridScope) object;
                lazyStaggeredGridScope.getClass();
                itemCount = lazyPagingItems.b();
                // Kind 4 builds row variant 5 and kind 5 builds row variant 4, so for these two
                // branches the kind tag and the row tag are swapped.
                matchesPageItemContent = new MatchesPageItemContent(lazyPagingItems, navController, state, (byte) 5);
                LazyStaggeredGridScope.j(lazyStaggeredGridScope, itemCount, new ComposableLambdaImpl(-218452486, true, matchesPageItemContent));
                return Unit.INSTANCE;
            case 5:
                lazyStaggeredGridScope = (LazyStaggeredGridScope) object;
                lazyStaggeredGridScope.getClass();
                itemCount = lazyPagingItems.b();
                matchesPageItemContent = new MatchesPageItemContent(lazyPagingItems, navController, state, (byte) 4);
                LazyStaggeredGridScope.j(lazyStaggeredGridScope, itemCount, new ComposableLambdaImpl(-259709644, true, matchesPageItemContent));
                return Unit.INSTANCE;
            case 6:
                lazyStaggeredGridScope = (LazyStaggeredGridScope) object;
                lazyStaggeredGridScope.getClass();
                itemCount = lazyPagingItems.b();
                matchesPageItemContent = new MatchesPageItemContent(lazyPagingItems, navController, state, (byte) 6);
                LazyStaggeredGridScope.j(lazyStaggeredGridScope, itemCount, new ComposableLambdaImpl(1922101708, true, matchesPageItemContent));
                // show the loading item while more pages are being appended
                if (lazyPagingItems.d().c instanceof LoadState.Loading) {
                    ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt = ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    composableSingletons$MainHomeScreenKt.getClass();
                    // After a null check on INSTANCE, the homeScreenLambda2 field of the
                    // androidmain search singleton class is passed to c, after the rows have gone
                    // to j.
                    lazyStaggeredGridScope.c(ComposableSingletons$MainHomeScreenKt.homeScreenLambda2);
                }
                return Unit.INSTANCE;
            case 7:
                lazyStaggeredGridScope = (LazyStaggeredGridScope) object;
                lazyStaggeredGridScope.getClass();
                itemCount = lazyPagingItems.b();
                matchesPageItemContent = new MatchesPageItemContent(lazyPagingItems, navController, state, (byte) 7);
                LazyStaggeredGridScope.j(lazyStaggeredGridScope, itemCount, new ComposableLambdaImpl(1939373202, true, matchesPageItemContent));
                // Same Loading test as kind 6, but the lambda passed to c is emptyContent from the
                // ComposableSingletons class in altelor.com.pages.search.
                if (lazyPagingItems.d().c instanceof LoadState.Loading) {
                    altelor.com.pages.search.ComposableSingletons$MainHomeScreenKt composableSingletons$MainHomeScreenKt = altelor.com.pages.search.ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    composableSingletons$MainHomeScreenKt.getClass();
                    lazyStaggeredGridScope.c(altelor.com.pages.search.ComposableSingletons$MainHomeScreenKt.emptyContent);
                }
                return Unit.INSTANCE;
            case 8:
                lazyListScope = (LazyListScope) object;
                lazyListScope.getClass();
                itemCount = lazyPagingItems.b();
                matchesPageItemContent = new MatchesPageItemContent(lazyPagingItems, navController, state, (byte) 15);
                // Kinds 8, 9, 10 and 12 use row variants 15, 17, 8 and 11 with no key lookup; grid
                // kind 11 uses variant 9.
                LazyListScope.e(lazyListScope, itemCount, null, new ComposableLambdaImpl(-1655392457, true, matchesPageItemContent), 6);
                return Unit.INSTANCE;
            case 9:
                lazyListScope = (LazyListScope) object;
                lazyListScope.getClass();
                itemCount = lazyPagingItems.b();
                matchesPageItemContent = new MatchesPageItemContent(lazyPagingItems, navController, state, (byte) 17);
                LazyListScope.e(lazyListScope, itemCount, null, new ComposableLambdaImpl(2136457009, true, matchesPageItemContent), 6);
                return Unit.INSTANCE;
            case 10:
                lazyListScope = (LazyListScope) object;
                lazyListScope.getClass();
                itemCount = lazyPagingItems.b();
                matchesPageItemContent = new MatchesPageItemContent(lazyPagingItems, navController, state, (byte) 8);
                LazyListScope.e(lazyListScope, itemCount, null, new ComposableLambdaImpl(-807165923, true, matchesPageItemContent), 6);
                return Unit.INSTANCE;
            case 11:
                lazyStaggeredGridScope = (LazyStaggeredGridScope) object;
                lazyStaggeredGridScope.getClass();
                itemCount = lazyPagingItems.b();
                matchesPageItemContent = new MatchesPageItemContent(lazyPagingItems, navController, state, (byte) 9);
                LazyStaggeredGridScope.j(lazyStaggeredGridScope, itemCount, new ComposableLambdaImpl(184258633, true, matchesPageItemContent));
                return Unit.INSTANCE;
            case 12:
                lazyListScope = (LazyListScope) object;
                lazyListScope.getClass();
                itemCount = lazyPagingItems.b();
                matchesPageItemContent = new MatchesPageItemContent(lazyPagingItems, navController, state, (byte) 11);
                LazyListScope.e(lazyListScope, itemCount, null, new ComposableLambdaImpl(-1800506909, true, matchesPageItemContent), 6);
                return Unit.INSTANCE;
            default:
                // Reached for kind 13 and above and for negative kinds; uses row variant 12.
                lazyStaggeredGridScope = (LazyStaggeredGridScope) object;
                lazyStaggeredGridScope.getClass();
                itemCount = lazyPagingItems.b();
                matchesPageItemContent = new MatchesPageItemContent(lazyPagingItems, navController, state, (byte) 12);
                LazyStaggeredGridScope.j(lazyStaggeredGridScope, itemCount, new ComposableLambdaImpl(-223949373, true, matchesPageItemContent));
                return Unit.INSTANCE;
        }
    }
}
