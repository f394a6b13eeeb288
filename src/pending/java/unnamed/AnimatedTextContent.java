/*
 * Renders an animated integer as text and reads its color from a State on each call. The class has
 * the shape of a four-argument content lambda, called with a scope, the target integer, a Composer
 * and a flags integer. Kinds 0 and 1 draw through the material3 TextKt.c with style field m of
 * MaterialTheme.d. Kind 2 and any other value draw through the material TextKt.b with field k and
 * a different trailing constant. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AnimatedTextContent implements Function4 {
    public final byte kind;
    public final State color;

    public AnimatedTextContent(State state, byte kind) {
        this.kind = kind;
        this.color = state;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Integer) obj4).intValue();
                animatedContentScope.getClass();
                // The flag bits 16 and 32 (mask 48) are filled in only when neither is set: 32 if
                // composer.d returns true for the integer, otherwise 16. For example, flags 0 with
                // a false result becomes 16.
                if ((flags & 48) == 0) {
                    flags |= composer.d(intValue) ? 32 : 16;
                }
                // Passes the low flag bit and whether flags masked by 145 differ from 144 to
                // composer.r. Flags 16 mask to 16, not 144, so true is passed; flags 144 mask to
                // 144, so false is passed. When r returns false, drawing is skipped and composer.K
                // is called instead.
                if (composer.r(flags & 1, (flags & 145) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    MaterialTheme.INSTANCE.getClass();
                    // The integer is drawn as its decimal string, so 7 becomes "7", colored with
                    // field a of the Color currently held in the State.
                    TextKt.c(String.valueOf(intValue), null, ((Color) this.color.getValue()).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer).m, composer, 0, 0, 131066);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 behaves exactly like kind 0 but is kept as its own branch.
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                int intValue2 = ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Integer) obj4).intValue();
                animatedContentScope2.getClass();
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(intValue2) ? 32 : 16;
                }
                if (composer2.r(flags2 & 1, (flags2 & 145) != 144)) {
                    OpaqueKey key2 = ComposerKt.a;
                    MaterialTheme.INSTANCE.getClass();
                    TextKt.c(String.valueOf(intValue2), null, ((Color) this.color.getValue()).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer2).m, composer2, 0, 0, 131066);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                int intValue3 = ((Integer) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int flags3 = ((Integer) obj4).intValue();
                animatedContentScope3.getClass();
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.d(intValue3) ? 32 : 16;
                }
                if (composer3.r(flags3 & 1, (flags3 & 145) != 144)) {
                    OpaqueKey key3 = ComposerKt.a;
                    MaterialTheme.INSTANCE.getClass();
                    // Unlike kinds 0 and 1, this branch uses the material TextKt.b with style
                    // field k and the trailing constant 65530.
                    androidx.compose.material.TextKt.b(String.valueOf(intValue3), null, ((Color) this.color.getValue()).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer3).k, composer3, 0, 0, 65530);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0, 1 or 2 renders exactly as kind 2.
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) obj;
                int intValue4 = ((Integer) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int flags4 = ((Integer) obj4).intValue();
                animatedContentScope4.getClass();
                if ((flags4 & 48) == 0) {
                    flags4 |= composer4.d(intValue4) ? 32 : 16;
                }
                if (composer4.r(flags4 & 1, (flags4 & 145) != 144)) {
                    OpaqueKey key4 = ComposerKt.a;
                    MaterialTheme.INSTANCE.getClass();
                    androidx.compose.material.TextKt.b(String.valueOf(intValue4), null, ((Color) this.color.getValue()).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer4).k, composer4, 0, 0, 65530);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
        }
    }
}
