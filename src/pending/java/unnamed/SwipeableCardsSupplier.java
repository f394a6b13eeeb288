/*
 * No-argument functions over one SwipeableCardsState. Kind 0 reports whether the current index is
 * above 0. Every other kind returns the cards for a window of at most three positions starting at
 * the index.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

import altelor.com.androidmain.pages.cards_screen.SwipeableCardsState;

public final class SwipeableCardsSupplier implements Function0 {
    public final byte kind;
    public final SwipeableCardsState state;

    public SwipeableCardsSupplier(SwipeableCardsState swipeableCardsState, byte kind) {
        this.kind = kind;
        this.state = swipeableCardsState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        SwipeableCardsState swipeableCardsState = this.state;
        switch (kind) {
            case 0:
                return Boolean.valueOf(((SnapshotMutableIntStateImpl) swipeableCardsState.index).g() > 0);
            default:
                SnapshotMutableIntStateImpl snapshotMutableIntStateImpl = (SnapshotMutableIntStateImpl) swipeableCardsState.index;
                // The window ends at index + 2 or at count - 1, whichever is smaller, where count
                // is the Number from onSwipeComplete.invoke(). For example, index 4 and count 6
                // give 4..5, and count 0 gives an empty range.
                int last = Math.min(snapshotMutableIntStateImpl.g() + 2, ((Number) swipeableCardsState.onSwipeComplete.invoke()).intValue() - 1);
                return CollectionsKt.T((Collection) CollectionsKt.s0(new IntRange(snapshotMutableIntStateImpl.g(), last, 1)), swipeableCardsState.cards);
        }
    }
}
