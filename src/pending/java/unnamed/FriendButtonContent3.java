/*
 * Draws the inside of friend and join request buttons as a Compose lambda taking a scope, a
 * Composer and a changed mask. The two booleans decide the label and whether a progress indicator
 * replaces the icon. Kind 0 shows an 18.0F icon, a 6.0F spacer and a label. Kinds 1 and 2 show
 * either a 14.0F progress indicator or a 14.0F icon, a 4.0F spacer and a label given Color.f and
 * TextUnitKt.c(12); the two kinds differ only in their composer.U keys. Kind 3 and every other
 * kind show text only, and in each kind inProgress wins over requested when the label is picked.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.PersonAddKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FriendButtonContent3 implements Function3 {
    // Selects which button content is drawn
    public final byte kind;
    public final boolean inProgress;
    public final boolean requested;

    /**
     * Arguments arrive as inProgress, requested, kind, and all three stay fixed for the lifetime
     * of the lambda.
     */
    public FriendButtonContent3(boolean inProgress, boolean requested, byte kind) {
        this.kind = kind;
        this.inProgress = inProgress;
        this.requested = requested;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Default label, kept when neither flag is set.
        String label = "Add Friend";
        boolean requested = this.requested;
        boolean inProgress = this.inProgress;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // The mask is tested against 0x11, bits 0 and 4: changed 16 gives 16 and so false,
                // while 17 or 0 gives true, and bit 0 goes in as the first argument. When r
                // returns false, only composer.K() runs.
                if (composer.r(flags & 1, (flags & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    ImageVector icon = PersonAddKt.a();
                    Modifier.Companion companion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    IconKt.b(icon, null, SizeKt.o(companion, 18.0F), 0L, composer, 432, 8);
                    SpacerKt.a(composer, SizeKt.s(companion, 6.0F));
                    // Label order: inProgress gives "Loading...", otherwise requested gives
                    // "Request Sent", otherwise "Add Friend" stays.
                    if (inProgress) {
                        label = "Loading...";
                    } else if (requested) {
                        label = "Request Sent";
                    }
                    TextKt.c(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.r(flags & 1, (flags & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    if (inProgress) {
                        // Each branch opens with its own fixed U key and closes with O, so the
                        // progress and icon branches stay distinct, and each U needs its matching
                        // O.
                        composer.U(779458731);
                        Modifier.Companion companion = Modifier.Companion;
                        Dp.Companion dpCompanion = Dp.Companion;
                        Modifier modifier = SizeKt.o(companion, 14.0F);
                        // The indicator uses the same 14.0F size and Color.f as the icon in the
                        // other branch, with 2.0F as its third argument.
                        ProgressIndicatorKt.a(modifier, Color.f, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                        composer.O();
                    } else {
                        composer.U(779726385);
                        ImageVector icon = PersonAddKt.a();
                        Modifier.Companion companion = Modifier.Companion;
                        Dp.Companion dpCompanion = Dp.Companion;
                        Modifier modifier = SizeKt.o(companion, 14.0F);
                        long color = Color.f;
                        IconKt.b(icon, null, modifier, color, composer, 3504, 0);
                        SpacerKt.a(composer, SizeKt.s(companion, 4.0F));
                        // Outside progress the label can only be "Request Sent" or "Add Friend";
                        // "Loading..." never appears in this kind because the indicator takes its
                        // place.
                        TextKt.c(requested ? "Request Sent" : "Add Friend", null, color, TextUnitKt.c(12), null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 repeats kind 1 step for step, with different U keys.
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.r(flags & 1, (flags & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    if (inProgress) {
                        composer.U(-1151647414);
                        Modifier.Companion companion = Modifier.Companion;
                        Dp.Companion dpCompanion = Dp.Companion;
                        Modifier modifier = SizeKt.o(companion, 14.0F);
                        ProgressIndicatorKt.a(modifier, Color.f, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                        composer.O();
                    } else {
                        composer.U(-1151358804);
                        ImageVector icon = PersonAddKt.a();
                        Modifier.Companion companion = Modifier.Companion;
                        Dp.Companion dpCompanion = Dp.Companion;
                        Modifier modifier = SizeKt.o(companion, 14.0F);
                        long color = Color.f;
                        IconKt.b(icon, null, modifier, color, composer, 3504, 0);
                        SpacerKt.a(composer, SizeKt.s(companion, 4.0F));
                        TextKt.c(requested ? "Request Sent" : "Add Friend", null, color, TextUnitKt.c(12), null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.r(flags & 1, (flags & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    // Join wording, with inProgress first: true gives "Joining...", else requested
                    // gives "Request sent", else "Request to join". The lower-case "sent" differs
                    // from kinds 0 to 2.
                    TextKt.c(inProgress ? "Joining..." : requested ? "Request sent" : "Request to join", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 to 3 draws the same text as kind 3.
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.r(flags & 1, (flags & 0x11) != 16)) {
                    OpaqueKey key = ComposerKt.a;
                    TextKt.c(inProgress ? "Joining..." : requested ? "Request sent" : "Request to join", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
