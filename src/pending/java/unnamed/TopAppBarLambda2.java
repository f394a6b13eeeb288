/*
 * Replays an AppBarKt.b call with the arguments captured at construction, and serves as a Compose
 * (Composer, Integer) callback. invoke prepares the full changed mask and passes the stored
 * defaults as the final argument.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarLambda2 implements Function2 {
    public final Function3 $actions;
    public final TopAppBarColors $colors;
    public final Modifier $modifier;
    public final float $navigationIconContentColor;
    public final WindowInsets $windowInsets;
    public final Function2 $content;
    public final TopAppBarScrollBehavior $scrollBehavior;
    public final short $changed;
    /**
     * Holds all 32 bits of the mask, so 0x18001 stays 0x18001 here.
     */
    private final int changedFull;
    /**
     * Truncated to 16 bits like $changed, but no full copy of it is kept. So 0x10003 reaches
     * AppBarKt.b as 3, and 0x8000 as -32768.
     */
    public final short $default;
    public final ComposableLambdaImpl $title;

    public TopAppBarLambda2(Function2 content, Modifier modifier, ComposableLambdaImpl title, Function3 actions,
            float navigationIconContentColor, WindowInsets windowInsets, TopAppBarColors colors,
            TopAppBarScrollBehavior scrollBehavior, int changed, int defaults) {
        this.$content = content;
        this.$modifier = modifier;
        this.$title = title;
        this.$actions = actions;
        this.$navigationIconContentColor = navigationIconContentColor;
        this.$windowInsets = windowInsets;
        this.$colors = colors;
        this.$scrollBehavior = scrollBehavior;
        // Both masks are also kept as short, where only the low 16 bits survive, so invoke reads the
        // whole changed mask from changedFull. A value with bit 15 set
        // widens back to a negative int; for example, 0x8001 comes back as 0xFFFF8001.
        this.$changed = (short) changed;
        this.changedFull = changed;
        this.$default = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be an Integer, or the cast throws ClassCastException; its value is discarded
        // after the check.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is added before updateChangedFlags, so a captured mask of 0x10 goes in as 0x11.
        int dirty = RecomposeScopeImplKt.updateChangedFlags(this.changedFull | 1);
        // The argument order must match AppBarKt.b: the eight captured values, then composer, the
        // prepared mask and $default.
        AppBarKt.b(this.$content, $modifier, this.$title, $actions, $navigationIconContentColor, $windowInsets,
                $colors, $scrollBehavior, composer, dirty, this.$default);
        return Unit.INSTANCE;
    }
}
