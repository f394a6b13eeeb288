/*
 * Draws the name of one remote participant as a single line of text. GoLiveRoomContent creates one
 * instance per RemoteVideoItem and wraps it with ComposableLambdaKt.c as the content of the label
 * surface on that participant's tile.
 */
package app.com.pages.golive;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.Json;

public final class GoLiveRemoteVideoTile implements Function2 {
    /**
     * Fixed at construction. Only its name is read, and it is read again on every invocation.
     */
    public final RemoteVideoItem item;

    public GoLiveRemoteVideoTile(RemoteVideoItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Json json = GoLiveScreen_androidKt.json;
        // Only bit 0 of changed, and whether its low two bits equal 2, reach this test. For
        // example, changed = 2 passes false as the second argument and changed = 3 passes true.
        if (composer.r(changed & 1, (changed & 3) != 2)) {
            OpaqueKey invocationKey = ComposerKt.a;
            String label = this.item.name;
            Color.Companion.getClass();
            long textColor = Color.f;
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.i;
            MaterialTheme.INSTANCE.getClass();
            // The font size comes from MaterialTheme through the composer on every invocation; no
            // size is fixed in this class.
            long fontSize = MaterialTheme.d(composer).o.a.b;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Dp.Companion.getClass();
            TextKt.c(
                    label, PaddingKt.h(modifierCompanion, 6.0F, 3.0F), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262056
            );
        } else {
            // TextKt.c is not called on this path, but Unit.INSTANCE is still returned.
            composer.K();
        }

        return Unit.INSTANCE;
    }
}
