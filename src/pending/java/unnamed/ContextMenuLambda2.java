/*
 * Adapter for a composable with eight arguments. It casts the untyped arguments and fills in any
 * change flags the caller left undetermined. It then either calls ContextMenuUiKt.c with the flags
 * reordered for that call or tells the composer to skip, and it always returns Unit.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

public final class ContextMenuLambda2 implements Function8 {

    @Override
    public final Object l(Object modifierArg, String label, Boolean enabled, ContextMenuColors colors, Object iconArg,
            Object actionArg, Composer composer, Integer changed) {
        Modifier modifier = (Modifier) modifierArg;
        boolean booleanValue = enabled;
        Function3 function3 = (Function3) iconArg;
        Function0 function0 = (Function0) actionArg;
        int intValue = changed;

        ComposableSingletons$ContextMenuUiKt composableSingletons$ContextMenuUiKt = ComposableSingletons$ContextMenuUiKt.a;
        // The six parameters each own a three-bit slot in changed, starting at bit 1. A slot whose
        // bits are zero is filled from the composer's check: 4 (then 32, 256, 2048, 16384, 131072
        // for the later slots) when the check returns true, and 2 (16, 128, 1024, 8192, 65536)
        // otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.T(modifier) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.T(label) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue |= composer.b(booleanValue) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            intValue |= composer.T(colors) ? 2048 : 1024;
        }
        if ((intValue & 24576) == 0) {
            intValue |= composer.D(function3) ? 16384 : 8192;
        }
        if ((intValue & 196608) == 0) {
            intValue |= composer.D(function0) ? 131072 : 65536;
        }
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16 and
        // 19 are all set, meaning every slot has its low bit set and the caller supplied bit 19.
        if (composer.r(intValue & 1, (599187 & intValue) != 599186)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            // The flags are remapped to the callee's parameter order. The modifier slot (bits 1–3)
            // shifts left by 9 to bits 10–12, and the label, enabled and colors slots (bits 4–12)
            // shift right by 3 to bits 1–9. The icon and action slots at bits 13–18 stay where
            // they are, and bit 0 is dropped.
            ContextMenuUiKt.c(label, booleanValue, colors, modifier, function3, function0, composer, (intValue << 9 & 7168) | (intValue >> 3 & 1022) | (intValue & 57344) | (intValue & 458752));
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
