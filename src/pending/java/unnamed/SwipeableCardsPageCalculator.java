/*
 * No-argument function over a SwipeableCardsState: version 0 reports whether the int in d is above
 * 0, and other versions build a short run of indices starting at that int and pass it with e to
 * CollectionsKt.T.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

import altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardsState;

public final class SwipeableCardsPageCalculator implements Function0 {
    public final byte version;
    public final SwipeableCardsState cardsState;

    public SwipeableCardsPageCalculator(SwipeableCardsState swipeableCardsState, byte by) {
        this.version = by;
        this.cardsState = swipeableCardsState;
    }

    @Override
    public final Object invoke() {
        SwipeableCardsState cardsState = this.cardsState;
        switch (this.version) {
            case 0: {
                return ((SnapshotMutableIntStateImpl) cardsState.d).g() > 0;
            }
        }
        MutableIntState currentIndex = cardsState.d;
        // The run ends two past the current index, capped at one below the number from a.invoke():
        // index 3 with 5 gives min(5, 4) = 4, so 3..4; index 3 with 3 gives 3..2, an empty range.
        int lastIndex = Math.min(((SnapshotMutableIntStateImpl) currentIndex).g() + 2, ((Number) cardsState.a.invoke()).intValue() - 1);
        int index = ((SnapshotMutableIntStateImpl) currentIndex).g();
        return CollectionsKt.T((Collection) CollectionsKt.s0(new IntRange(index, lastIndex, 1)), cardsState.e);
    }
}
