/*
 * Answers one of five queries about an AnchoredDraggableState, chosen by variant, each time it is
 * invoked. Variants 0 and 1 resolve a value from state.l, state.i and state.f, and variant 2
 * returns a clamped fraction between two anchor positions. Variant 3 returns the DraggableAnchors
 * from state.d(), and every other variant pairs those anchors with the value of state.g.
 */
package unnamed;

import androidx.compose.material.AnchoredDraggableState;
import androidx.compose.material.DraggableAnchors;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class DraggableStateQuery implements Function0 {
    public final byte variant;
    public final AnchoredDraggableState state;

    @Override
    public final Object invoke() {
        final byte variant = this.variant;
        final AnchoredDraggableState state = this.state;
        switch (variant) {
            // A non-null value in state.l is returned as is. Otherwise, an offset from state.i
            // that is not NaN goes to state.c with the value of state.f, and a NaN offset falls
            // back to the value of state.f.
            case 0: {
                final Object value = ((SnapshotMutableStateImpl)state.l).getValue();
                if (value == null) {
                    final float offset = ((SnapshotMutableFloatStateImpl)state.i).b();
                    if (!Float.isNaN(offset)) {
                        return (Object)state.c(offset, 0.0f, ((SnapshotMutableStateImpl)state.f).getValue());
                    }
                    return ((SnapshotMutableStateImpl)state.f).getValue();
                }
                else {
                    return value;
                }
            }
            case 1: {
                final Object value2 = ((SnapshotMutableStateImpl)state.l).getValue();
                if (value2 == null) {
                    final float offset2 = ((SnapshotMutableFloatStateImpl)state.i).b();
                    if (!Float.isNaN(offset2)) {
                        final Object value3 = ((SnapshotMutableStateImpl)state.f).getValue();
                        final DraggableAnchors<Object> anchors = state.d();
                        final float currentPosition = anchors.positionOf(value3);
                        // When the offset differs from the anchor of f's value, the closest anchor
                        // on the offset's side is chosen. For example, with the current anchor at
                        // 100, an offset of 150 searches with true and an offset of 50 with false.
                        // A null result keeps the current value.
                        if (currentPosition != offset2 && !Float.isNaN(currentPosition)) {
                            if (currentPosition < offset2) {
                                final Object anchorAbove = anchors.closestAnchor(offset2, true);
                                return (anchorAbove != null) ? anchorAbove : value3;
                            }
                            final Object anchorBelow = anchors.closestAnchor(offset2, false);
                            return (anchorBelow != null) ? anchorBelow : value3;
                        }
                        return value3;
                    }
                    return ((SnapshotMutableStateImpl)state.f).getValue();
                }
                return value2;
            }
            case 2: {
                final AnchoredDraggableState.Companion companion = AnchoredDraggableState.Companion;
                final float startPosition = state.d().positionOf(((SnapshotMutableStateImpl)state.f).getValue());
                // This is the span from the anchor of f's value to the anchor of h's value. If it
                // is NaN or no larger than 1e-6, the result is 1, which avoids dividing by it.
                final float distance = state.d().positionOf(state.h.getValue()) - startPosition;
                final float abs = Math.abs(distance);
                float fraction;
                if (Float.isNaN(abs) || abs <= 1.0E-6f) {
                    fraction = 1.0f;
                }
                else {
                    // With anchors at 0 and 200 and state.e() at 50, this gives 0.25. Results
                    // below 1e-6 snap to 0 and those above 1 - 1e-6 snap to 1, while a NaN from
                    // state.e() passes through unchanged.
                    final float progress = (state.e() - startPosition) / distance;
                    if (progress < 1.0E-6f) {
                        fraction = 0.0f;
                    }
                    else {
                        fraction = progress;
                        if (progress > 1.0f - 1.0E-6f) {
                            return 1.0f;
                        }
                    }
                }
                return fraction;
            }
            case 3: {
                return state.d();
            }
            default: {
                return new Pair((Object)state.d(), state.g.getValue());
            }
        }
    }
    
    public DraggableStateQuery(final AnchoredDraggableState state, final byte variant) {
        this.variant = variant;
        this.state = state;
    }
}
