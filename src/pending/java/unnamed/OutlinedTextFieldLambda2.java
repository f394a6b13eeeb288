/*
 * Captures enabled, isError, an interaction source, colors and a shape, and on each invoke
 * forwards them to OutlinedTextFieldDefaults.INSTANCE.a. The call is gated by composer.r on the
 * low bits of the Integer flag word, as in the other lambdas here; when that returns false,
 * composer.K() runs instead. Either way the result is Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Draws the outlined text field container; both class ids run the same body.
public final class OutlinedTextFieldLambda2 implements Function2 {
    public final byte classId;
    public final TextFieldColors colors;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final boolean isError;
    public final Shape shape;

    public OutlinedTextFieldLambda2(boolean enabled, boolean isError, MutableInteractionSource interactionSource, TextFieldColors colors, Shape shape, byte classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Case 0 has no statements and leaves the switch to run the copy below; every other id
        // returns from the default block, so a change to the call has to be made in both copies.
        switch (this.classId) {
            default: {
                Composer composer = (Composer)composerArg;
                int n = (Integer)changedArg;
                float outlinedTextFieldConstant = OutlinedTextFieldKt.a;
                if (composer.r(n & 1, (n & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // The fourth slot is always null and both float slots 0.0f, with trailing
                    // values 100663296, 200.
                    OutlinedTextFieldDefaults.INSTANCE.a(this.enabled, this.isError, this.interactionSource, null, this.colors, this.shape, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Composer composer = (Composer)composerArg;
        int n = (Integer)changedArg;
        float outlinedTextFieldConstant = OutlinedTextFieldKt.a;
        if (composer.r(n & 1, (n & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            OutlinedTextFieldDefaults.INSTANCE.a(this.enabled, this.isError, this.interactionSource, null, this.colors, this.shape, 0.0f, 0.0f, composer, 100663296, 200);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
