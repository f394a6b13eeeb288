package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that forwards stored text parameters to the material text call on each
 * invocation.
 */
public final class StyledTextContent implements Function2 {
    public final String text;
    public final Modifier.Companion modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final boolean overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean minLines;
    public final TextStyle style;
    public final byte changed;

    /**
     * Overflow and minLines arrive as ints but are kept only as flags, so any nonzero value
     * becomes 1 when passed on; e.g. minLines 3 is passed as 1.
     */
    public StyledTextContent(String text, Modifier.Companion modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow != 0;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines != 0;
        this.style = style;
        // Changed flags are narrowed to a byte, so only the low eight bits survive.
        this.changed = (byte) changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored mask before forwarding, as the recompose helper expects for a
        // forced update.
        TextKt.b(this.text, this.modifier, this.color, this.fontSize, this.letterSpacing, this.lineHeight, this.overflow ? 1 : 0, this.softWrap, this.maxLines, this.minLines ? 1 : 0, this.style, composer, RecomposeScopeImplKt.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
