/*
 * Zero-argument provider that reads the current value of an optional transition animation state.
 * It returns that value as a Float, or as a Boolean saying whether it is above zero. Kind chooses
 * both the result type and the fallback used when the state is null.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.material3.internal.TextFieldImplKt;

import kotlin.jvm.functions.Function0;

public final class TransitionFractionProvider implements Function0 {
    public final byte kind;
    /**
     * May be null, and every branch checks for that before reading. The value is read afresh on
     * each call.
     */
    public final Transition.TransitionAnimationState animationState;

    public TransitionFractionProvider(Transition.TransitionAnimationState state, byte kind) {
        this.kind = kind;
        this.animationState = state;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        float f = 0.0f;
        switch (this.kind) {
            case 0: {
                float fieldConstant = TextFieldImplKt.a;
                if (this.animationState != null) {
                    // The state's value must be a Number, or the cast throws ClassCastException.
                    f = ((Number) this.animationState.getValue()).floatValue();
                }
                // For kind 0, a null state or a value of 0 or below gives false, while 0.3 gives
                // true; the default branch, for kinds above 3 or below 0, works the same way.
                z = f > 0.0f;
                break;
            }
            case 1: {
                float fieldConstant = TextFieldImplKt.a;
                // With a null state, kind 1 falls back to 1.0, while kinds 2 and 3 fall back to
                // 0.0.
                return Float.valueOf(this.animationState != null ? ((Number) this.animationState.getValue()).floatValue() : 1.0f);
            }
            case 2: {
                float fieldConstant = TextFieldImplKt.a;
                return Float.valueOf(this.animationState != null ? ((Number) this.animationState.getValue()).floatValue() : 0.0f);
            }
            case 3: {
                float fieldConstant = TextFieldImplKt.a;
                return Float.valueOf(this.animationState != null ? ((Number) this.animationState.getValue()).floatValue() : 0.0f);
            }
            default: {
                float fieldConstant = TextFieldImplKt.a;
                if (this.animationState != null) {
                    f = ((Number) this.animationState.getValue()).floatValue();
                }
                if (f > 0.0f) {
                    z = true;
                }
                break;
            }
        }
        return Boolean.valueOf(z);
    }
}
