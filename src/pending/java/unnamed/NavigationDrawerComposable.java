/*
 * Restart lambda that re-runs NavigationDrawerKt.a with the insets, modifier, shape, two colors,
 * elevation producer and drawer content captured at construction. The changed value from the
 * caller is only null-checked. The stored changed value, with its lowest bit set, goes through
 * RecomposeScopeImplKt.a and is passed instead.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationDrawerComposable implements Function2 {
    public final WindowInsets insets;
    public final Modifier modifier;
    public final Shape shape;
    /**
     * Both colors are kept as raw long values and passed through unchanged.
     */
    public final long containerColor;
    public final long contentColor;
    public final FloatProducer elevationProducer;
    public final ComposableLambdaImpl drawerContent;
    public final int changed;

    public NavigationDrawerComposable(
            WindowInsets windowInsets,
            Modifier modifier,
            Shape shape,
            long containerColor,
            long contentColor,
            FloatProducer floatProducer,
            ComposableLambdaImpl composableLambdaImpl,
            int changed) {
        this.insets = windowInsets;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevationProducer = floatProducer;
        this.drawerContent = composableLambdaImpl;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A null changedArg throws NullPointerException here.
        changedArg.getClass();
        // OR with 1 forces the lowest bit on; for example, a stored 6 becomes 7 before
        // RecomposeScopeImplKt.a is applied.
        int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
        NavigationDrawerKt.a(this.insets, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevationProducer, this.drawerContent, (Composer) composerArg, updatedChanged);
        return Unit.INSTANCE;
    }
}
