/*
 * Restart lambda for a tab composable. It keeps the colors, enabled flag, content and changed
 * flags of one call, and when Compose restarts that scope with a Composer it calls TabKt.d again
 * with them. The runtime's integer argument is unboxed and ignored.
 */
package unnamed;

import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabComposableLambda implements Function2 {
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final ComposableLambdaImpl content;
    public final int changed;

    public TabComposableLambda(long containerColor, long contentColor, boolean enabled, ComposableLambdaImpl content, int changed) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // changed | 1 sets the force bit, so the restarted call recomposes instead of skipping,
        // whatever the stored flags said.
        TabKt.d(this.containerColor, this.contentColor, this.enabled, this.content, (Composer) composer, RecomposeScopeImplKt.a(this.changed | 1));
        return Unit.a;
    }
}
