/*
 * Carries every argument of an outlined text field and, when called with a Composer and a change
 * mask, forwards them in the same order to OutlinedTextFieldKt.a with that Composer and the mask
 * from RecomposeScopeImplKt.a(14155777), then returns Unit. The only transformation is the
 * trailing-icon flag, which arrives as an int, is stored as a boolean and leaves again as 1 or 0.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldLambda implements Function2 {
    /**
     * value holds both the text and its selection as one TextFieldValue, and onValueChange is what
     * the field calls with each new TextFieldValue.
     */
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final ComposableLambdaImpl label;
    public final ComposableLambdaImpl placeholder;
    public final ComposableLambdaImpl leadingIcon;
    public final boolean readOnly;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean hasTrailingIcon;
    public final Shape shape;
    public final TextFieldColors colors;

    public OutlinedTextFieldLambda(TextFieldValue value, Function1 onValueChange, Modifier modifier,
            boolean enabled, TextStyle textStyle, ComposableLambdaImpl label, ComposableLambdaImpl placeholder,
            ComposableLambdaImpl leadingIcon, boolean readOnly, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int hasTrailingIcon, Shape shape, TextFieldColors colors, int changedFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        // Any nonzero int counts as true: 2 is stored as true and later passed on as 1, while 0
        // stays 0.
        this.hasTrailingIcon = (hasTrailingIcon != 0);
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changedState) {
        Composer composer2 = (Composer) composer;
        int changedState2 = ((Number) changedState).intValue();
        int newChanged = RecomposeScopeImplKt.a(14155777);
        // Arguments must keep the constructor's order; label, placeholder and leadingIcon share
        // one type, as do several booleans, so a swap still compiles but misplaces content or
        // flags.
        OutlinedTextFieldKt.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, readOnly,
        visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, hasTrailingIcon ? 1 : 0, shape, colors, composer2, newChanged);
        return Unit.a;
    }
}
