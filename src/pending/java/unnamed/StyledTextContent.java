/*
 * Keeps twelve text parameters fixed at construction and, on each invoke, passes them with the
 * given composer and an adjusted changed mask to TextKt.b, then returns Unit. The integer argument
 * to invoke is unboxed but never used, so every call forwards the same stored values.
 */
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
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final TextStyle style;
    /**
     * Stored mask that is ORed with 1 before being handed to RecomposeScopeImplKt.a, so a stored 6
     * becomes 7 and an already odd 7 stays 7.
     */
    public final int changed;

    /**
     * Stores every argument as given, with no checks, so a null text or style passes through to
     * each invoke.
     */
    public StyledTextContent(String text, Modifier.Companion modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer, or a second that is not a Number, throws
        // ClassCastException here.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored mask before forwarding, as the recompose helper expects for a
        // forced update.
        TextKt.b(this.text, this.modifier, this.color, this.fontSize, this.letterSpacing, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.style, composer, RecomposeScopeImplKt.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
