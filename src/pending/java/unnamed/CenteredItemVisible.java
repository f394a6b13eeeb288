/*
 * Decides, for a lazy list, whether the item whose index equals targetIndex is the listed item
 * with the lowest ComposeHelpers.computeAbsDelta score against the midpoint of the layout's h()
 * and e() values. Both variants run the same steps in order. They check the enabled state, make
 * one pass over the layout's items to find the lowest score, and make a second pass to find the
 * target by index. Then they compare the two indices. Any missing piece along the way leaves the
 * answer false.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class CenteredItemVisible implements Function0 {
    // Selects which of the two identical checks runs.
    public final byte variant;
    public final LazyListState listState;
    /**
     * Read first on every call; false makes invoke return false without reading the list state.
     */
    public final State enabledState;
    /**
     * Matched against LazyListItemInfo.getIndex, not against a position in the layout's item list.
     */
    public final int targetIndex;

    public CenteredItemVisible(LazyListState lazyListState, State state, int i, byte b) {
        this.variant = b;
        this.listState = lazyListState;
        this.enabledState = state;
        this.targetIndex = i;
    }

    // Reports whether the target item is the visible item closest to the viewport center.
    @Override
    public final Object invoke() {
        Object next;
        Object next2;
        switch (this.variant) {
            case 0: {
                boolean centered = false;
                if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                    // The layout info is fetched from the list state on every call rather than
                    // kept between calls.
                    LazyListLayoutInfo layoutInfo = this.listState.j();
                    List visibleItems = layoutInfo.i();
                    // An empty item list leaves the result false, and neither pass runs.
                    if (!visibleItems.isEmpty()) {
                        int viewportStart = layoutInfo.h();
                        // Float division keeps the half on odd sums: h() of 0 and e() of 1081 give
                        // a center of 540.5.
                        float center = (layoutInfo.e() + viewportStart) / 2.0f;
                        Iterator it = visibleItems.iterator();
                        if (!it.hasNext()) {
                            next = null;
                        } else {
                            next = it.next();
                            // With only one item, that item is picked without computing any score.
                            if (it.hasNext()) {
                                LazyListItemInfo item = (LazyListItemInfo) next;
                                float offset = item.getOffset();
                                // Each score is computed from the item's size, the constant 2.0,
                                // its offset and the center; a lower score is better.
                                float minDistance = ComposeHelpers.computeAbsDelta(item.getSize(), 2.0f, offset, center);
                                do {
                                    Object candidate = it.next();
                                    LazyListItemInfo candidateItem = (LazyListItemInfo) candidate;
                                    float candidateOffset = candidateItem.getOffset();
                                    float distance = ComposeHelpers.computeAbsDelta(candidateItem.getSize(), 2.0f, candidateOffset, center);
                                    // Only a strictly lower score replaces the current pick, so
                                    // ties keep the earlier item: scores 7, 3, 3 pick the second
                                    // item.
                                    if (Float.compare(minDistance, distance) > 0) {
                                        next = candidate;
                                        minDistance = distance;
                                    }
                                } while (it.hasNext());
                            }
                        }
                        LazyListItemInfo closestItem = (LazyListItemInfo) next;
                        // The second pass looks for the target by index; if no item has that
                        // index, next2 ends null and the result stays false.
                        Iterator it2 = visibleItems.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                next2 = null;
                                break;
                            }
                            next2 = it2.next();
                            // The first item with a matching index is taken and the scan stops
                            // there.
                            if (((LazyListItemInfo) next2).getIndex() == this.targetIndex) {
                                break;
                            }
                        }
                        LazyListItemInfo targetItem = (LazyListItemInfo) next2;
                        if (targetItem != null && closestItem != null) {
                            // Indices are compared rather than the objects themselves, so two
                            // entries with the same index count as a match.
                            centered = targetItem.getIndex() == closestItem.getIndex();
                        }
                    }
                }
                // Boxed because Function0 returns Object.
                return Boolean.valueOf(centered);
            }
            // Handles every variant other than 0, negative bytes included.
            default: {
                boolean centered = false;
                if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                    LazyListLayoutInfo layoutInfo = this.listState.j();
                    List visibleItems = layoutInfo.i();
                    if (!visibleItems.isEmpty()) {
                        int viewportStart = layoutInfo.h();
                        float center = (layoutInfo.e() + viewportStart) / 2.0f;
                        Iterator it = visibleItems.iterator();
                        if (!it.hasNext()) {
                            next = null;
                        } else {
                            next = it.next();
                            if (it.hasNext()) {
                                LazyListItemInfo item = (LazyListItemInfo) next;
                                float offset = item.getOffset();
                                float minDistance = ComposeHelpers.computeAbsDelta(item.getSize(), 2.0f, offset, center);
                                do {
                                    Object candidate = it.next();
                                    LazyListItemInfo candidateItem = (LazyListItemInfo) candidate;
                                    float candidateOffset = candidateItem.getOffset();
                                    float distance = ComposeHelpers.computeAbsDelta(candidateItem.getSize(), 2.0f, candidateOffset, center);
                                    if (Float.compare(minDistance, distance) > 0) {
                                        next = candidate;
                                        minDistance = distance;
                                    }
                                } while (it.hasNext());
                            }
                        }
                        LazyListItemInfo closestItem = (LazyListItemInfo) next;
                        Iterator it2 = visibleItems.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                next2 = null;
                                break;
                            }
                            next2 = it2.next();
                            if (((LazyListItemInfo) next2).getIndex() == this.targetIndex) {
                                break;
                            }
                        }
                        LazyListItemInfo targetItem = (LazyListItemInfo) next2;
                        if (targetItem != null && closestItem != null) {
                            centered = targetItem.getIndex() == closestItem.getIndex();
                        }
                    }
                }
                return Boolean.valueOf(centered);
            }
        }
    }
}
