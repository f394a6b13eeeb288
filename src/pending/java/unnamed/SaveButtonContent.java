/*
 * Supplies the inside of a button row whose content depends on a busy flag read from a State.
 * Kinds 0 and 1 show a 24 dp progress indicator while busy and a "Save" label otherwise. Kind 2
 * and every higher kind show "Creating..." while busy and "Create Page" otherwise. Within each
 * pair the branches differ only in the keys passed to composer.U.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SaveButtonContent implements Function3 {

    public final byte kind;
    /**
     * The flag is read inside the body on each call rather than when the object is built, so every
     * composition shows its current value.
     */
    public final State busy;

    public SaveButtonContent(State state, byte b) {
        this.kind = b;
        this.busy = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        State state = this.busy;
        switch (b) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // getClass() serves only as a null check on the row scope, which is otherwise
                // unused.
                rowScope.getClass();
                // The mask 17 picks the low bit and bit 4, and the else branch calls composer.K
                // when r returns false. With changed = 16 the second argument is false, while
                // changed = 0 makes it true.
                if (composer.r(iIntValue & 1, (iIntValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // Each outcome has its own composer.U key and a matching composer.O,
                        // because the two outcomes emit different composables.
                        composer.U(-196753035);
                        Modifier modifierO = SizeKt.o(Modifier.Companion, 24.0f);
                        MaterialTheme.INSTANCE.getClass();
                        ProgressIndicatorKt.a(modifierO, MaterialTheme.a(composer).b, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        composer.O();
                    } else {
                        composer.U(-196498277);
                        TextKt.c("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if (composer2.r(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer2.U(786968827);
                        Modifier modifierO2 = SizeKt.o(Modifier.Companion, 24.0f);
                        MaterialTheme.INSTANCE.getClass();
                        ProgressIndicatorKt.a(modifierO2, MaterialTheme.a(composer2).b, 2.0f, 0L, 0, 0.0f, composer2, 390, 56);
                        composer2.O();
                    } else {
                        composer2.U(787223585);
                        TextKt.c("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                        composer2.O();
                    }
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if (composer3.r(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    // Only the string depends on the flag and a single Text call follows, so this
                    // branch has no composer.U and composer.O pair, unlike kinds 0 and 1.
                    String str = ((Boolean) state.getValue()).booleanValue() ? "Creating..." : "Create Page";
                    TextKt.c(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                if (composer4.r(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    OpaqueKey opaqueKey4 = ComposerKt.a;
                    // Identical to kind 2; every kind value above 2 lands here.
                    String str2 = ((Boolean) state.getValue()).booleanValue() ? "Creating..." : "Create Page";
                    TextKt.c(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
        }
    }
}
