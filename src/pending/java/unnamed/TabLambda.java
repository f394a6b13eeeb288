/*
 * Replays a call to TabKt.a with the enabled state, click callback, modifier, selection, two
 * colors and content captured at construction, serving as a two-argument composable lambda over a
 * Composer. The caller's int argument is ignored; the stored changedFlags, with bit 0 set, goes
 * through RecomposeScopeImplKt.a instead.
 */
package unnamed;

import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean selected;
    /**
     * Both colors are kept as raw long values and passed as-is. Because they sit next to each
     * other, swapping them would still compile.
     */
    public final long containerColor;
    public final long contentColor;
    public final ComposableLambdaImpl content;
    public final int changedFlags;

    public TabLambda(boolean enabled, Function0 onClick, Modifier modifier, boolean selected, long containerColor, long contentColor, ComposableLambdaImpl content, int changedFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in 1 means changedFlags 6 is sent as 7, while 7 stays 7.
        TabKt.a(this.enabled, this.onClick, this.modifier, this.selected, this.containerColor, this.contentColor, this.content, composer, RecomposeScopeImplKt.a(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
