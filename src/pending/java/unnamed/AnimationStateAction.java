/*
 * Zero-argument action over a shared AnimationState whose behavior is set by kind. Kind 0 reads
 * the current value as an Offset and returns it. Every other kind clears the state's f flag and
 * returns Unit.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimationStateAction implements Function0 {
    public final byte kind;
    public final AnimationState animationState;

    public AnimationStateAction(AnimationState animationState, byte kind) {
        this.kind = kind;
        this.animationState = animationState;
    }

    /**
     * Case 0 casts getValue() to Offset, so the state must hold an Offset or a ClassCastException
     * follows. Kinds 1 and above, and negative kinds, all take the flag-clearing path.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AnimationVector2D animationVector2D = SelectionMagnifierKt.a;
                Offset value = (Offset) this.animationState.getValue();
                long packedValue = value.a;
                return value;
            case 1:
                this.animationState.f = false;
                return Unit.INSTANCE;
            default:
                this.animationState.f = false;
                return Unit.INSTANCE;
        }
    }
}
