/*
 * Builds chip content from the stored values on each call: given a Composer and a changed-flags
 * integer, it picks a leading and a trailing colour from the stored ChipColors according to
 * enabled. It then passes them, with the content, text style, label colour, height, arrangement
 * and padding, to ChipKt.e, or skips the group when r returns false.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ChipArrangement;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipContentLambda3 implements Function2 {

    public final ComposableLambdaImpl content;
    public final TextStyle textStyle;
    /**
     * Passed through unchanged whether or not the chip is enabled; only the two colours taken from
     * colors depend on enabled.
     */
    public final long labelColor;
    public final ChipColors colors;
    public final boolean enabled;
    public final float height;
    public final Arrangement.Horizontal horizontalArrangement;
    public final PaddingValuesImpl contentPadding;

    public ChipContentLambda3(ComposableLambdaImpl composableLambdaImpl, TextStyle textStyle, long labelColor, ChipColors chipColors, boolean enabled, float height, Arrangement.Horizontal horizontal, PaddingValuesImpl paddingValuesImpl) {
        this.content = composableLambdaImpl;
        this.textStyle = textStyle;
        this.labelColor = labelColor;
        this.colors = chipColors;
        this.enabled = enabled;
        this.height = height;
        this.horizontalArrangement = horizontal;
        this.contentPadding = paddingValuesImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long leadingColor;
        long trailingColor;
        Composer composer = (Composer) obj;
        // The second argument must be a Number, or the cast throws ClassCastException; its int
        // value is the changed-flags word tested below.
        int intValue = ((Number) obj2).intValue();
        ChipArrangement chipArrangement = ChipKt.a;
        // The second argument to r is true unless the low two flag bits equal 2. For example,
        // flags 2 or 6 give false, while 0, 1 and 3 give true. When r returns false, the body is
        // skipped through skipToGroupEnd and ChipKt.e is not called.
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            ChipColors chipColors = this.colors;
            boolean z = this.enabled;
            // Enabled chips use the c/d colour pair, disabled ones the g/h pair
            if (z) {
                leadingColor = chipColors.c;
            } else {
                leadingColor = chipColors.g;
            }
            if (z) {
                trailingColor = chipColors.d;
            } else {
                trailingColor = chipColors.h;
            }
            // The colours chosen above go in as the fourth and fifth arguments, straight after
            // labelColor, so swapping their order would swap leading and trailing colours.
            ChipKt.e(this.content, this.textStyle, this.labelColor, leadingColor, trailingColor, this.height, this.horizontalArrangement, this.contentPadding, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        // Both branches end here, so invoke returns Unit whether the content was emitted or
        // skipped.
        return Unit.INSTANCE;
    }
}
