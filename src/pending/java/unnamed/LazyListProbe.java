/*
 * Answers one query about a LazyListState each time invoke runs, with the query fixed by the mode
 * byte given at construction. Most modes read the state's layout info at call time, so the result
 * follows the latest layout rather than anything cached here. The queries fall into a few shapes
 * that repeat across modes: whether index 0 is among the visible items, the largest visible index
 * (alone or paired with the total count), whether the index of the item CollectionsKt.K picks lies
 * within five of the end, which visible item sits nearest a center point, and the raw layout info
 * or total count. An empty visible list maps to null, -1, 0 or false depending on the mode.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 whose single invoke dispatches on mode; the instance holds no mutable state of its
 * own, so one probe can be invoked any number of times and each answer depends on listState at
 * that moment.
 */
public final class LazyListProbe implements Function0 {
    /**
     * Selects the query: 0 through 26 have their own cases, and every other byte value, including
     * negative ones, falls to the default near-end check.
     */
    public final byte mode;
    /**
     * Source of all layout data; it is never reassigned after construction.
     */
    public final LazyListState listState;

    /**
     * Stores both arguments as given without checking mode, so an out-of-range value quietly
     * selects the default branch.
     */
    public LazyListProbe(final LazyListState listState, final byte mode) {
        this.mode = mode;
        this.listState = listState;
    }

    /**
     * Returns a boxed result whose type differs by mode: Boolean, Integer (possibly null), a
     * kotlin Pair of Integers, or the layout info object; callers must cast to the type that
     * matches the mode they built the probe with.
     */
    @Override
    public final Object invoke() {
        final byte mode = this.mode;
        final LazyListState listState = this.listState;
        switch (mode) {
            // True only when the list has items and some visible item has index 0; for example, a
            // total of 20 with visible indices 0..4 gives true, while visible indices 3..8 give
            // false.
            case 0: {
                final LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
                final List items = layoutInfo.getVisibleItemsInfo();
                boolean result = false;
                // A zero total short-circuits to false without scanning the visible items at all.
                if (layoutInfo.getTotalItemsCount() != 0) {
                    final Iterable iterable = (Iterable) items;
                    // An empty visible list skips the scan and leaves result false.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        final Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            if (((LazyListItemInfo) iterator.next()).getIndex() == 0) {
                                result = true;
                                // Stops at the first match; the order of the visible items does
                                // not affect the answer.
                                break;
                            }
                        }
                    }
                }
                return result;
            }
            // Same first-item-visible test as mode 0.
            case 1: {
                final LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
                final List items = layoutInfo.getVisibleItemsInfo();
                boolean result = false;
                if (layoutInfo.getTotalItemsCount() != 0) {
                    final Iterable iterable = (Iterable) items;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        final Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            if (((LazyListItemInfo) iterator.next()).getIndex() == 0) {
                                result = true;
                                break;
                            }
                        }
                    }
                }
                return result;
            }
            case 2: {
                // Returns the index of the item CollectionsKt.K picks from the visible list, or
                // null when K yields none, so the caller must handle a null Integer.
                final LazyListItemInfo lazyListItemInfo = (LazyListItemInfo) CollectionsKt.K(listState.getLayoutInfo().getVisibleItemsInfo());
                Integer index;
                if (lazyListItemInfo != null) {
                    index = lazyListItemInfo.getIndex();
                } else {
                    index = null;
                }
                return index;
            }
            case 3: {
                final float datePickerValue = DatePickerKt.a;
                return listState.h();
            }
            // Pairs the largest visible index with the total item count; for example, visible
            // indices 7, 8, 9 out of 50 give Pair(9, 50), and no visible items give Pair(-1,
            // total).
            case 4: {
                final LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
                final Iterator iterator = ((Iterable) layoutInfo.getVisibleItemsInfo()).iterator();
                Integer maxIndex;
                if (!iterator.hasNext()) {
                    maxIndex = null;
                } else {
                    // Seeds the running maximum with the first visible index, so the loop needs no
                    // sentinel, and the scan does not rely on the visible items being sorted.
                    maxIndex = ((LazyListItemInfo) iterator.next()).getIndex();
                    while (iterator.hasNext()) {
                        final Integer index = ((LazyListItemInfo) iterator.next()).getIndex();
                        // Replaces the maximum only on a strictly larger index, so repeated
                        // indices change nothing.
                        if (maxIndex.compareTo(index) < 0) {
                            maxIndex = index;
                        }
                    }
                }
                int intValue;
                if (maxIndex != null) {
                    intValue = maxIndex;
                } else {
                    // -1 stands for an empty visible list and cannot collide with a real item
                    // index, since indices start at 0.
                    intValue = -1;
                }
                // The total comes from the same layoutInfo object as the visible items, so both
                // numbers come from one getLayoutInfo call rather than two.
                return new Pair(intValue, layoutInfo.getTotalItemsCount());
            }
            // Same maximum-index pair as mode 4.
            case 5: {
                final LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
                final Iterator iterator = ((Iterable) layoutInfo.getVisibleItemsInfo()).iterator();
                Integer maxIndex;
                if (!iterator.hasNext()) {
                    maxIndex = null;
                } else {
                    maxIndex = ((LazyListItemInfo) iterator.next()).getIndex();
                    while (iterator.hasNext()) {
                        final Integer index = ((LazyListItemInfo) iterator.next()).getIndex();
                        if (maxIndex.compareTo(index) < 0) {
                            maxIndex = index;
                        }
                    }
                }
                int intValue;
                if (maxIndex != null) {
                    intValue = maxIndex;
                } else {
                    intValue = -1;
                }
                return new Pair(intValue, layoutInfo.getTotalItemsCount());
            }
            // Returns only the largest visible index, or -1 when nothing is visible, with no total
            // count.
            case 6: {
                final Iterator iterator = ((Iterable) listState.getLayoutInfo().getVisibleItemsInfo()).iterator();
                Integer maxIndex;
                if (!iterator.hasNext()) {
                    maxIndex = null;
                } else {
                    maxIndex = ((LazyListItemInfo) iterator.next()).getIndex();
                    while (iterator.hasNext()) {
                        final Integer index = ((LazyListItemInfo) iterator.next()).getIndex();
                        if (maxIndex.compareTo(index) < 0) {
                            maxIndex = index;
                        }
                    }
                }
                if (maxIndex != null) {
                    return maxIndex;
                }
                return -1;
            }
            // Near-end test: true when the list is non-empty and the index from K is at least
            // total minus 5; for example, a total of 30 needs index 25 or more, and a total of 3
            // gives a threshold of -2, so any index passes.
            case 7: {
                final LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
                final LazyListItemInfo lastItem = (LazyListItemInfo) CollectionsKt.K(layoutInfo.getVisibleItemsInfo());
                int i;
                if (lastItem != null) {
                    i = lastItem.getIndex();
                } else {
                    // With no item from K the index falls back to 0, so a non-empty list with a
                    // total of 5 or less still counts as near the end, while a total of 6
                    // (threshold 1) does not.
                    i = 0;
                }
                final int total = layoutInfo.getTotalItemsCount();
                final boolean result;
                // The total > 0 guard keeps an empty list from passing, because 0 >= -5 would
                // otherwise be true.
                if (total > 0 && i >= total - 5) {
                    result = true;
                } else {
                    result = false;
                }
                return result;
            }
            // Same largest-visible-index result as mode 6.
            case 8: {
                final Iterator iterator = ((Iterable) listState.getLayoutInfo().getVisibleItemsInfo()).iterator();
                Integer maxIndex;
                if (!iterator.hasNext()) {
                    maxIndex = null;
                } else {
                    maxIndex = ((LazyListItemInfo) iterator.next()).getIndex();
                    while (iterator.hasNext()) {
                        final Integer index = ((LazyListItemInfo) iterator.next()).getIndex();
                        if (maxIndex.compareTo(index) < 0) {
                            maxIndex = index;
                        }
                    }
                }
                if (maxIndex != null) {
                    return maxIndex;
                }
                return -1;
            }
            // Total item count from the current layout info, independent of which items are
            // visible.
            case 9: {
                return listState.getLayoutInfo().getTotalItemsCount();
            }
            case 10: {
                // Reads field k of the value held in the state's f field directly, without going
                // through getLayoutInfo; the casts assume f is a SnapshotMutableStateImpl holding
                // a LazyListMeasureResult.
                return ((LazyListMeasureResult) ((SnapshotMutableStateImpl) listState.f).getValue()).k;
            }
            case 11: {
                // Hands back the whole layout info object so the caller can read whatever it needs
                // from it.
                return listState.getLayoutInfo();
            }
            case 12: {
                // index of the visible item whose center lies closest to the viewport center
                final LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
                final int edgeOffset = layoutInfo.h();
                // center is the midpoint of e() and h() using integer division; for example, 0 and
                // 1001 give 500.
                final int center = (layoutInfo.e() + edgeOffset) / 2;
                final Iterator iterator = ((Iterable) layoutInfo.getVisibleItemsInfo()).iterator();
                Object closest;
                if (!iterator.hasNext()) {
                    closest = null;
                } else {
                    // With a single visible item, that item is returned without computing any
                    // distance.
                    closest = iterator.next();
                    if (iterator.hasNext()) {
                        final LazyListItemInfo firstItem = (LazyListItemInfo) closest;
                        // An item's distance is the gap between its midpoint (offset plus half its
                        // size) and center; for example, offset 300 and size 200 against center
                        // 500 give |100 + 300 - 500| = 100.
                        int bestDistance = Math.abs(firstItem.getSize() / 2 + firstItem.getOffset() - center);
                        Object candidate = closest;
                        Object next;
                        do {
                            next = iterator.next();
                            final LazyListItemInfo item = (LazyListItemInfo) next;
                            final int distance = Math.abs(item.getSize() / 2 + item.getOffset() - center);
                            // The strict comparison keeps the earlier item on ties, so of two
                            // items equally far from center, the one earlier in the visible list
                            // wins.
                            if (bestDistance > distance) {
                                candidate = next;
                                bestDistance = distance;
                            }
                        } while (iterator.hasNext());
                        closest = candidate;
                    }
                }
                final LazyListItemInfo closestItem = (LazyListItemInfo) closest;
                Integer index;
                if (closestItem != null) {
                    index = closestItem.getIndex();
                } else {
                    // Null only when no item is visible.
                    index = null;
                }
                return index;
            }
            case 13: {
                // Returns the layout info object, as mode 11 does.
                return listState.getLayoutInfo();
            }
            case 14: {
                // Returns listState.h() boxed, as mode 3 does.
                return listState.h();
            }
            case 15: {
                // Same nearest-to-center search as mode 12, returning null when nothing is
                // visible.
                final LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
                final int edgeOffset = layoutInfo.h();
                final int center = (layoutInfo.e() + edgeOffset) / 2;
                final Iterator iterator = ((Iterable) layoutInfo.getVisibleItemsInfo()).iterator();
                Object closest;
                if (!iterator.hasNext()) {
                    closest = null;
                } else {
                    closest = iterator.next();
                    if (iterator.hasNext()) {
                        final LazyListItemInfo firstItem = (LazyListItemInfo) closest;
                        int bestDistance = Math.abs(firstItem.getSize() / 2 + firstItem.getOffset() - center);
                        Object candidate = closest;
                        Object next;
                        do {
                            next = iterator.next();
                            final LazyListItemInfo item = (LazyListItemInfo) next;
                            final int distance = Math.abs(item.getSize() / 2 + item.getOffset() - center);
                            if (bestDistance > distance) {
                                candidate = next;
                                bestDistance = distance;
                            }
                        } while (iterator.hasNext());
                        closest = candidate;
                    }
                }
                final LazyListItemInfo closestItem = (LazyListItemInfo) closest;
                Integer index;
                if (closestItem != null) {
                    index = closestItem.getIndex();
                } else {
                    index = null;
                }
                return index;
            }
            case 16: {
                // Same nearest-to-center search as mode 12; ties go to the earlier visible item.
                final LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
                final int edgeOffset = layoutInfo.h();
                final int center = (layoutInfo.e() + edgeOffset) / 2;
                final Iterator iterator = ((Iterable) layoutInfo.getVisibleItemsInfo()).iterator();
                Object closest;
                if (!iterator.hasNext()) {
                    closest = null;
                } else {
                    closest = iterator.next();
                    if (iterator.hasNext()) {
                        final LazyListItemInfo firstItem = (LazyListItemInfo) closest;
                        int bestDistance = Math.abs(firstItem.getSize() / 2 + firstItem.getOffset() - center);
                        Object candidate = closest;
                        Object next;
                        do {
                            next = iterator.next();
                            final LazyListItemInfo item = (LazyListItemInfo) next;
                            final int distance = Math.abs(item.getSize() / 2 + item.getOffset() - center);
                            if (bestDistance > distance) {
                                candidate = next;
                                bestDistance = distance;
                            }
                        } while (iterator.hasNext());
                        closest = candidate;
                    }
                }
                final LazyListItemInfo closestItem = (LazyListItemInfo) closest;
                Integer index;
                if (closestItem != null) {
                    index = closestItem.getIndex();
                } else {
                    index = null;
                }
                return index;
            }
            case 17: {
                // Same nearest-to-center search as mode 12, using the midpoint of e() and h() as
                // center.
                final LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
                final int edgeOffset = layoutInfo.h();
                final int center = (layoutInfo.e() + edgeOffset) / 2;
                final Iterator iterator = ((Iterable) layoutInfo.getVisibleItemsInfo()).iterator();
                Object closest;
                if (!iterator.hasNext()) {
                    closest = null;
                } else {
                    closest = iterator.next();
                    if (iterator.hasNext()) {
                        final LazyListItemInfo firstItem = (LazyListItemInfo) closest;
                        int bestDistance = Math.abs(firstItem.getSize() / 2 + firstItem.getOffset() - center);
                        Object candidate = closest;
                        Object next;
                        do {
                            next = iterator.next();
                            final LazyListItemInfo item = (LazyListItemInfo) next;
                            final int distance = Math.abs(item.getSize() / 2 + item.getOffset() - center);
                            if (bestDistance > distance) {
                                candidate = next;
                                bestDistance = distance;
                            }
                        } while (iterator.hasNext());
                        closest = candidate;
                    }
                }
                final LazyListItemInfo closestItem = (LazyListItemInfo) closest;
                Integer index;
                if (closestItem != null) {
                    index = closestItem.getIndex();
                } else {
                    index = null;
                }
                return index;
            }
            case 18: {
                // Returns the layout info object unchanged.
                return listState.getLayoutInfo();
            }
            case 19: {
                // Same nearest-to-center search as mode 12; a single visible item is returned
                // without measuring.
                final LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
                final int edgeOffset = layoutInfo.h();
                final int center = (layoutInfo.e() + edgeOffset) / 2;
                final Iterator iterator = ((Iterable) layoutInfo.getVisibleItemsInfo()).iterator();
                Object closest;
                if (!iterator.hasNext()) {
                    closest = null;
                } else {
                    closest = iterator.next();
                    if (iterator.hasNext()) {
                        final LazyListItemInfo firstItem = (LazyListItemInfo) closest;
                        int bestDistance = Math.abs(firstItem.getSize() / 2 + firstItem.getOffset() - center);
                        Object candidate = closest;
                        Object next;
                        do {
                            next = iterator.next();
                            final LazyListItemInfo item = (LazyListItemInfo) next;
                            final int distance = Math.abs(item.getSize() / 2 + item.getOffset() - center);
                            if (bestDistance > distance) {
                                candidate = next;
                                bestDistance = distance;
                            }
                        } while (iterator.hasNext());
                        closest = candidate;
                    }
                }
                final LazyListItemInfo closestItem = (LazyListItemInfo) closest;
                Integer index;
                if (closestItem != null) {
                    index = closestItem.getIndex();
                } else {
                    index = null;
                }
                return index;
            }
            case 20: {
                // Same nearest-to-center search as mode 12, returning null for an empty visible
                // list.
                final LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
                final int edgeOffset = layoutInfo.h();
                final int center = (layoutInfo.e() + edgeOffset) / 2;
                final Iterator iterator = ((Iterable) layoutInfo.getVisibleItemsInfo()).iterator();
                Object closest;
                if (!iterator.hasNext()) {
                    closest = null;
                } else {
                    closest = iterator.next();
                    if (iterator.hasNext()) {
                        final LazyListItemInfo firstItem = (LazyListItemInfo) closest;
                        int bestDistance = Math.abs(firstItem.getSize() / 2 + firstItem.getOffset() - center);
                        Object candidate = closest;
                        Object next;
                        do {
                            next = iterator.next();
                            final LazyListItemInfo item = (LazyListItemInfo) next;
                            final int distance = Math.abs(item.getSize() / 2 + item.getOffset() - center);
                            if (bestDistance > distance) {
                                candidate = next;
                                bestDistance = distance;
                            }
                        } while (iterator.hasNext());
                        closest = candidate;
                    }
                }
                final LazyListItemInfo closestItem = (LazyListItemInfo) closest;
                Integer index;
                if (closestItem != null) {
                    index = closestItem.getIndex();
                } else {
                    index = null;
                }
                return index;
            }
            case 21: {
                // Modes 21, 22 and 23 all return the layout info object unchanged.
                return listState.getLayoutInfo();
            }
            case 22: {
                return listState.getLayoutInfo();
            }
            case 23: {
                return listState.getLayoutInfo();
            }
            case 24: {
                // Same first-item-visible test as mode 0: false for an empty list, true once index
                // 0 is visible.
                final LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
                final List items = layoutInfo.getVisibleItemsInfo();
                boolean result = false;
                if (layoutInfo.getTotalItemsCount() != 0) {
                    final Iterable iterable = (Iterable) items;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        final Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            if (((LazyListItemInfo) iterator.next()).getIndex() == 0) {
                                result = true;
                                break;
                            }
                        }
                    }
                }
                return result;
            }
            case 25: {
                // Gives the same outcome as mode 7, written as starting from true and clearing it:
                // false for an empty list, otherwise false only when the index from K is below
                // total minus 5.
                final LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
                final int total = layoutInfo.getTotalItemsCount();
                boolean result = true;
                if (total == 0) {
                    result = false;
                } else {
                    final LazyListItemInfo lastItem = (LazyListItemInfo) CollectionsKt.K(layoutInfo.getVisibleItemsInfo());
                    int i;
                    if (lastItem != null) {
                        i = lastItem.getIndex();
                    } else {
                        // Falls back to index 0 when K yields none, matching mode 7.
                        i = 0;
                    }
                    if (i < total - 5) {
                        result = false;
                    }
                }
                return result;
            }
            case 26: {
                // Index of the item K picks, or -1 instead of the null that mode 2 returns, so
                // this result is never null.
                final LazyListItemInfo lastItem = (LazyListItemInfo) CollectionsKt.K(listState.getLayoutInfo().getVisibleItemsInfo());
                int index = -1;
                if (lastItem != null) {
                    index = lastItem.getIndex();
                }
                return index;
            }
            default: {
                // Covers every mode byte without a case above, including 27 and up and all
                // negative values, and repeats the near-end test of modes 7 and 25.
                final LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
                final LazyListItemInfo lastItem = (LazyListItemInfo) CollectionsKt.K(layoutInfo.getVisibleItemsInfo());
                int i;
                if (lastItem != null) {
                    i = lastItem.getIndex();
                } else {
                    i = 0;
                }
                final int total = layoutInfo.getTotalItemsCount();
                boolean result = true;
                // Checking total <= 0 first means an empty list never counts as near the end, even
                // though index 0 would clear a negative threshold.
                if (total <= 0 || i < total - 5) {
                    result = false;
                }
                return result;
            }
        }
    }
}
