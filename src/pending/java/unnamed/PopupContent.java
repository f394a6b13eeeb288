/*
 * A two-argument composable lambda that holds every argument of Popup. When invoked with a
 * Composer, it calls Popup again with those values, so the popup can be recomposed from this
 * object alone. The Integer it receives is only null-checked; the stored mask with bit 0 set is
 * passed instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PopupContent implements Function2 {
    public final PopupPositionProvider positionProvider;
    public final Function0 onDismissRequest;
    public final PopupProperties properties;
    public final ComposableLambdaImpl content;
    public final int changedFlags;
    /**
     * Narrowed from the constructor int to a byte, so only the low eight bits reach Popup; for
     * example, 257 becomes 1.
     */
    public final byte flags;

    public PopupContent(PopupPositionProvider positionProvider, Function0 onDismissRequest, PopupProperties properties, ComposableLambdaImpl composableLambdaImpl, int i, int i2) {
        this.positionProvider = positionProvider;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = composableLambdaImpl;
        this.changedFlags = i;
        this.flags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before updateChangedFlags; for example, a stored 0 is passed in as 1.
        int a2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AndroidPopup_androidKt.Popup(this.positionProvider, this.onDismissRequest, this.properties, this.content, composer, a2, (byte) this.flags);
        return Unit.INSTANCE;
    }
}
