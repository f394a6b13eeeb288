/*
 * Renders an Integer as a single Material text label at size 14 with font weight g, inside a
 * composable two-argument lambda. The variant byte picks between two forms: variants 0 and 1 pass
 * Color.f as the text color, while variant 2 and every other byte pass 0L with a different pair of
 * flag integers. Apart from that, all four branches follow the same pattern and return Unit.
 */
package unnamed;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntegerLabel implements Function2 {
    /**
     * Only 0, 1 and 2 have their own cases. Any other byte, including negatives, takes the default
     * branch, which draws the same label as variant 2.
     */
    public final byte variant;
    /**
     * May be null. String.valueOf on a null Integer resolves to the Object overload and yields the
     * text "null" instead of throwing.
     */
    public final Integer value;

    public IntegerLabel(Integer num, byte variant) {
        this.variant = variant;
        this.value = num;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Text is drawn only when the check on bit 0, and on the low two bits differing
                // from 2, passes; otherwise the else branch runs and no text is emitted.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Integer num = this.value;
                    String valueOf = String.valueOf(num);
                    long textSize = TextUnitKt.c(14);
                    Color.Companion.getClass();
                    long textColor = Color.f;
                    FontWeight.Companion.getClass();
                    // The color and weight are passed explicitly here, and the flag integers
                    // differ from those in variants 2 and up, which pass 0L in the color position.
                    TextKt.b(valueOf, null, textColor, textSize, FontWeight.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.r(intValue2 & 1, (intValue2 & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    Integer num2 = this.value;
                    String valueOf2 = String.valueOf(num2);
                    long textSize2 = TextUnitKt.c(14);
                    Color.Companion.getClass();
                    long textColor2 = Color.f;
                    FontWeight.Companion.getClass();
                    // Identical to variant 0, so bytes 0 and 1 produce the same label.
                    TextKt.b(valueOf2, null, textColor2, textSize2, FontWeight.g, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.r(intValue3 & 1, (intValue3 & 3) != 2)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    String valueOf3 = String.valueOf(this.value);
                    long textSize3 = TextUnitKt.c(14);
                    FontWeight.Companion.getClass();
                    // The color is passed as 0L instead of a named color, with the flag integers
                    // that go with it.
                    TextKt.b(valueOf3, null, 0L, textSize3, FontWeight.g, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.r(intValue4 & 1, (intValue4 & 3) != 2)) {
                    OpaqueKey opaqueKey4 = ComposerKt.a;
                    String valueOf4 = String.valueOf(this.value);
                    long textSize4 = TextUnitKt.c(14);
                    FontWeight.Companion.getClass();
                    // Same call as variant 2, so bytes 2 and above, and negative bytes, all give
                    // this label.
                    TextKt.b(valueOf4, null, 0L, textSize4, FontWeight.g, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131030);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
        }
    }
}
