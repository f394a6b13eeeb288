/*
 * Supplies the inner row content for four friend-action buttons chosen by variant, with active
 * switching each one between two looks. Variants 0 and 1 draw an icon, a spacer and a label whose
 * text depends on active; variant 2 and every value above it show a progress indicator while
 * active and otherwise a themed label, Cancel Request or Delete. Each invoke takes the RowScope,
 * the Composer and the changed flags as its three arguments and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.PersonAddKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FriendButtonContent2 implements Function3 {
    public final byte variant;
    /**
     * For variant 0, true gives the label Following and false gives Friends.
     */
    public final boolean active;

    public FriendButtonContent2(boolean active, byte variant) {
        this.variant = variant;
        this.active = active;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        boolean active = this.active;

        switch(variant) {
            case 0: {
                RowScope row = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // getClass dereferences the scope, so a null RowScope throws NullPointerException
                // before anything is drawn.
                row.getClass();
                // Content is emitted only when r returns true; r gets bit 0 of the flags and
                // whether bits 0x11 differ from 16, so flags 16 give 0 and false while flags 17
                // give 1 and true. Otherwise only K runs.
                if (composer.r(flags & 1, (flags & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    ImageVector icon = CheckKt.a();
                    Modifier.Companion modCompanion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // IconKt.b gets null as its second argument and 18 through SizeKt.o, the same
                    // 18 the progress indicators in variants 2 and 3 get; the spacer built with 6
                    // comes between icon and label in call order.
                    IconKt.b(icon, null, SizeKt.o(modCompanion, 18.0F), 0L, composer, 432, 8);
                    SpacerKt.a(composer, SizeKt.s(modCompanion, 6.0F));
                    TextKt.c(active ? "Following" : "Friends", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope row = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                row.getClass();
                if (composer.r(flags & 1, (flags & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    Icons.a.getClass();
                    // Same layout as variant 0 but with the PersonAdd icon; with active true the
                    // label reads Loading..., otherwise Accept Request.
                    ImageVector icon = PersonAddKt.a();
                    Modifier.Companion modCompanion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    IconKt.b(icon, null, SizeKt.o(modCompanion, 18.0F), 0L, composer, 432, 8);
                    SpacerKt.a(composer, SizeKt.s(modCompanion, 6.0F));
                    TextKt.c(active ? "Loading..." : "Accept Request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope row = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                row.getClass();
                if (composer.r(flags & 1, (flags & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    // Unlike variants 0 and 1, active swaps the whole content: true yields only a
                    // progress indicator built with 18 and 2.0, false yields only the text, with
                    // no icon either way.
                    if (active) {
                        // Each arm sits between U, called with a constant of its own, and O; the
                        // constants differ per arm and per variant, so keep each U paired with its
                        // O when editing.
                        composer.U(-1262629498);
                        Modifier.Companion modCompanion = Modifier.Companion_2;
                        Dp.Companion dpCompanion = Dp.Companion;
                        ProgressIndicatorKt.a(SizeKt.o(modCompanion, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.O();
                    } else {
                        composer.U(-1262454038);
                        MaterialTheme.a.getClass();
                        // Passes field w of MaterialTheme.a(composer) as the third argument where
                        // the other labels pass 0L, and 6 and 262138 where they pass 0 and 262142.
                        TextKt.c("Cancel Request", null, MaterialTheme.a(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Every variant value from 3 up lands here and gives the same content as variant 2,
            // except that the label reads Delete.
            default: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                rowScope.getClass();
                if (composer.r(flags & 1, (flags & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    if (active) {
                        composer.U(-292272195);
                        Modifier.Companion modCompanion = Modifier.Companion_2;
                        Dp.Companion dpCompanion = Dp.Companion;
                        ProgressIndicatorKt.a(SizeKt.o(modCompanion, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.O();
                    } else {
                        composer.U(-292096983);
                        MaterialTheme.a.getClass();
                        TextKt.c("Delete", null, MaterialTheme.a(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
