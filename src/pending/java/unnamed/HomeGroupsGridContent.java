/*
 * Fills a lazy grid with one entry per element of a captured list when it is called with the
 * grid's LazyGridScope. It builds three per-item objects over the same list. The first is given a
 * NodeSetter, the second only the list, and the third the list plus the item content function,
 * both loading flags, two GroupsFeedStore instances and the selected-index state. The third is
 * wrapped in a ComposableLambdaImpl, and all three are handed to the scope's d method together
 * with the list size.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.groupskmp.GroupsFeedStore;
import altelor.com.pages.groupskmp.HomeGroupsScreenHomeGroupsScreenLambdaInlinedItemsIndexedDefaultClosure14x0x1x2x0x1;
import altelor.com.pages.groupskmp.HomeGroupsScreenHomeGroupsScreenLambdaInlinedItemsIndexedDefaultClosure14x0x1x2x0x3;
import altelor.com.pages.groupskmp.HomeGroupsScreenHomeGroupsScreenLambdaInlinedItemsIndexedDefaultClosure14x0x1x2x0x4;

public final class HomeGroupsGridContent implements Function1 {
    public final List items;
    public final Function2 itemContent;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final GroupsFeedStore primaryStore;
    public final GroupsFeedStore secondaryStore;
    /**
     * Passed on as the state holder itself, so content built from it sees later changes to the
     * index. The two boolean flags differ: they are fixed when this object is made.
     */
    public final MutableIntState selectedIndex;

    public HomeGroupsGridContent(final List items, final Function2 itemContent, final boolean isRefreshing, final boolean isLoadingMore, final GroupsFeedStore primaryStore, final GroupsFeedStore secondaryStore, final MutableIntState selectedIndex) {
        this.items = items;
        this.itemContent = itemContent;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(final Object o) {
        final LazyGridScope lazyGridScope = (LazyGridScope)o;
        // Throws NullPointerException at once if the scope is null, before any per-item object is
        // built.
        lazyGridScope.getClass();
        final NodeSetter setter = new NodeSetter((byte)27);
        final List items = this.items;
        // The size is read once per invoke. An empty list passes a count of 0, and a change to the
        // list after this line does not alter the count used in this call.
        final int size = items.size();
        final HomeGroupsScreenHomeGroupsScreenLambdaInlinedItemsIndexedDefaultClosure14x0x1x2x0x1 keys = new HomeGroupsScreenHomeGroupsScreenLambdaInlinedItemsIndexedDefaultClosure14x0x1x2x0x1(setter, items);
        final HomeGroupsScreenHomeGroupsScreenLambdaInlinedItemsIndexedDefaultClosure14x0x1x2x0x3 contentTypes = new HomeGroupsScreenHomeGroupsScreenLambdaInlinedItemsIndexedDefaultClosure14x0x1x2x0x3(items);
        // The same list reference is passed twice, in the first and third positions, ahead of the
        // captured function, flags, stores and state.
        final HomeGroupsScreenHomeGroupsScreenLambdaInlinedItemsIndexedDefaultClosure14x0x1x2x0x4 content = new HomeGroupsScreenHomeGroupsScreenLambdaInlinedItemsIndexedDefaultClosure14x0x1x2x0x4(items, this.itemContent, items, this.isRefreshing, this.isLoadingMore, this.primaryStore, this.secondaryStore, this.selectedIndex);
        lazyGridScope.d(size, keys, contentTypes, new ComposableLambdaImpl(-1942245546, true, content));
        return Unit.INSTANCE;
    }
}
