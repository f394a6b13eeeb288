/*
 * Function2 that repeats a navigation bar item call: it keeps every argument of NavigationBarKt.b
 * plus an int, and when invoked with a Composer it calls NavigationBarKt.b again with those same
 * values. Before the int reaches RecomposeScopeImplKt.a it is ORed with 1, so bit 0 is always set
 * in what that call gets: for example, a captured 6 becomes 7 and a captured 7 stays 7.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationBarItemContent implements Function2 {
    public final RowScope $this$NavigationSuiteItem;
    public final boolean $selected;
    public final Function0 $href;
    public final ComposableLambdaImpl $icon;
    public final Modifier $modifier;
    public final boolean $previewModal;
    public final boolean $previewHidden;
    public final NavigationBarItemColors $colors;
    /**
     * Int flags set at construction. Only this value, with bit 0 forced on, is passed on to
     * RecomposeScopeImplKt.a.
     */
    public final int $embedModel;

    public NavigationBarItemContent(RowScope rowScope, boolean z, Function0 function0, ComposableLambdaImpl composableLambdaImpl, Modifier modifier, boolean z2, boolean z3, NavigationBarItemColors navigationBarItemColors, int i) {
        this.$this$NavigationSuiteItem = rowScope;
        this.$selected = z;
        this.$href = function0;
        this.$icon = composableLambdaImpl;
        this.$modifier = modifier;
        this.$previewModal = z2;
        this.$previewHidden = z3;
        this.$colors = navigationBarItemColors;
        this.$embedModel = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Arguments follow constructor order. The first invoke argument must be a Composer or the
        // cast throws ClassCastException.
        NavigationBarKt.b(this.$this$NavigationSuiteItem, this.$selected, this.$href, this.$icon, this.$modifier, this.$previewModal, this.$previewHidden, this.$colors, (Composer) obj, RecomposeScopeImplKt.a(this.$embedModel | 1));
        return Unit.a;
    }
}
