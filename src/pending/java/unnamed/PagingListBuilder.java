/*
 * Builds the contents of a lazy list from a LazyPagingItems source when invoked with a
 * LazyListScope. Each mode adds one block of rows sized by the current item count, whose content
 * is a LazyHomeItemContent sharing the same items, navController and three Compose states and
 * differing only in the variant byte it receives. Mode 2 and the default also add one trailing
 * entry chosen from the load state: a shared loading lambda while loading, a LoadErrorLambda built
 * from the error, or nothing otherwise.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.pages.visit.ComposableSingletons$MainHomeScreenKt;

public final class PagingListBuilder implements Function1 {
    /**
     * Picks the branch in invoke: 0 gives row variant 1, 1 gives 3, 2 gives 2 plus the trailing
     * entry, and every other value gives 0 plus the trailing entry.
     */
    public final byte mode;
    public final androidx.paging.compose.LazyPagingItems items;
    public final androidx.navigation.NavHostController navController;

    /**
     * Shared with every row content built here; this class only forwards these holders and never
     * reads or writes them itself.
     */
    public final androidx.compose.runtime.MutableState refreshState;
    public final androidx.compose.runtime.MutableState searchState;
    public final androidx.compose.runtime.MutableState selectedState;

    /**
     * Parameter order differs from field order: the search and selected states come before the
     * refresh state, the same order LazyHomeItemContent is constructed with.
     */
    public PagingListBuilder(
            androidx.paging.compose.LazyPagingItems items,
            androidx.navigation.NavHostController navController,
            androidx.compose.runtime.MutableState searchState,
            androidx.compose.runtime.MutableState selectedState,
            androidx.compose.runtime.MutableState refreshState,
            byte mode) {

        this.mode = mode;
        this.items = items;
        this.navController = navController;
        this.searchState = searchState;
        this.selectedState = selectedState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // Each branch casts its argument to LazyListScope, so invoke must be given a list scope;
        // getClass on the cast value throws on null before any row is added.
        kotlin.Unit unit = switch (this.mode) {
            case 0 -> {
                androidx.compose.foundation.lazy.LazyListScope lazyScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
                lazyScope.getClass();
                // The count is read once per invoke and passed as the block size, so with 0 items
                // an empty block is still added and, in mode 2 and the default, the trailing entry
                // may still follow.
                int itemCount = items.getItemCount();
                // Create LazyHomeItemContent instance with parameters
                LazyHomeItemContent lazyHomeItemContent = new LazyHomeItemContent(items, navController, searchState, selectedState, refreshState, (byte) 1);
                // The row content is wrapped in a ComposableLambdaImpl under a key constant
                // specific to this branch.
                androidx.compose.foundation.lazy.LazyListScope.e(lazyScope, itemCount, (Function1) null, new ComposableLambdaImpl(-1360603506, true, lazyHomeItemContent), 6);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                androidx.compose.foundation.lazy.LazyListScope lazyScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
                lazyScope.getClass();
                int itemCount = items.getItemCount();
                // Create LazyHomeItemContent instance with parameters
                LazyHomeItemContent lazyHomeItemContent = new LazyHomeItemContent(items, navController, searchState, selectedState, refreshState, (byte) 3);
                androidx.compose.foundation.lazy.LazyListScope.e(lazyScope, itemCount, (Function1) null, new ComposableLambdaImpl(302400596, true, lazyHomeItemContent), 6);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                androidx.compose.foundation.lazy.LazyListScope lazyScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
                lazyScope.getClass();
                int itemCount = items.getItemCount();
                // Create content lambda instance
                LazyHomeItemContent lazyItemContent = new LazyHomeItemContent(items, navController, searchState, selectedState, refreshState, (byte) 2);
                androidx.compose.foundation.lazy.LazyListScope.e(lazyScope, itemCount, (Function1) null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1686547255, true, lazyItemContent), 6);
                // Footer row: loading indicator or error for the next page
                if (items.getLoadState().c instanceof androidx.paging.LoadState.Loading) {
                    ComposableSingletons$MainHomeScreenKt.instance.getClass();
                    androidx.compose.foundation.lazy.LazyListScope.g(lazyScope, null, ComposableSingletons$MainHomeScreenKt.lambda4, 3);
                } else if (items.getLoadState().c instanceof androidx.paging.LoadState.Error) {
                    // The load state is read again here and cast; the cast matches the instanceof
                    // test in the condition just above.
                    androidx.paging.LoadState loadState = this.items.getLoadState().c;
                    loadState.getClass();
                    androidx.paging.LoadState.Error errorState = (androidx.paging.LoadState.Error) loadState;
                    LoadErrorLambda loadErrorLambda = new LoadErrorLambda(errorState, (byte) 0);
                    androidx.compose.foundation.lazy.LazyListScope.g(lazyScope, null, new ComposableLambdaImpl(-1356658692, true, loadErrorLambda), 3);
                }
                yield Unit.INSTANCE;
            }
            default -> {
                androidx.compose.foundation.lazy.LazyListScope lazyScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
                lazyScope.getClass();
                int itemCount = items.getItemCount();
                // Create content lambda instance with parameters
                LazyHomeItemContent lazyItemContent = new LazyHomeItemContent(items, navController, searchState, selectedState, refreshState, (byte) 0);
                androidx.compose.foundation.lazy.LazyListScope.e(lazyScope, itemCount, (Function1) null, new ComposableLambdaImpl(-612635215, true, lazyItemContent), 6);
                // Footer row: loading indicator or error for the next page
                if (items.getLoadState().c instanceof androidx.paging.LoadState.Loading) {
                    altelor.com.pages.visit.ComposableSingletons$MainHomeScreenKt.instance.getClass();
                    androidx.compose.foundation.lazy.LazyListScope.g(lazyScope, null, altelor.com.pages.visit.ComposableSingletons$MainHomeScreenKt.lambda4, 3);
                } else if (items.getLoadState().c instanceof androidx.paging.LoadState.Error) {
                    androidx.paging.LoadState loadState = this.items.getLoadState().c;
                    loadState.getClass();
                    androidx.paging.LoadState.Error errorState = (androidx.paging.LoadState.Error) loadState;
                    LoadErrorLambda loadErrorLambda = new LoadErrorLambda(errorState, (byte) 1);
                    androidx.compose.foundation.lazy.LazyListScope.g(lazyScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1672377866, true, loadErrorLambda), 3);
                }
                yield Unit.INSTANCE;
            }
        };
        // Every branch yields Unit, so the caller gets Unit in all modes.
        return unit;
    }
}
