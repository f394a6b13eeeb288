/*
 * Replays a captured progress indicator call: invoking it with a Composer passes the stored
 * modifier, colors, stroke width, enabled flag, progress and flag words to ProgressIndicatorKt.a.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorContent2 implements Function2 {
    public final short changedFlags;
    public final byte changedFlags2;
    public final long color;
    public final boolean enabled;
    public final Modifier modifier;
    public final float progress;
    public final float strokeWidth;
    public final long trackColor;

    public ProgressIndicatorContent2(Modifier modifier, long j, float f, long j2, int i, float f2, int i2, int i3) {
        this.modifier = modifier;
        this.color = j;
        this.strokeWidth = f;
        this.trackColor = j2;
        // Any nonzero int becomes true, and invoke passes it back as 1, so 2 arrives as 1.
        this.enabled = i != 0;
        this.progress = f2;
        // Narrowed to short and byte, so only values within those ranges reach
        // ProgressIndicatorKt.a unchanged.
        this.changedFlags = (short) i2;
        this.changedFlags2 = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProgressIndicatorKt.a(this.modifier, this.color, this.strokeWidth, this.trackColor, this.enabled ? 1 : 0, this.progress, (Composer) obj, RecomposeScopeImplKt.a(this.changedFlags | 1), (int) this.changedFlags2);
        return Unit.INSTANCE;
    }
}
