/*
 * Function2 that replays one call to the captured TextFieldDefaults object's a method. It passes
 * the text, inner text field, enabled flag, TextFieldSource, interaction source, both icon
 * lambdas, shape, colors and padding stored at construction. At call time it adds only the
 * Composer it is handed and a recomputed flag int.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposable implements Function2 {
    public final TextFieldDefaults defaults;
    public final String text;
    public final Function2 innerTextField;
    public final boolean enabled;
    public final TextFieldSource textFieldSource;
    public final InteractionSource interactionSource;
    public final ComposableLambdaImpl leadingIcon;
    public final ComposableLambdaImpl trailingIcon;
    public final CornerBasedShape shape;
    public final TextFieldColors colors;
    public final PaddingValuesImpl contentPadding;
    /**
     * Change flags recorded when the call was captured; invoke sets bit 0 before passing them on.
     */
    public final int changed;

    public TextFieldComposable(TextFieldDefaults defaults, String text, Function2 innerTextField, boolean enabled, TextFieldSource textFieldSource, InteractionSource interactionSource, ComposableLambdaImpl leadingIcon, ComposableLambdaImpl trailingIcon, CornerBasedShape shape, TextFieldColors colors, PaddingValuesImpl contentPadding, int changed) {
        this.defaults = defaults;
        this.text = text;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.textFieldSource = textFieldSource;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer c = (Composer) arg1;
        ((Integer) arg2).getClass();
        TextFieldDefaults tfd = TextFieldDefaults.INSTANCE;
        // Example: changed 0 becomes 1 and changed 4 becomes 5 before RecomposeScopeImplKt.a; bits
        // already set stay set.
        int position = RecomposeScopeImplKt.a(changed | 1);
        // Goes through the defaults field captured at construction, in the same argument order the
        // constructor received.
        this.defaults.a(text, this.innerTextField, enabled, textFieldSource, interactionSource, leadingIcon, trailingIcon, shape, colors, contentPadding, c, position);
        return Unit.INSTANCE;
    }
}
