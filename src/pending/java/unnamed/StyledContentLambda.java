/*
 * Replays one of two composable calls, selected by which constructor set the type. Type 0 calls a
 * DatePickerDefaults method with a modifier and a color. Type 1 provides a content color and text
 * style around a content lambda. The styleOrDefaults and modifierOrContent fields hold different
 * types in each mode and invoke casts them by type, so the type must match the constructor that
 * set them.
 */
package unnamed;

import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledContentLambda implements Function2 {
    public final byte type;
    public final long color;
    public final Object styleOrDefaults;
    public final Object modifierOrContent;
    public final int changed;

    /**
     * Sets type 0; the changed value stored here is later passed as the first argument of
     * defaults.b.
     */
    public StyledContentLambda(DatePickerDefaults datePickerDefaults, int changed, Modifier modifier, long color, int flags) {
        this.type = (byte) 0;
        this.styleOrDefaults = datePickerDefaults;
        this.changed = changed;
        this.modifierOrContent = modifier;
        this.color = color;
    }

    public StyledContentLambda(long color, TextStyle textStyle, Function2 content, int changed) {
        this.type = (byte) 1;
        this.color = color;
        this.styleOrDefaults = textStyle;
        this.modifierOrContent = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte type = this.type;
        Object modifierOrContent = this.modifierOrContent;
        Object styleOrDefaults = this.styleOrDefaults;
        switch (type) {
            case 0:
                DatePickerDefaults defaults = (DatePickerDefaults) styleOrDefaults;
                Modifier modifier = (Modifier) modifierOrContent;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DatePickerDefaults datePickerDefaults = DatePickerDefaults.a;
                // The final argument is always built from the fixed 3121, whatever changed value
                // was stored; the incoming Integer is only cast.
                defaults.b(this.changed, modifier, this.color, composer, RecomposeScopeImplKt.a(3121));
                return Unit.a;
            default:
                TextStyle textStyle = (TextStyle) styleOrDefaults;
                Function2 content = (Function2) modifierOrContent;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Here the stored changed value is ORed with 1 before RecomposeScopeImplKt.a, so 4
                // is passed on as 5.
                ProvideContentColorTextStyleKt.a(this.color, textStyle, content, composer2, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.a;
        }
    }
}
