/*
 * Receives a long time value and feeds it into a SeekableTransitionState, with the byte given at
 * construction choosing the mode. Mode 0 only stores the value in m. Any other byte measures the
 * gap since m, scales it by q, advances every state in list n and the state in o by that amount,
 * then drops list entries whose c is set and clears o once its d reaches 1.
 */
package unnamed;

import androidx.collection.ObjectList;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.Transition;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class SeekFrameLambda implements Function1 {
    public final byte $r8$classId;
    public final SeekableTransitionState this$0;

    public SeekFrameLambda(SeekableTransitionState seekableTransitionState, byte classId) {
        this.$r8$classId = classId;
        this.this$0 = seekableTransitionState;
    }

    @Override
    public final Object invoke(Object obj) {
        int removedCount = 0;
        switch (this.$r8$classId) {
            case 0:
                this.this$0.m = ((Long) obj).longValue();
                return Unit.a;
            default:
                long longValue = ((Number) obj).longValue();
                SeekableTransitionState seekableTransitionState = this.this$0;
                // m is overwritten right after the gap is read, so each call measures only the
                // time since the previous call of either mode.
                long elapsed = longValue - seekableTransitionState.m;
                seekableTransitionState.m = longValue;
                // The gap is divided by q as a double before MathKt.c; for example a gap of 32
                // with q equal to 2.0 passes 16.0.
                long scaledElapsed = MathKt.c((double) elapsed / seekableTransitionState.q);
                ObjectList objectList = seekableTransitionState.n;
                if (objectList.f()) {
                    Object[] content = objectList.a;
                    int size = objectList.b;
                    for (int index = 0; index < size; index++) {
                        SeekableTransitionState.SeekingAnimationState seekingAnimationState = (SeekableTransitionState.SeekingAnimationState) content[index];
                        SeekableTransitionState.k(seekingAnimationState, scaledElapsed);
                        // c is set only after k has advanced the entry, marking it for the
                        // compaction pass below.
                        seekingAnimationState.c = true;
                    }
                    Transition transition = seekableTransitionState.e;
                    if (transition != null) {
                        // r runs only after every list entry has advanced, and only when e is not
                        // null.
                        transition.r();
                    }
                    int count = objectList.b;
                    Object[] items = objectList.a;
                    IntProgression indices = RangesKt.o(0, count);
                    int current = indices.a;
                    int last = indices.b;
                    // shift entries down over the finished animations, then clear the tail
                    if (current <= last) {
                        // The loop walks indices.a through indices.b inclusive and moves each
                        // entry down by the number of flagged entries already seen, so the
                        // survivors keep their order.
                        while (true) {
                            items[current - removedCount] = items[current];
                            if (((SeekableTransitionState.SeekingAnimationState) items[current]).c) {
                                removedCount++;
                            }
                            if (current == last) {
                                break;
                            }
                            current++;
                        }
                    }
                    ArraysKt.t(count - removedCount, count, null, items);
                    // The size shrinks by exactly the number of flagged entries, matching the
                    // slots handed to ArraysKt.t.
                    objectList.b -= removedCount;
                }
                SeekableTransitionState.SeekingAnimationState seekingAnimationState2 = seekableTransitionState.o;
                if (seekingAnimationState2 != null) {
                    seekingAnimationState2.g = seekableTransitionState.f;
                    SeekableTransitionState.k(seekingAnimationState2, scaledElapsed);
                    seekableTransitionState.o(seekingAnimationState2.d);
                    // The exact comparison with 1.0f means o is cleared only when d lands on 1
                    // exactly; n still runs on that final call.
                    if (seekingAnimationState2.d == 1.0f) {
                        seekableTransitionState.o = null;
                    }
                    seekableTransitionState.n();
                }
                return Unit.a;
        }
    }
}
