/*
 * Re-invokes a text composable with a fixed set of text parameters during recomposition, calling
 * the Material version for kind 0 and the Material 3 version otherwise. Every parameter is
 * captured at construction and passed back in the same order. Both changed masks go through
 * updateChangedFlags, with bit 0 forced on in the first, while defaultMask is forwarded as is.
 */
package unnamed;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {
    public final byte kind;

    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final TextAlign textAlign;
    public final long lineHeight;
    /**
     * Narrowed from the int argument, so values above 127 wrap; for example, 200 is stored as -56.
     */
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    /**
     * Any nonzero int becomes true and is passed on as 1, so an argument of 5 reaches the
     * composable as 1.
     */
    public final boolean expandedFlag;
    public final TextStyle textStyle;
    /**
     * Both changed masks come from the code that created this object and do not change between
     * calls, so every invoke forwards the same base flags.
     */
    public final int changed;
    public final int changed1;
    /**
     * Forwarded without any update, unlike the two changed masks.
     */
    public final int defaultMask;

    public TextComposable(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int expandedFlag, TextStyle textStyle, int changed, int changed1, int defaultMask, byte kind) {
        this.kind = kind;

        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = (byte) overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.expandedFlag = expandedFlag != 0;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer)composerObject;
                ((Integer)changedObject).intValue();
                // For example, changed 8 is sent to updateChangedFlags as 9, while changed1 8 is
                // sent as 8.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int $changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                TextKt.b(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.letterSpacing, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.expandedFlag ? 1 : 0, this.textStyle, composer, $changed, $changed1, this.defaultMask);
                return Unit.INSTANCE;

            default:
                // Same call shape as kind 0 but to the Material 3 text composable; a non-Composer
                // first argument throws ClassCastException.
                Composer m3Composer = (Composer)composerObject;
                ((Integer)changedObject).intValue();
                $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                $changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                androidx.compose.material3.TextKt.c(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.letterSpacing, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.expandedFlag ? 1 : 0, this.textStyle, m3Composer, $changed, $changed1, this.defaultMask);
                return Unit.INSTANCE;
        }
    }
}
