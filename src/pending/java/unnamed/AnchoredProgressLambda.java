/*
 * Supplies four read-only computations over one AnchoredDraggableState as a no-argument Kotlin
 * function, chosen by the kind byte set at construction. Kind 0 resolves a value from the state's
 * m, j and g fields and its anchors. Kind 1 computes a progress fraction clamped to 0..1. Kind 2
 * returns the anchors object from c(), and any other kind pairs those anchors with i's value;
 * nothing is cached, so each invoke reads the state afresh.
 */
package unnamed;

import androidx.compose.foundation.ComposeFoundationFlags;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class AnchoredProgressLambda implements Function0 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to the default pair-building branch.
     */
    public final byte kind;
    public final AnchoredDraggableState state;

    public AnchoredProgressLambda(AnchoredDraggableState anchoredDraggableState, byte kind) {
        this.kind = kind;
        this.state = anchoredDraggableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        float fraction;
        switch (this.kind) {
            case 0:
                AnchoredDraggableState anchoredDraggableState = this.state;
                Object value = ((SnapshotMutableStateImpl) anchoredDraggableState.m).getValue();
                // A non-null value in m is returned as is; only a null sends the code on to derive
                // one from the offset read from j.
                if (value == null) {
                    float offset = ((SnapshotMutableFloatStateImpl) anchoredDraggableState.j).b();
                    MutableState mutableState = anchoredDraggableState.g;
                    // With ComposeFoundationFlags.e set, the lookup on the offset is skipped when
                    // the offset equals the anchor result for g's value; with the flag clear, any
                    // non-NaN offset is looked up. In both paths a NaN offset or a null lookup
                    // result falls back to g's value.
                    if (ComposeFoundationFlags.e) {
                        if (Float.isNaN(offset)) {
                            value = mutableState.getValue();
                        } else {
                            float currentPosition = anchoredDraggableState.c().c(mutableState.getValue());
                            if (!Float.isNaN(currentPosition) && offset != currentPosition) {
                                Object closest = anchoredDraggableState.c().b(offset);
                                value = closest == null ? mutableState.getValue() : closest;
                            } else {
                                value = mutableState.getValue();
                            }
                        }
                    } else if (Float.isNaN(offset)) {
                        value = mutableState.getValue();
                    } else {
                        Object closest2 = anchoredDraggableState.c().b(offset);
                        value = closest2 == null ? mutableState.getValue() : closest2;
                    }
                }
                return value;
            case 1:
                AnchoredDraggableState anchoredDraggableState2 = this.state;
                float fromPosition = anchoredDraggableState2.c().c(((SnapshotMutableStateImpl) anchoredDraggableState2.h).getValue());
                float distance = anchoredDraggableState2.c().c(anchoredDraggableState2.i.getValue()) - fromPosition;
                float abs = Math.abs(distance);
                // A gap of at most 1e-6, or a NaN gap from a NaN anchor result, reports full
                // progress of 1 instead of dividing by a near-zero distance.
                if (Float.isNaN(abs) || abs <= 1.0E-6f) {
                    return Float.valueOf(1.0f);
                }
                // Worked example: a from-position of 100, a to-position of 300 and f() returning
                // 150 give (150 - 100) / 200 = 0.25.
                float rawFraction = (anchoredDraggableState2.f() - fromPosition) / distance;
                // Results under 1e-6, including negative ones past the from side, snap to 0, and
                // results over 0.999999 snap to 1.
                if (rawFraction < 1.0E-6f) {
                    fraction = 0.0f;
                } else {
                    fraction = rawFraction > 0.999999f ? 1.0f : rawFraction;
                }
                return Float.valueOf(fraction);
            case 2:
                return this.state.c();
            default:
                AnchoredDraggableState anchoredDraggableState3 = this.state;
                DraggableAnchors anchors = anchoredDraggableState3.c();
                Object targetValue = anchoredDraggableState3.i.getValue();
                return new Pair(anchors, targetValue);
        }
    }
}
