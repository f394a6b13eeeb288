/*
 * Deferred call to NavigationDrawerKt.b: the modifier, shape, two colors, window insets, content
 * and a defaults mask are captured and replayed with the Composer passed to each invoke.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationDrawerComposable2 implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final WindowInsets windowInsets;
    public final ComposableLambdaImpl content;
    public final byte defaults;

    public NavigationDrawerComposable2(Modifier modifier, Shape shape, long containerColor, long contentColor, WindowInsets windowInsets, ComposableLambdaImpl composableLambdaImpl, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.windowInsets = windowInsets;
        this.content = composableLambdaImpl;
        // Only the low 8 bits of defaults are kept, and the byte widens back with its sign when
        // passed on.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed mask is a fixed constant sent through updateChangedFlags, not a value
        // captured at construction.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1572871);
        NavigationDrawerKt.b(this.modifier, this.shape, this.containerColor, this.contentColor, this.windowInsets, this.content, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
