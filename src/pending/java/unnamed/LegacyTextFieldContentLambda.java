/*
 * Composable Function2 that carries the full set of legacy text field parameters and, when
 * invoked, forwards all but one of them into an inner lambda. It first checks the changed flags.
 * If the body runs, it builds that inner lambda with ComposableLambdaKt.c under key -44346382. It
 * then calls the stored content lambda with the inner lambda, the composer and changed value 6.
 * Where the inner lambda is composed is therefore up to content. All fields are final and are only
 * read after construction.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LegacyTextFieldContentLambda implements Function2 {
    /**
     * Receives the inner lambda as its first argument. It is the only field not forwarded into
     * that lambda.
     */
    public final ComposableLambdaImpl content;
    public final Modifier decorationModifier;
    public final Modifier modifier;
    public final Modifier scrollModifier;
    public final LegacyTextFieldState state;
    public final boolean enabled;
    public final boolean readOnly;
    public final VisualTransformation visualTransformation;
    public final Function1 onValueChange;
    public final TextFieldSelectionManager selectionManager;
    public final TextFieldScrollerPosition scrollerPosition;
    public final BringIntoViewRequester bringIntoViewRequester;
    public final Density density;
    public final CoroutineScope coroutineScope;
    public final WindowInfo windowInfo;
    public final TextFieldValue value;
    public final Modifier textModifier;
    public final OffsetMapping offsetMapping;
    public final TextStyle textStyle;
    /**
     * Narrowed from the int constructor argument, so values outside -128..127 wrap; for example,
     * 300 is stored as 44.
     */
    public final byte mask;
    public final int maxLines;
    public final boolean singleLine;

    /**
     * Parameters arrive in a different order from the field declarations, but each is copied to
     * the field of the same name. The inner lambda in invoke takes them in this parameter order,
     * minus content.
     */
    public LegacyTextFieldContentLambda(ComposableLambdaImpl content, TextStyle textStyle, LegacyTextFieldState state, int mask, int maxLines, boolean singleLine, TextFieldScrollerPosition scrollerPosition, TextFieldValue value, VisualTransformation visualTransformation, Modifier modifier, Modifier textModifier, Modifier decorationModifier, Modifier scrollModifier, BringIntoViewRequester bringIntoViewRequester, TextFieldSelectionManager selectionManager, boolean enabled, boolean readOnly, WindowInfo windowInfo, CoroutineScope coroutineScope, Function1 onValueChange, OffsetMapping offsetMapping, Density density) {
        this.content = content;
        this.textStyle = textStyle;
        this.state = state;
        this.mask = (byte) mask;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.modifier = modifier;
        this.textModifier = textModifier;
        this.decorationModifier = decorationModifier;
        this.scrollModifier = scrollModifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.selectionManager = selectionManager;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.windowInfo = windowInfo;
        this.coroutineScope = coroutineScope;
        this.onValueChange = onValueChange;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs only when composer.r returns true, given bit 0 of the flags and whether
        // the low two bits differ from 2. Otherwise skipToGroupEnd is called and content is not
        // invoked.
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            ComposableLambdaImpl innerContent = ComposableLambdaKt.c(-44346382,
                    new androidx.compose.foundation.text.d(this.textStyle, this.state, this.mask, this.maxLines, this.singleLine, this.scrollerPosition, this.value, this.visualTransformation, this.modifier, this.textModifier, this.decorationModifier, this.scrollModifier, this.bringIntoViewRequester, this.selectionManager, this.enabled, this.readOnly, this.windowInfo, this.coroutineScope, this.onValueChange, this.offsetMapping, this.density), composer);
            // Content is called with a constant changed value, not one derived from the incoming
            // flags.
            Integer changed = 6;
            this.content.invoke(innerContent, composer, changed);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
