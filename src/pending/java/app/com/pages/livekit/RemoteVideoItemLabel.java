/*
 * Composable content lambda that shows a remote video item's identity string as text. It calls
 * TextKt.c with a Modifier built by PaddingKt.h from 6 and 3, and with all other text options left
 * at their passed defaults.
 */
package app.com.pages.livekit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RemoteVideoItemLabel implements Function2 {
    public final RemoteVideoItem $item;

    public RemoteVideoItemLabel(RemoteVideoItem remoteVideoItem) {
        this.$item = remoteVideoItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // composer.r gets bit 0 of the change bits and whether the low two bits differ from 2. For
        // example, changed = 2 gives (0, false) and changed = 3 gives (1, true).
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            OpaqueKey traceKey = ComposerKt.a;
            String str = this.$item.identity;
            Modifier.Companion companion = Modifier.Companion_2;
            Dp.Companion dpCompanion = Dp.Companion;
            // The identity is read from the item field on every call, so the label shows whatever
            // identity the item holds at that time.
            TextKt.c(str, PaddingKt.h(companion, 6.0F, 3.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            // When composer.r returns false, no text is emitted and composer.K() is called
            // instead.
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
