/*
 * Restart callback that redraws a pull-to-refresh indicator. When invoked with a Composer, it
 * calls PullRefreshIndicatorKt.b with the captured refreshing flag, state, modifier, both colors
 * and the stored flags byte.
 */
package unnamed;

import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PullRefreshIndicatorContent implements Function2 {
    public final boolean refreshing;
    public final PullRefreshState pullRefreshState;
    public final Modifier modifier;
    /**
     * Colors are held as packed long values and passed through unchanged.
     */
    public final long color;
    public final long backgroundColor;
    /**
     * The constructor narrows the int to a byte, so only its low eight bits survive; for example,
     * 0x1FF is stored as -1 and reaches PullRefreshIndicatorKt.b as -1.
     */
    public final byte flags;

    public PullRefreshIndicatorContent(boolean refreshing, PullRefreshState pullRefreshState, Modifier modifier, long color, long backgroundColor, int changed, int flags) {
        this.refreshing = refreshing;
        this.pullRefreshState = pullRefreshState;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constant 65 is the input to RecomposeScopeImplKt.a, so every invocation passes the
        // same change flags.
        int changed = RecomposeScopeImplKt.a(65);
        PullRefreshIndicatorKt.b(this.refreshing, this.pullRefreshState, this.modifier, this.color, this.backgroundColor, (Composer) obj, changed, this.flags);
        return Unit.INSTANCE;
    }
}
