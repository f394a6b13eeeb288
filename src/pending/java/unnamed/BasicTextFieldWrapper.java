/*
 * Holds every argument of one text field call and replays them when the object is invoked as a
 * two-argument function with a Composer and an Integer. The constructor only copies its parameters
 * into final fields. invoke reads those fields back in the constructor's order and hands them,
 * together with the Composer, to BasicTextFieldKt.a. Nothing changes after construction, so the
 * same instance can be invoked any number of times and always forwards the same values.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextFieldWrapper implements Function2 {

    public final TextFieldValue value;

    public final Function1 onValueChange;

    public final Modifier modifier;

    public final boolean enabled;

    public final TextStyle textStyle;

    public final KeyboardOptions keyboardOptions;

    public final KeyboardActions keyboardActions;

    public final boolean singleLine;

    public final int maxLines;

    /**
     * Only records whether the constructor's minLines was nonzero: 3 and 1 both give true, 0 gives
     * false. invoke never reads it.
     */
    public final boolean minLines;

    /**
     * Keeps the exact minLines count, for example 3, and this is the value invoke forwards.
     */
    private final int minLineCount;

    public final VisualTransformation visualTransformation;

    public final Function1 onTextLayout;

    public final MutableInteractionSource interactionSource;

    public final SolidColor cursorBrush;

    public final ComposableLambdaImpl decorationBox;

    public BasicTextFieldWrapper(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, SolidColor cursorBrush, ComposableLambdaImpl decorationBox, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines != 0;
        this.minLineCount = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer. The cast and the getClass call on the next
        // line throw otherwise, and the Integer's value is not used further.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags for the call come from the constant 1, not from obj2.
        int updatedChanged = RecomposeScopeImplKt.a(1);
        // The original minLines count is passed on at this call.
        BasicTextFieldKt.a(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLineCount, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, composer, updatedChanged);
        return Unit.a;
    }
}
