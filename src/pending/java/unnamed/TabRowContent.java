/*
 * Captures every argument of one TabRowKt.a call and replays that call when invoked with a
 * Composer, returning Unit. The ints, colors, elevation and the three composable lambdas pass
 * through unchanged. Only the changed mask is adjusted on each replay, with bit 0 set and then
 * passed through updateChangedFlags.
 */
package unnamed;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabRowContent implements Function2 {
    public final int selectedTab;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final ComposableLambdaImpl tabs;
    public final ComposableLambdaImpl divider;
    public final ComposableLambdaImpl indicator;
    public final int changed;
    /**
     * Kept as a byte, so only the low 8 bits of the constructor's int survive; for example, 0x1FF
     * is stored as 0xFF, which reads back as -1.
     */
    public final byte changedBits;

    public TabRowContent(int selectedTab, Modifier modifier, long containerColor, long contentColor, float elevation, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, ComposableLambdaImpl composableLambdaImpl3, int changed, int changedBits) {
        this.selectedTab = selectedTab;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.tabs = composableLambdaImpl;
        this.divider = composableLambdaImpl2;
        this.indicator = composableLambdaImpl3;
        this.changed = changed;
        this.changedBits = (byte)changedBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // OR-ing 0x1 sets the lowest change bit before updateChangedFlags runs; for example, a
        // changed value of 6 becomes 7.
        TabRowKt.a(this.selectedTab, this.modifier, this.containerColor, this.contentColor, this.elevation, this.tabs, this.divider, this.indicator, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.changedBits);
        return Unit.INSTANCE;
    }
}
