/*
 * Re-invokes TabRowKt.e with the tab row arguments it captured, taking the Composer from its first
 * argument, so it can act as a two-argument Compose function object.
 */
package unnamed;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabRowContent2 implements Function2 {
    public final int selectedTabIndex;
    public final Modifier modifier;
    public final long backgroundColor;
    public final long currentTabPosition;
    public final ComposableLambdaImpl indicator;
    public final ComposableLambdaImpl divider;
    public final ComposableLambdaImpl tabs;
    public final byte updateChangedFlags;

    /**
     * Only the last int is kept, narrowed to a byte, so values from -128 to 127 survive unchanged.
     * That stored value is passed to TabRowKt.e as the final argument.
     */
    public TabRowContent2(int selectedTabIndex, Modifier modifier, long backgroundColor, long currentTabPosition,
            ComposableLambdaImpl indicator, ComposableLambdaImpl divider, ComposableLambdaImpl tabs, int unusedFlags,
            int defaults) {
        this.selectedTabIndex = selectedTabIndex;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.currentTabPosition = currentTabPosition;
        this.indicator = indicator;
        this.divider = divider;
        this.tabs = tabs;
        this.updateChangedFlags = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored. The cast fails with a ClassCastException if the first
        // argument is not a Composer.
        Composer composer = (Composer) obj;
        // This flag value comes from a fixed constant on every call rather than from any captured
        // field.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1572865);
        TabRowKt.e(this.selectedTabIndex, this.modifier, this.backgroundColor, this.currentTabPosition, this.indicator,
                this.divider, this.tabs, composer, flags, this.updateChangedFlags);
        return Unit.INSTANCE;
    }
}
