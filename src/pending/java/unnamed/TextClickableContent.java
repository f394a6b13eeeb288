/*
 * Restartable composable body that reruns ClickableTextKt.a with everything captured at
 * construction: the text, modifier, style, wrap and overflow settings, line limit and two
 * callbacks. invoke takes the composer from its first argument and derives a changed mask from the
 * stored one. It passes the stored defaults byte as the last argument.
 */
package unnamed;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextClickableContent implements Function2 {
    public final TextStyle style;
    public final Function1 onTextLayout;
    public final Function1 onClick;
    public final AnnotatedString text;
    public final Modifier modifier;
    public final boolean softWrap;
    public final int overflow;
    public final int maxLines;
    public final int changed;

    public TextClickableContent(AnnotatedString annotatedString, Modifier modifier, TextStyle textStyle, boolean softWrap, int overflow, int maxLines, Function1 onTextLayout, Function1 onClick, int changed, int defaults) {
        this.text = annotatedString;
        this.modifier = modifier;
        this.style = textStyle;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.onClick = onClick;
        this.changed = changed;
        // defaults is narrowed to a byte, so only its low eight bits are kept; for example, 0x1FF
        // is stored as -1.
        this.defaults = (byte) defaults;
    }

    public final byte defaults;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AnnotatedString annotatedString = this.text;
        Modifier modifier = this.modifier;
        TextStyle textStyle = this.style;
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        int maxLines = this.maxLines;
        Function1 onTextLayout = this.onTextLayout;
        Function1 onClick = this.onClick;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set in the stored mask before RecomposeScopeImplKt.a is applied, so a changed
        // of 6 enters as 7.
        int updatedChanged = RecomposeScopeImplKt.a(changed | 1);
        byte defaults = this.defaults;
        ClickableTextKt.a(annotatedString, modifier, textStyle, softWrap, overflow, maxLines, onTextLayout, onClick, composer, updatedChanged, defaults);
        return Unit.a;
    }
}
