/*
 * Composable label that shows a RemoteVideoItem's identity through TextKt.c, using the modifier
 * PaddingKt.h builds from 6 and 3; when r returns false it calls K instead of drawing.
 */
package app.androidmain.pages.livekit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RemoteVideoLabel implements Function2 {
    public final RemoteVideoItem label;

    public RemoteVideoLabel(RemoteVideoItem remoteVideoItem) {
        this.label = remoteVideoItem;
    }

    @Override 
    public Object invoke(Object composer, Object changed) {
        Composer localComposer = (Composer) composer;
        int localChanged = ((Number) changed).intValue();
        // The second argument is true unless the low two flag bits are exactly 2: changed 2 gives
        // false, while 0, 1 and 3 give true. The first argument is the lowest bit alone.
        if (localComposer.r(localChanged & 1, (localChanged & 3) != 2)) {
            OpaqueKey key = ComposerKt.a;
            String identity = this.label.identity;
            Modifier.Companion companion = Modifier.Companion_2;
            Dp.Companion companion2 = Dp.Companion;
            TextKt.c(identity, PaddingKt.h(companion, 6.0f, 3.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, localComposer, 48, 0, 262140);
        } else {
            localComposer.K();
        }
        return Unit.INSTANCE;
    }
}
