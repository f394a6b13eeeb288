/*
 * Restart lambda that calls the material3 Icon composable with the painter, description, modifier
 * and tint captured at construction. It passes the stored changed value, with bit 0 set, through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent2  implements Function2 {
    public final String contentDescription;
    public final Painter painter;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    /**
     * Only the low eight bits are kept. A constructor value from 0 to 127 reaches Icon unchanged
     * after widening back to int, while 200, for example, is stored as -56.
     */
    public final byte changedFlags;
    public IconContent2(Painter painter, String contentDescription, Modifier modifier, long tint, int changed, int changedFlags) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.changedFlags = (byte)changedFlags;
    }
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer)o;
        ((Integer)o1).getClass();
        int i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, tint, composer, i, changedFlags);
        return Unit.INSTANCE;
    }
}
