/*
 * Fills a LazyListScope with rows for a paged list. invoke reads a value from items.b() and wraps
 * a HomeMasterList, built from the same items, navigation controller and two MutableStates, in a
 * ComposableLambdaImpl. It then passes both to LazyListScope.e. The mode byte picks the
 * HomeMasterList mode and the ComposableLambdaImpl key, so each mode keeps its own fixed key.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PagingListBuilder2 implements Function1 {
    public final byte mode;
    public final LazyPagingItems items;
    public final NavHostController navController;
    public final MutableState state;
    public final MutableState expandedState;

    public PagingListBuilder2(LazyPagingItems items, NavHostController navController, MutableState state,
            MutableState expandedState, byte mode) {
        this.mode = mode;
        this.items = items;
        this.navController = navController;
        this.state = state;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so a non-LazyListScope argument throws
        // ClassCastException in every mode. The getClass calls then throw NullPointerException on
        // null.
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Mode 0 builds HomeMasterList mode 0, 1 builds 1 and 2 builds 3. Any other value, such as
        // 3 or -1, builds mode 2.
        switch (this.mode) {
            case 0: {
                lazyListScope.getClass();
                LazyPagingItems items = this.items;
                // Read on every invoke, so the value reflects items when the list scope is
                // rebuilt, not at construction.
                int count = items.b();
                HomeMasterList list = new HomeMasterList(items, this.navController, state, expandedState, (byte) 0);
                LazyListScope.e(lazyListScope, count, null, new ComposableLambdaImpl(1514556877, true, list), 6);
                return Unit.INSTANCE;
            }
            case 1: {
                lazyListScope.getClass();
                LazyPagingItems items = this.items;
                int count = items.b();
                HomeMasterList list = new HomeMasterList(items, this.navController, state, expandedState, (byte) 1);
                LazyListScope.e(lazyListScope, count, null, new ComposableLambdaImpl(1382123859, true, list), 6);
                return Unit.INSTANCE;
            }
            case 2: {
                lazyListScope.getClass();
                LazyPagingItems items = this.items;
                int count = items.b();
                HomeMasterList list = new HomeMasterList(items, this.navController, state, expandedState, (byte) 3);
                LazyListScope.e(lazyListScope, count, null, new ComposableLambdaImpl(1899685750, true, list), 6);
                return Unit.INSTANCE;
            }
            default: {
                lazyListScope.getClass();
                LazyPagingItems items = this.items;
                int count = items.b();
                HomeMasterList list = new HomeMasterList(items, this.navController, state, expandedState, (byte) 2);
                LazyListScope.e(lazyListScope, count, null, new ComposableLambdaImpl(-1299787140, true, list), 6);
                return Unit.INSTANCE;
            }
        }
    }
}
