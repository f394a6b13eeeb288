/*
 * Returns a Boolean that is true only when the item with the captured index is visible and scores
 * closest to a centre point taken from the LazyListLayoutInfo held in the State. Every mode runs
 * the same steps: find the best-scoring visible item, find the visible item with the target index,
 * then compare their indices.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.runtime.State;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

// Tells whether the item at index is the visible item nearest to the middle of the viewport.
public final class CenterItemPredicate implements Function0 {
    /**
     * Used only as the switch selector. Both branches are identical, so any value gives the same
     * result.
     */
    public final byte mode;
    /**
     * A position in the whole list, matched against each visible item's getIndex, not a position
     * inside the visible sublist.
     */
    public final int index;
    public final State state;

    public CenterItemPredicate(State state, int i, byte b) {
        this.mode = b;
        this.state = state;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        boolean z = true;
        Object target = null;
        final int i = this.index;
        final State state = this.state;
        switch (b) {
            case 0: {
                // An empty visible list goes straight to false, because no item can be centred.
                List list = ((LazyListLayoutInfo) state.getValue()).getVisibleItemsInfo();
                if (!list.isEmpty()) {
                    int h = ((LazyListLayoutInfo) state.getValue()).h();
                    // center is the midpoint of the values from e() and h() as a float; for
                    // example, 0 and 1000 give 500.0.
                    float center = (((LazyListLayoutInfo) state.getValue()).e() + h) / 2.0f;
                    Iterator iterator = list.iterator();
                    Object centerItem;
                    if (!iterator.hasNext()) {
                        centerItem = null;
                    } else {
                        centerItem = iterator.next();
                        // A single visible item becomes the centre item without being scored.
                        // Otherwise the first item's score starts the running minimum.
                        if (iterator.hasNext()) {
                            LazyListItemInfo first = (LazyListItemInfo) centerItem;
                            float firstOffset = first.getOffset();
                            // Each item is scored by ComposeHelpers.computeAbsDelta from its size,
                            // the divisor 2, its offset and center.
                            float minDelta = ComposeHelpers.computeAbsDelta(first.getSize(), 2.0f, firstOffset, center);
                            do {
                                Object next = iterator.next();
                                LazyListItemInfo info = (LazyListItemInfo) next;
                                float offset = info.getOffset();
                                float delta = ComposeHelpers.computeAbsDelta(info.getSize(), 2.0f, offset, center);
                                // Only a strictly smaller score replaces the current best, so the
                                // earlier item wins a tie. For example, scores 40, 10, 10 pick the
                                // second item.
                                if (Float.compare(minDelta, delta) > 0) {
                                    centerItem = next;
                                    minDelta = delta;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    LazyListItemInfo centerInfo = (LazyListItemInfo) centerItem;
                    // Scans the visible items for the first whose getIndex equals index. A target
                    // scrolled out of view stays null and leads to false.
                    for (Object item : list) {
                        if (((LazyListItemInfo) item).getIndex() == i) {
                            target = item;
                            break;
                        }
                    }
                    LazyListItemInfo targetInfo = (LazyListItemInfo) target;
                    // Compares indices, not object identity. Leaving the switch here keeps z true;
                    // every other path falls through to false.
                    if (targetInfo != null && centerInfo != null && targetInfo.getIndex() == centerInfo.getIndex()) {
                        break;
                    }
                }
                z = false;
                break;
            }
            default: {
                List list = ((LazyListLayoutInfo) state.getValue()).getVisibleItemsInfo();
                if (!list.isEmpty()) {
                    int h = ((LazyListLayoutInfo) state.getValue()).h();
                    float center = (((LazyListLayoutInfo) state.getValue()).e() + h) / 2.0f;
                    Iterator iterator = list.iterator();
                    Object centerItem;
                    if (!iterator.hasNext()) {
                        centerItem = null;
                    } else {
                        centerItem = iterator.next();
                        if (iterator.hasNext()) {
                            LazyListItemInfo first = (LazyListItemInfo) centerItem;
                            float firstOffset = first.getOffset();
                            float minDelta = ComposeHelpers.computeAbsDelta(first.getSize(), 2.0f, firstOffset, center);
                            do {
                                Object next = iterator.next();
                                LazyListItemInfo info = (LazyListItemInfo) next;
                                float offset = info.getOffset();
                                float delta = ComposeHelpers.computeAbsDelta(info.getSize(), 2.0f, offset, center);
                                if (Float.compare(minDelta, delta) > 0) {
                                    centerItem = next;
                                    minDelta = delta;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    LazyListItemInfo centerInfo = (LazyListItemInfo) centerItem;
                    for (Object item : list) {
                        if (((LazyListItemInfo) item).getIndex() == i) {
                            target = item;
                            break;
                        }
                    }
                    LazyListItemInfo targetInfo = (LazyListItemInfo) target;
                    if (targetInfo != null && centerInfo != null && targetInfo.getIndex() == centerInfo.getIndex()) {
                        break;
                    }
                }
                z = false;
                break;
            }
        }
        // z is autoboxed, so callers receive a Boolean object.
        return z;
    }
}
