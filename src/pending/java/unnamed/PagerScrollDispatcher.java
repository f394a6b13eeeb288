/*
 * Two pager callbacks that share one PagerState. Kind 0 takes a scroll delta and carries the part
 * MathKt.c leaves over across calls in field i. It then works out how far the offset may move and
 * either shifts the current measure result in place or moves the stored scroll position and
 * requests a remeasure, returning the delta it reports as consumed. Any other kind runs
 * nestedPrefetchScope.a on the state's field e inside a snapshot entered from the current one.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.foundation.lazy.layout.ObservableScopeInvalidator;
import androidx.compose.foundation.pager.PagerMeasureResult;
import androidx.compose.foundation.pager.PagerScrollPosition;
import androidx.compose.foundation.pager.PagerScrollPositionKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.layout.Remeasurement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class PagerScrollDispatcher implements Function1 {
    public final byte $switch_field;
    public final PagerState pagerState;

    public PagerScrollDispatcher(PagerState pagerState, byte kind) {
        this.$switch_field = kind;
        this.pagerState = pagerState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$switch_field) {
            case 0:
                Float delta = (Float) obj;
                Number originalDelta = delta;
                float floatValue = delta;
                PagerState pagerState = this.pagerState;
                long currentOffset = PagerScrollPositionKt.a(pagerState);
                // The leftover from earlier calls is added first, and i is rewritten even when the
                // delta turns out to be below the threshold checked next.
                float accumulated = pagerState.i + floatValue;
                long rounded = MathKt.c(accumulated);
                pagerState.i = accumulated - rounded;
                PagerMeasureResult pagerMeasureResult = null;
                // Deltas with a magnitude under 1.0E-4 skip every state change except i and are
                // returned unchanged.
                if (!(Math.abs(floatValue) < 1.0E-4f)) {
                    long target = currentOffset + rounded;
                    // consumed is the distance from currentOffset to the value RangesKt.e returns
                    // for target with the state's h and g; it is also stored in j.
                    long clamped = RangesKt.e(target, pagerState.h, pagerState.g);
                    boolean wasClamped = target != clamped;
                    long consumed = clamped - currentOffset;
                    pagerState.j = consumed;
                    // J and K are rewritten only for a nonzero consumed: J becomes true for a
                    // positive step and K for a negative one, and a zero step leaves both as they
                    // were.
                    if (Math.abs(consumed) != 0) {
                        ((SnapshotMutableStateImpl) pagerState.J).setValue(Boolean.valueOf(consumed > 0.0f));
                        ((SnapshotMutableStateImpl) pagerState.K).setValue(Boolean.valueOf(consumed < 0.0f));
                    }
                    // The in-place path needs f(-consumed), with consumed cast to int, to succeed
                    // on the current result in p and, when b is set, on b as well. If either call
                    // returns null, pagerMeasureResult stays null and the else branch below runs.
                    PagerMeasureResult shiftedResult = ((PagerMeasureResult) ((SnapshotMutableStateImpl) pagerState.p).getValue()).f(-((int) consumed));
                    if (shiftedResult != null) {
                        PagerMeasureResult previousResult = pagerState.b;
                        if (previousResult != null) {
                            PagerMeasureResult shiftedPrevious = previousResult.f(-((int) consumed));
                            if (shiftedPrevious != null) {
                                pagerState.b = shiftedPrevious;
                                pagerMeasureResult = shiftedResult;
                            }
                        } else {
                            pagerMeasureResult = shiftedResult;
                        }
                    }
                    if (pagerMeasureResult != null) {
                        // Only this path calls h and invalidates F; the else branch adjusts the
                        // scroll position and the Remeasurement instead.
                        pagerState.h(pagerMeasureResult, pagerState.a, true);
                        ObservableScopeInvalidator.b(pagerState.F);
                    } else {
                        PagerScrollPosition pagerScrollPosition = pagerState.d;
                        PagerState positionState = pagerScrollPosition.a;
                        // pageDelta expresses consumed as a fraction of q(): consumed 150 with q()
                        // 600 gives 0.25, and a q() of 0 yields 0 instead of dividing.
                        float pageDelta = positionState.q() == 0 ? 0.0f : ((float) ((int) consumed)) / positionState.q();
                        MutableFloatState mutableFloatState = pagerScrollPosition.c;
                        ((SnapshotMutableFloatStateImpl) mutableFloatState).s(((SnapshotMutableFloatStateImpl) mutableFloatState).b() + pageDelta);
                        Remeasurement remeasurement = (Remeasurement) ((SnapshotMutableStateImpl) pagerState.B).getValue();
                        if (remeasurement != null) {
                            remeasurement.f();
                        }
                    }
                    // Example: if target is currentOffset+40 and RangesKt.e returns
                    // currentOffset+25, consumed is 25 and 25.0 is returned; otherwise the
                    // original delta comes back with its fractional part.
                    floatValue = (wasClamped ? Long.valueOf(consumed) : originalDelta).floatValue();
                }
                return Float.valueOf(floatValue);
            default:
                NestedPrefetchScope nestedPrefetchScope = (NestedPrefetchScope) obj;
                PagerState prefetchState = this.pagerState;
                Snapshot.Companion.getClass();
                Snapshot previousSnapshot = Snapshot.Companion.a();
                // The read observer is taken from the previous snapshot before b is called. e in
                // the finally block receives previous, current and that observer, so it runs even
                // when the prefetch call throws.
                Function1 readObserver = previousSnapshot != null ? previousSnapshot.e() : null;
                Snapshot currentSnapshot = Snapshot.Companion.b(previousSnapshot);
                try {
                    nestedPrefetchScope.a(prefetchState.e);
                    Unit unit = Unit.a;
                } finally {
                    Snapshot.Companion.e(previousSnapshot, currentSnapshot, readObserver);
                }
                return Unit.a;
        }
    }
}
