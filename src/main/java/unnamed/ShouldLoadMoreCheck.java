/*
 * Decides whether a lazy list has been scrolled close enough to its end that more rows should be
 * fetched, comparing the index of the last visible item with the total item count after checking a
 * state holder. Branches 0 and 1 require a non-empty collection and a margin of 5 and 3 items; the
 * default branch reads a UsersNearbyState and also requires more data to be available, no load in
 * progress and no error, with a margin of 4.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.nearby.UsersNearbyState;

public final class ShouldLoadMoreCheck implements Function0 {
    public final byte classId;
    public final LazyListState listState;
    public final State stateHolder;

    public ShouldLoadMoreCheck(LazyListState listState, State stateHolder, byte classId) {
        this.classId = classId;
        this.listState = listState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0 -> {
                final LazyListState listState = this.listState;
                final LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
                final LazyListItemInfo lastVisible = (LazyListItemInfo) CollectionsKt.lastOrNull(layoutInfo.getVisibleItemsInfo());
                // With no visible items the index is -1, which fails the test below for longer
                // lists, but with very few items the threshold goes negative and -1 still passes,
                // e.g. totalCount 3 gives 3 - 5 = -2 in branch 0.
                final int lastIndex = (lastVisible != null) ? lastVisible.getIndex() : -1;
                final int totalCount = layoutInfo.getTotalItemsCount();
                // Example: 20 items give a threshold of 15, so a last visible index of 15 returns
                // true and 14 returns false.
                return (!((Collection)this.stateHolder.getValue()).isEmpty() && totalCount > 0 && lastIndex >= totalCount - 5);
            }
            case 1 -> {
                final LazyListState listState = this.listState;
                final LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
                final LazyListItemInfo lastVisible = (LazyListItemInfo) CollectionsKt.lastOrNull(layoutInfo.getVisibleItemsInfo());
                final int lastIndex = (lastVisible != null) ? lastVisible.getIndex() : -1;
                final int totalCount = layoutInfo.getTotalItemsCount();
                return (!((Collection)this.stateHolder.getValue()).isEmpty() && totalCount > 0 && lastIndex >= totalCount - 3);
            }
            default -> {
                final LazyListState listState = this.listState;
                final LazyListItemInfo lastVisible = (LazyListItemInfo) CollectionsKt.lastOrNull(listState.getLayoutInfo().getVisibleItemsInfo());
                final int lastIndex = (lastVisible != null) ? lastVisible.getIndex() : -1;
                final int totalCount = listState.getLayoutInfo().getTotalItemsCount();
                // All five conditions must hold; an error left in the state blocks further loads
                // even when hasMore is true.
                return (((UsersNearbyState)this.stateHolder.getValue()).getHasMore() && !((UsersNearbyState)this.stateHolder.getValue()).isLoading() && ((UsersNearbyState)this.stateHolder.getValue()).getError() == null && totalCount > 0 && lastIndex >= totalCount - 4);
            }
        }
    }
}
