/*
 * Holds the arguments for one call to TextFieldImplKt.c and replays them when invoked as a
 * composable with a composer and a changed value. The two constructors store the same ten fields
 * and differ only in variant. The ten-argument constructor sets 0, whose invoke may skip the call
 * and run K instead. The constructor with a trailing int sets 1, whose invoke always calls c with
 * the value of RecomposeScopeImplKt.a(1) in place of the caller's changed argument; that trailing
 * int is not stored.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionInstance;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContentLambda implements Function2 {
    public final TextFieldColors colors;
    public final boolean enabled;
    public final boolean focused;
    public final ComposableLambdaImpl innerContent;
    public final boolean isError;
    public final TextStyle labelStyle;
    /**
     * Fixed by the constructor used; only 0 and 1 are ever set.
     */
    public final byte variant;
    public final boolean hasLabel;
    public final TextStyle textStyle;
    public final Transition.TransitionAnimationState transitionInstance;
    public final TransitionInstance transitionState;

    public TextFieldContentLambda(Transition.TransitionAnimationState transitionAnimationState, TextFieldColors textFieldColors, boolean enabled, boolean isError, boolean hasLabel, boolean focused, TransitionInstance transitionInstance, TextStyle textStyle, TextStyle labelStyle, ComposableLambdaImpl innerContent, int unused) {
        this.variant = 1;
        this.transitionInstance = transitionAnimationState;
        this.colors = textFieldColors;
        this.enabled = enabled;
        this.isError = isError;
        this.hasLabel = hasLabel;
        this.focused = focused;
        this.transitionState = transitionInstance;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.innerContent = innerContent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                float fieldConstant = TextFieldImplKt.a;
                // With mask 3 the second argument is false only when the low two bits equal 2,
                // e.g. changed 2 or 6; changed 3 gives true.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    TextFieldImplKt.c(this.transitionInstance, this.colors, this.enabled, this.isError, this.hasLabel, this.focused, this.transitionState, this.textStyle, this.labelStyle, this.innerContent, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                // The second argument is never read here, so variant 1 has no skip path.
                TextFieldImplKt.c(this.transitionInstance, this.colors, this.enabled, this.isError, this.hasLabel, this.focused, this.transitionState, this.textStyle, this.labelStyle, this.innerContent, composer2, RecomposeScopeImplKt.a(1));
                return Unit.a;
        }
    }

    /**
     * Variant 0 is the only value that reaches the skip check in invoke.
     */
    public TextFieldContentLambda(Transition.TransitionAnimationState transitionAnimationState, TextFieldColors textFieldColors, boolean enabled, boolean isError, boolean hasLabel, boolean focused, TransitionInstance transitionInstance, TextStyle textStyle, TextStyle labelStyle, ComposableLambdaImpl innerContent) {
        this.variant = 0;
        this.transitionInstance = transitionAnimationState;
        this.colors = textFieldColors;
        this.enabled = enabled;
        this.isError = isError;
        this.hasLabel = hasLabel;
        this.focused = focused;
        this.transitionState = transitionInstance;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.innerContent = innerContent;
    }
}
