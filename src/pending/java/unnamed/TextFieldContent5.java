/*
 * Replays a text field call with its captured value, callbacks, styling and keyboard settings
 * whenever it is invoked as a (Composer, Integer) -> Unit function. The single-line flag is
 * converted from int to boolean in the constructor and back to 1 or 0 in invoke. The changed mask
 * has its low bit set and is run through updateChangedFlags, while defaults passes through
 * untouched. The text value and onValueChange callback are the ones captured at construction, so
 * each invoke passes the same text until a new instance is made.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent5 implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final ComposableLambdaImpl label;
    public final ComposableLambdaImpl placeholder;
    public final TextFieldTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final int maxLines;
    public final boolean singleLine;
    public final CornerBasedShape shape;
    public final TextFieldColors colors;
    public final int changed;
    /**
     * Passed to TextFieldKt.a exactly as given, without updateChangedFlags, unlike changed.
     */
    public final int defaults;

    public TextFieldContent5(final String value, final Function1 onValueChange, final Modifier modifier, final boolean enabled, final TextStyle textStyle, final ComposableLambdaImpl label, final ComposableLambdaImpl placeholder, final TextFieldTransformation visualTransformation, final KeyboardOptions keyboardOptions, final KeyboardActions keyboardActions, final int maxLines, final int singleLine, final CornerBasedShape shape, final TextFieldColors colors, final int changed, final int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        // Any nonzero int becomes true, so a 5 here reaches TextFieldKt.a as 1, not 5.
        this.singleLine = singleLine != 0;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object p0, final Object o) {
        final Composer composer = (Composer)p0;
        ((Integer)o).getClass();
        // Bit 0 is set before processing, so a stored changed of 4 goes into updateChangedFlags as
        // 5.
        final int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
        TextFieldKt.a(this.value, onValueChange, this.modifier, enabled, textStyle, label, placeholder, visualTransformation, keyboardOptions, keyboardActions, maxLines, singleLine ? 1 : 0, shape, colors, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
