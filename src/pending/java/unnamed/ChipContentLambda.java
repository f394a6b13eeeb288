/*
 * Holds every value a chip's inner content needs and, when called with a Composer and a change
 * mask, passes them unchanged to ChipKt.a together with that Composer and a freshly computed mask,
 * then returns Unit. Nothing is read from shared state; the instance only carries the thirteen
 * captured values from construction to the call.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipContentLambda implements Function2 {
    public final ComposableLambdaImpl label;
    public final TextStyle labelTextStyle;
    /**
     * Colors are carried as primitive longs, here and in the two icon color fields, and are
     * forwarded without any conversion.
     */
    public final long labelColor;
    public final ComposableLambdaImpl leadingIcon;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final float minHeight;
    public final Arrangement.Horizontal arrangement;
    public final PaddingValuesImpl paddingValues;
    public final FiniteAnimationSpec firstSpec;
    public final FiniteAnimationSpec secondSpec;
    public final FiniteAnimationSpec thirdSpec;
    public final FiniteAnimationSpec fourthSpec;

    public ChipContentLambda(ComposableLambdaImpl label, TextStyle labelTextStyle, long labelColor, ComposableLambdaImpl leadingIcon, long leadingIconColor, long trailingIconColor, float minHeight, Arrangement.Horizontal arrangement, PaddingValuesImpl paddingValues, FiniteAnimationSpec firstSpec, FiniteAnimationSpec secondSpec, FiniteAnimationSpec thirdSpec, FiniteAnimationSpec fourthSpec, int changed) {
        this.label = label;
        this.labelTextStyle = labelTextStyle;
        this.labelColor = labelColor;
        this.leadingIcon = leadingIcon;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.minHeight = minHeight;
        this.arrangement = arrangement;
        this.paddingValues = paddingValues;
        this.firstSpec = firstSpec;
        this.secondSpec = secondSpec;
        this.thirdSpec = thirdSpec;
        this.fourthSpec = fourthSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's mask is only unboxed above; the chip receives the mask returned by
        // RecomposeScopeImplKt.a(1) instead.
        int $changed = RecomposeScopeImplKt.a(1);
        // The argument order below must stay exactly label through fourthSpec: three long colors
        // and four FiniteAnimationSpec values sit side by side, so swapping two of them would
        // still compile but feed the wrong value.
        long trailingColor = this.trailingIconColor;
        float height = this.minHeight;
        Arrangement.Horizontal horizontal = this.arrangement;
        PaddingValuesImpl padding = this.paddingValues;
        FiniteAnimationSpec spec = this.firstSpec;
        FiniteAnimationSpec spec2 = this.secondSpec;
        FiniteAnimationSpec spec3 = this.thirdSpec;
        FiniteAnimationSpec spec4 = this.fourthSpec;
        // The Composer and the mask come last, after the thirteen captured values.
        ChipKt.a(this.label, this.labelTextStyle, this.labelColor, this.leadingIcon, this.leadingIconColor, trailingColor, height, horizontal, padding, spec, spec2, spec3, spec4, composer, $changed);
        return Unit.a;
    }
}
