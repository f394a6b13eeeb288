/*
 * Reports the largest index among the items a lazy layout currently has on screen, as a
 * no-argument function. The Photos media type reads the grid state, and any other value, null
 * included, reads the list state, so only the state matching the shown layout needs to be live.
 * The result is boxed and returned as an Object.
 */
package altelor.com.pages.profile;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class MaxVisibleItemIndex implements Function0 {

    public final ProfileMediaType mediaType;
    public final LazyGridState gridState;
    public final LazyListState listState;

    public MaxVisibleItemIndex(ProfileMediaType mediaType, LazyGridState gridState, LazyListState listState) {
        this.mediaType = mediaType;
        this.gridState = gridState;
        this.listState = listState;
    }

    // Highest index among the visible items, or -1 when nothing is visible.
    @Override
    public final Object invoke() {
        Integer maxIndex;
        if (this.mediaType == ProfileMediaType.Photos) {
            Iterator iterator = this.gridState.getLayoutInfo().getVisibleItemsInfo().iterator();
            if (iterator.hasNext()) {
                Integer next = ((LazyGridItemInfo) iterator.next()).getIndex();
                // Running maximum: the first visible index seeds it, and each time a larger one
                // turns up, the outer loop restarts to adopt it while the same iterator keeps its
                // place. For visible indices 3, 5 and 4, the maximum starts at 3, jumps to 5, and
                // 4 is not larger, so 5 is returned.
                gridMax:
                while (true) {
                    maxIndex = next;
                    while (iterator.hasNext()) {
                        next = ((LazyGridItemInfo) iterator.next()).getIndex();
                        if (maxIndex.compareTo(next) < 0) {
                            continue gridMax;
                        }
                    }
                    break;
                }
            } else {
                maxIndex = null;
            }
            return maxIndex != null ? maxIndex : -1;
        }
        Iterator iterator = this.listState.getLayoutInfo().getVisibleItemsInfo().iterator();
        if (iterator.hasNext()) {
            Integer next = ((LazyListItemInfo) iterator.next()).getIndex();
            // Same scan as the grid path, over list item infos.
            listMax:
            while (true) {
                maxIndex = next;
                while (iterator.hasNext()) {
                    next = ((LazyListItemInfo) iterator.next()).getIndex();
                    if (maxIndex.compareTo(next) < 0) {
                        continue listMax;
                    }
                }
                break;
            }
        } else {
            maxIndex = null;
        }
        return maxIndex != null ? maxIndex : -1;
    }
}
