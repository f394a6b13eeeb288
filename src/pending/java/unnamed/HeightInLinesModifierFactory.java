/*
 * Builds a Modifier inside composition that limits the height of text in the given style to
 * between minLines and maxLines of text. It resolves the style against the current layout
 * direction and resolves the font through the FontFamily.Resolver read from composition locals.
 * Both results are cached in composer slots that are refilled when their inputs change. Pixel
 * heights then come either from a three-line paragraph, when ComposeFoundationFlags.g is set, or
 * from one-line and two-line measurements. They go through the Density and are passed as the two
 * bounds to SizeKt.h on Modifier.Companion.
 */
package unnamed;

import androidx.compose.foundation.ComposeFoundationFlags;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.HeightInLinesModifierKt;
import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function3;

public final class HeightInLinesModifierFactory implements Function3 {
    public final TextStyle style;
    /**
     * Stored as a byte: the constructor narrows the int, so only -128..127 survive unchanged and
     * 200 becomes -56.
     */
    public final byte minLines;
    public final int maxLines;

    public HeightInLinesModifierFactory(TextStyle style, int minLines, int maxLines) {
        this.style = style;
        this.minLines = (byte) minLines;
        this.maxLines = maxLines;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object num) {
        Modifier modifier = (Modifier) first;
        Composer composer = (Composer) second;
        ((Integer) num).intValue();
        // This composer.U is matched by the composer.O just before return; each branch's own U/O
        // pair nests inside it.
        composer.U(595899793);
        OpaqueKey opaqueKey = ComposerKt.a;
        Density density = (Density) composer.m(CompositionLocalsKt.h);
        FontFamily.Resolver resolver = (FontFamily.Resolver) composer.m(CompositionLocalsKt.k);
        LayoutDirection layoutDirection = (LayoutDirection) composer.m(CompositionLocalsKt.n);
        TextStyle style = this.style;
        // The non-short-circuit | runs every check on each call. The slot is recomputed when
        // either check reports a change, or when neither does but the slot still holds
        // Composer.Companion.b.
        boolean changed = composer.T(style) | composer.d(layoutDirection.ordinal());
        Object objectB = composer.B();
        if (!changed) {
            Composer.Companion.getClass();
            if (objectB == Composer.Companion.b) {
                objectB = TextStyleKt.b(style, layoutDirection);
                composer.s(objectB);
            }
        } else {
            objectB = TextStyleKt.b(style, layoutDirection);
            composer.s(objectB);
        }
        TextStyle resolvedStyle = (TextStyle) objectB;
        boolean changed2 = composer.T(resolver) | composer.T(resolvedStyle);
        Object objectB2 = composer.B();
        // Labeled block: the break skips font resolution when neither check reports a change and
        // the slot already holds something other than Composer.Companion.b.
        remembered: {
            if (!changed2) {
                Composer.Companion.getClass();
                if (objectB2 != Composer.Companion.b) {
                    break remembered;
                }
            }
            SpanStyle spanStyle = resolvedStyle.a;
            FontFamily fontFamily = spanStyle.f;
            FontWeight fontWeight = spanStyle.c;
            // Missing span attributes fall back: weight to FontWeight.f, style to 0, synthesis to
            // FontSynthesis.d.
            if (fontWeight == null) {
                FontWeight.Companion.getClass();
                fontWeight = FontWeight.f;
            }
            FontStyle fontStyle = spanStyle.d;
            int fontStyleValue;
            if (fontStyle != null) {
                fontStyleValue = fontStyle.a;
            } else {
                FontStyle.Companion.getClass();
                fontStyleValue = 0;
            }
            FontSynthesis fontSynthesis = spanStyle.e;
            int fontSynthesisValue;
            if (fontSynthesis != null) {
                fontSynthesisValue = fontSynthesis.a;
            } else {
                FontSynthesis.Companion.getClass();
                fontSynthesisValue = FontSynthesis.d;
            }
            objectB2 = resolver.a(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
            composer.s(objectB2);
        }
        State state = (State) objectB2;
        boolean zG = ComposeFoundationFlags.g;
        byte minLines = this.minLines;
        int maxLines = this.maxLines;
        Integer minHeight;
        Integer maxHeight;
        // Both strategies leave nullable pixel heights in minHeight and maxHeight; null means that
        // side has no line-based bound.
        if (zG) {
            composer.U(1351782769);
            composer.O();
            AndroidParagraph paragraph = TextFieldDelegateKt.b(resolvedStyle, density, resolver, 3, true);
            float lineHeight = paragraph.c(0);
            float oneLineHeight = paragraph.c(1);
            float lastLineHeight = paragraph.c(2);
            // The last argument is 1 for the minimum and Integer.MAX_VALUE for the maximum, the
            // same values the other branch turns into a null bound.
            minHeight = HeightInLinesModifierKt.a(lineHeight, oneLineHeight, lastLineHeight, minLines, 1);
            maxHeight = HeightInLinesModifierKt.a(lineHeight, oneLineHeight, lastLineHeight, maxLines, Integer.MAX_VALUE);
        } else {
            composer.U(1352567224);
            // The font state's current value joins density, resolver, style and layout direction
            // in the change check, so a font update refreshes the cached measurement.
            Object fontValue = state.getValue();
            boolean changed3 = composer.T(density) | composer.T(resolver) | composer.T(style) | composer.d(layoutDirection.ordinal())
                    | composer.T(fontValue);
            Object label = composer.B();
            if (!changed3) {
                Composer.Companion.getClass();
                if (label == Composer.Companion.b) {
                    // Keeps only the low 32 bits of the returned long as an int; this slot holds
                    // the one-line value and the next holds the two-line value.
                    label = (int) (TextFieldDelegateKt.a(resolvedStyle, density, resolver, 1) & 0xffffffffL);
                    composer.s(label);
                }
            } else {
                label = (int) (TextFieldDelegateKt.a(resolvedStyle, density, resolver, 1) & 0xffffffffL);
                composer.s(label);
            }
            int stateValue = ((Number) label).intValue();
            Object fontValue2 = state.getValue();
            boolean changed4 = composer.T(density) | composer.T(resolver) | composer.T(style) | composer.d(layoutDirection.ordinal())
                    | composer.T(fontValue2);
            Object label2 = composer.B();
            if (!changed4) {
                Composer.Companion.getClass();
                if (label2 == Composer.Companion.b) {
                    label2 = (int) (TextFieldDelegateKt.a(resolvedStyle, density, resolver, 2) & 0xffffffffL);
                    composer.s(label2);
                }
            } else {
                label2 = (int) (TextFieldDelegateKt.a(resolvedStyle, density, resolver, 2) & 0xffffffffL);
                composer.s(label2);
            }
            // Height added by each extra line: two-line height minus one-line height
            int textFieldHeight = ((Number) label2).intValue() - stateValue;
            minHeight = minLines == 1 ? null : Integer.valueOf((minLines - 1) * textFieldHeight + stateValue);
            if (maxLines == Integer.MAX_VALUE) {
                maxHeight = null;
            } else {
                maxHeight = (maxLines - 1) * textFieldHeight + stateValue;
            }
            composer.O();
        }
        Modifier.Companion companion = Modifier.Companion;
        float minHeightDp;
        // A set bound is passed through density.A1; a null bound becomes Dp.c instead.
        if (minHeight != null) {
            minHeightDp = density.A1(minHeight);
        } else {
            Dp.Companion.getClass();
            minHeightDp = Dp.c;
        }
        float maxHeightDp;
        if (maxHeight != null) {
            maxHeightDp = density.A1(maxHeight);
        } else {
            Dp.Companion.getClass();
            maxHeightDp = Dp.c;
        }
        Modifier modifier1 = SizeKt.h(companion, minHeightDp, maxHeightDp);
        composer.O();
        return modifier1;
    }
}
