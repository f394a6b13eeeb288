/*
 * Composable content of a selectable chip. It picks the label, leading-icon and trailing-icon
 * colors from SelectableChipColors based on the enabled and selected flags. It fetches four
 * FiniteAnimationSpec values through MotionSchemeKt.b for the SlowEffects, FastEffects,
 * FastSpatial and DefaultEffects tokens. All of these, along with the captured label, text style,
 * icon, minimum height, arrangement and padding, go to ChipKt.a. When composer.r returns false for
 * the flag bits of the Integer argument, only composer.K runs.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ChipArrangement;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectableChipContent implements Function2 {
    public final SelectableChipColors $colors;
    public final boolean $enabled;
    public final boolean $selected;
    public final ComposableLambdaImpl $label;
    public final TextStyle $labelTextStyle;
    public final ComposableLambdaImpl $icon;
    public final float $minHeight;
    public final Arrangement.Horizontal $horizontalArrangement;
    public final PaddingValuesImpl $paddingValues;

    public SelectableChipContent(SelectableChipColors colors, boolean enabled, boolean selected, ComposableLambdaImpl label, TextStyle labelTextStyle, ComposableLambdaImpl icon, float minHeight, Arrangement.Horizontal horizontalArrangement, PaddingValuesImpl paddingValues) {
        this.$colors = colors;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$label = label;
        this.$labelTextStyle = labelTextStyle;
        this.$icon = icon;
        this.$minHeight = minHeight;
        this.$horizontalArrangement = horizontalArrangement;
        this.$paddingValues = paddingValues;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        ChipArrangement chipArrangement = ChipKt.a;
        // The second test is true unless the low two bits are exactly 2: flags 3 give true, while
        // flags 2 give false.
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            SelectableChipColors colors = this.$colors;
            boolean enabled = this.$enabled;
            boolean selected = this.$selected;
            // Disabled colors win over selected colors, which win over the default ones.
            long labelColor = !enabled ? colors.f : !selected ? colors.b : colors.k;
            // The leading icon follows the same precedence. enabled false picks g, enabled but
            // unselected picks c, and enabled and selected picks l.
            long leadingIconColor = !enabled ? colors.g : !selected ? colors.c : colors.l;
            // The trailing icon uses h, d and m in that order. For example, enabled true and
            // selected false yields colors.d.
            long trailingIconColor = !enabled ? colors.h : !selected ? colors.d : colors.m;
            // ChipKt.a takes the four specs by position in the order SlowEffects, FastEffects,
            // FastSpatial, DefaultEffects, so swapping these lines would change which spec each
            // chip parameter gets.
            FiniteAnimationSpec finiteAnimationSpec = MotionSchemeKt.b(MotionSchemeKeyTokens.SlowEffects, composer);
            FiniteAnimationSpec finiteAnimationSpec2 = MotionSchemeKt.b(MotionSchemeKeyTokens.FastEffects, composer);
            FiniteAnimationSpec finiteAnimationSpec3 = MotionSchemeKt.b(MotionSchemeKeyTokens.FastSpatial, composer);
            FiniteAnimationSpec finiteAnimationSpec4 = MotionSchemeKt.b(MotionSchemeKeyTokens.DefaultEffects, composer);
            // Only one icon lambda is captured, yet both the leading and trailing icon colors are
            // computed and passed.
            ChipKt.a(this.$label, this.$labelTextStyle, labelColor, this.$icon, leadingIconColor, trailingIconColor, this.$minHeight, this.$horizontalArrangement, this.$paddingValues, finiteAnimationSpec, finiteAnimationSpec2, finiteAnimationSpec3, finiteAnimationSpec4, composer, 0);
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
