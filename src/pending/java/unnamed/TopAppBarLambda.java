/*
 * Captures the arguments for AppBarKt.c so the call can be repeated with the Composer passed to
 * invoke. Those arguments are a title function, modifier, navigation icon lambda, actions
 * function, expanded height, window insets, colours, scroll behaviour and content padding. The
 * stored changed and defaults values, not the incoming flags, supply the call's trailing integers.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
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

public final class TopAppBarLambda implements Function2 {
    public final int changed;
    public final float expandedHeight;
    public final WindowInsets windowInsets;
    public final PaddingValuesImpl contentPadding;
    public final Function2 title;
    public final Modifier modifier;
    public final Function3 actions;
    public final TopAppBarColors colors;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final short defaults;
    public final ComposableLambdaImpl navigationIcon;

    public TopAppBarLambda(Function2 title, Modifier modifier, ComposableLambdaImpl navigationIcon, Function3 actions, float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, PaddingValuesImpl contentPadding, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.expandedHeight = expandedHeight;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.contentPadding = contentPadding;
        this.changed = changed;
        // defaults keeps only its low 16 bits; values from 0 to 32767 are widened back unchanged
        // in invoke.
        this.defaults = (short) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).getClass();
        // Bit 0 is set on the stored changed flags before updateChangedFlags produces the value
        // passed on; for example, 6 becomes 7.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Arguments go out in constructor order, followed by the composer, the updated flags and
        // the widened defaults.
        AppBarKt.c(this.title, this.modifier, this.navigationIcon, this.actions, this.expandedHeight, this.windowInsets, this.colors, this.scrollBehavior, this.contentPadding, composer, updatedFlags, (int) this.defaults);
        return Unit.INSTANCE;
    }
}
