/*
 * Stores every argument of one BasicTextFieldKt.b call and replays that call when invoked with a
 * Composer, so the same text field can be composed again from this object alone. invoke uses
 * nothing else from outside: the Integer it receives is only null-checked. Before the call, the
 * two change-flag ints are passed through RecomposeScopeImplKt.a.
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
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent4 implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    /**
     * Kept as a byte, so minLines must lie in -128..127 to reach the call unchanged; for example,
     * 3 stays 3, while 200 would be stored as -56 and widened back as -56.
     */
    public final byte minLines;
    public final VisualTransformation visualTransformation;
    public final Function1 onTextLayout;
    public final MutableInteractionSource interactionSource;
    public final SolidColor cursorBrush;
    public final ComposableLambdaImpl decorationBox;
    /**
     * Flag int for the replayed call; invoke sets its lowest bit before use, while changed1 is
     * passed through as stored.
     */
    public final int changed;
    public final int changed1;
    /**
     * Narrowed to short in the constructor, so only the low 16 bits reach the call; for example, 5
     * stays 5 and 70000 becomes 4464.
     */
    public final short defaults;

    public TextFieldContent4(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, SolidColor cursorBrush, ComposableLambdaImpl decorationBox, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = (byte) minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 0 whatever it held, so 6 becomes 7 and 7 stays 7; changed1 below
        // gets no such change.
        int updatedChanged = RecomposeScopeImplKt.a(changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.a(changed1);
        // Arguments go in the constructor's order, with the composer inserted after decorationBox
        // and before the two converted flag ints and defaults.
        BasicTextFieldKt.b(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, updatedChanged, updatedChanged1, defaults);
        return Unit.a;
    }
}
