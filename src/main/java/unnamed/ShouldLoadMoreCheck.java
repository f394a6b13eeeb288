package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.nearby.UsersNearbyState;

/**
 * Produces the "load next page" flag for a lazy list; the three variants differ only in how near
 * the end the last visible item must be and in what state gates loading.
 */
public final class ShouldLoadMoreCheck implements Function0 {
    public final byte $classId;
    public final LazyListState listState;
    public final State stateHolder;

    public ShouldLoadMoreCheck(LazyListState listState, State stateHolder, byte classId) {
        this.$classId = classId;
        this.listState = listState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch ($classId) {
            case 0 -> {
                final LazyListState listState = this.listState;
                final LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
                final LazyListItemInfo lazyListItemInfo = (LazyListItemInfo) CollectionsKt.lastOrNull(layoutInfo.getVisibleItemsInfo());
                // An empty viewport gives -1, which together with the totalCount > 0 test keeps
                // the check false.
                final int lastIndex = (lazyListItemInfo != null) ? lazyListItemInfo.getIndex() : -1;
                final int totalCount = layoutInfo.getTotalItemsCount();
                // True once the last visible index reaches the last five items; with 20 items,
                // index 15 or higher triggers it, and an empty backing list never does.
                return (!((Collection)this.stateHolder.getValue()).isEmpty() && totalCount > 0 && lastIndex >= totalCount - 5);
            }
            case 1 -> {
                final LazyListState listState2 = this.listState;
                final LazyListLayoutInfo layoutInfo2 = listState2.getLayoutInfo();
                final LazyListItemInfo lazyListItemInfo2 = (LazyListItemInfo) CollectionsKt.lastOrNull(layoutInfo2.getVisibleItemsInfo());
                final int lastIndex2 = (lazyListItemInfo2 != null) ? lazyListItemInfo2.getIndex() : -1;
                final int totalCount2 = layoutInfo2.getTotalItemsCount();
                // Same rule with a margin of three: with 20 items, visible index 17 or higher.
                return (!((Collection)this.stateHolder.getValue()).isEmpty() && totalCount2 > 0 && lastIndex2 >= totalCount2 - 3);
            }
            default -> {
                final LazyListState listState3 = this.listState;
                final LazyListItemInfo lazyListItemInfo3 = (LazyListItemInfo) CollectionsKt.lastOrNull(listState3.getLayoutInfo().getVisibleItemsInfo());
                final int lastIndex3 = (lazyListItemInfo3 != null) ? lazyListItemInfo3.getIndex() : -1;
                final int totalCount3 = listState3.getLayoutInfo().getTotalItemsCount();
                // Loading is requested only while more pages exist, none is in flight and no error
                // is recorded; the margin here is four items.
                return (((UsersNearbyState)this.stateHolder.getValue()).getHasMore() && !((UsersNearbyState)this.stateHolder.getValue()).isLoading() && ((UsersNearbyState)this.stateHolder.getValue()).getError() == null && totalCount3 > 0 && lastIndex3 >= totalCount3 - 4);
            }
        }
    }
}
