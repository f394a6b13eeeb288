/*
 * Captures every argument of one core text field call so the call can be replayed later against a
 * Composer. The constructor copies its eighteen values into final fields, storing maxLines twice.
 * invoke casts its first argument to Composer and ignores the second. It then passes the stored
 * flag words through updateChangedFlags and forwards everything to CoreTextFieldKt.a. Because the
 * fields are final, repeated invokes pass the same references each time.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextFieldLambda implements Function2 {
    /**
     * Flag word stored as received; invoke sets bit 0 before handing it to updateChangedFlags, so
     * a stored 6 becomes 7.
     */
    public final int changedFlags;
    /**
     * Second flag word, passed to updateChangedFlags without the bit-0 change that changedFlags
     * gets.
     */
    public final int defaultFlags;
    public final ComposableLambdaImpl decorationBox;
    public final boolean enabled;
    public final KeyboardActions keyboardActions;
    public final ImeOptions keyboardOptions;
    public final Function1 onTextLayout;
    public final Function1 onValueChange;
    public final boolean readOnly;
    public final TextFieldValue value;
    public final boolean singleLine;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final VisualTransformation visualTransformation;
    public final MutableInteractionSource interactionSource;
    public final SolidColor cursorBrush;
    public final int minLines;
    public final byte maxLines;
    /**
     * Full int maxLines; this is the value forwarded to the text field.
     */
    private final int fullMaxLines;

    public BasicTextFieldLambda(final TextFieldValue value, final Function1 onValueChange, final Modifier modifier, final TextStyle textStyle, final VisualTransformation visualTransformation, final Function1 onTextLayout, final MutableInteractionSource interactionSource, final SolidColor cursorBrush, final boolean singleLine, final int minLines, final int maxLines, final ImeOptions keyboardOptions, final KeyboardActions keyboardActions, final boolean enabled, final boolean readOnly, final ComposableLambdaImpl decorationBox, final int changedFlags, final int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.singleLine = singleLine;
        this.minLines = minLines;
        // Narrowed to a byte, so only maxLines values from -128 to 127 survive in this field; a
        // larger value such as Int.MAX_VALUE wraps (to -1), so the full value is kept for the text field.
        this.maxLines = (byte) maxLines;
        this.fullMaxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.decorationBox = decorationBox;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Only the Composer is used; p2 is not read, because both flag words come from the fields.
        final Composer composer = (Composer)p1;
        final TextFieldValue value = this.value;
        final Function1 onValueChange = this.onValueChange;
        final Modifier modifier = this.modifier;
        final TextStyle textStyle = this.textStyle;
        final VisualTransformation visualTransformation = this.visualTransformation;
        final Function1 onTextLayout = this.onTextLayout;
        final MutableInteractionSource interactionSource = this.interactionSource;
        final SolidColor cursorBrush = this.cursorBrush;
        final boolean singleLine = this.singleLine;
        final int minLines = this.minLines;
        // Reads fullMaxLines rather than the byte field: for maxLines 200 the byte field holds
        // -56, while this keeps 200.
        final int maxLines = this.fullMaxLines;
        final ImeOptions keyboardOptions = this.keyboardOptions;
        final KeyboardActions keyboardActions = this.keyboardActions;
        final boolean enabled = this.enabled;
        final boolean readOnly = this.readOnly;
        final ComposableLambdaImpl decorationBox = this.decorationBox;
        // Re-invocation from a recompose scope: mark the changed flags as forced
        final int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
        final int defaults = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        // Argument order must match CoreTextFieldKt.a exactly: the sixteen stored values first,
        // then the composer and the two adjusted flag words.
        CoreTextFieldKt.a(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush, singleLine, minLines, maxLines, keyboardOptions, keyboardActions, enabled, readOnly, decorationBox, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
