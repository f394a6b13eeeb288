/*
 * Repeats a call to the internal Material3 TextFieldImplKt.a with every text-field part captured
 * at construction, acting as a two-argument composable lambda whose first argument is the
 * Composer. The label, placeholder, leading and trailing content, prefix, suffix, supporting
 * content and container are all forwarded unchanged. So are the single-line, enabled and read-only
 * switches, the interaction source, the padding and the colors. The two flag words are prepared
 * separately: the first gets bit 0 set before RecomposeScopeImplKt.a, and the second goes through
 * unchanged.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda4 implements Function2 {
    /**
     * Held as a CharSequence and forwarded as one; no conversion to String happens here.
     */
    public final CharSequence label;
    public final Function2 leadingContent;
    public final TextFieldLabelPosition labelPosition;
    public final ComposableLambdaImpl placeholder;
    public final Function2 trailingContent;
    public final ComposableLambdaImpl prefix;
    public final ComposableLambdaImpl suffix;
    public final ComposableLambdaImpl supporting;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final InteractionSource interactionSource;
    public final PaddingValuesImpl contentPadding;
    public final TextFieldColors colors;
    public final ComposableLambdaImpl container;
    /**
     * This is the first flag word, and invoke sends changedFlags | 1. So 0 becomes 1 and 8 becomes
     * 9.
     */
    public final int changedFlags;
    /**
     * This is the second flag word, passed to RecomposeScopeImplKt.a with no bit added.
     */
    public final int changedFlags2;

    public TextFieldLambda4(CharSequence label, Function2 leadingContent, TextFieldLabelPosition labelPosition, ComposableLambdaImpl placeholder, Function2 trailingContent, ComposableLambdaImpl prefix, ComposableLambdaImpl suffix, ComposableLambdaImpl supporting, boolean singleLine, boolean enabled, boolean readOnly, InteractionSource interactionSource, PaddingValuesImpl contentPadding, TextFieldColors colors, ComposableLambdaImpl container, int changedFlags, int changedFlags2) {
        this.label = label;
        this.leadingContent = leadingContent;
        this.labelPosition = labelPosition;
        this.placeholder = placeholder;
        this.trailingContent = trailingContent;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supporting = supporting;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.container = container;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order must match TextFieldImplKt.a's parameters exactly. Several neighbours
        // share a type, such as the ComposableLambdaImpl slots and the three booleans, so a swap
        // would still compile but route a value to the wrong slot.
        TextFieldImplKt.a(this.label, this.leadingContent, this.labelPosition, this.placeholder, this.trailingContent, this.prefix, this.suffix, this.supporting, this.singleLine, this.enabled, this.readOnly, this.interactionSource, this.contentPadding, this.colors, this.container, composer, RecomposeScopeImplKt.a(this.changedFlags | 1), RecomposeScopeImplKt.a(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
