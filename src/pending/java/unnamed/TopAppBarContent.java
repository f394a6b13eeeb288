/*
 * Captures every argument of one AppBarKt.a call and repeats that call each time it is invoked as
 * a two-argument composable lambda, using the composer it is given. The fields are fixed at
 * construction, so every invocation draws the app bar with the same modifier, title, styles,
 * icons, insets, colors and scroll behavior; only the composer varies. The integer passed
 * alongside the composer is null-checked and then ignored.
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
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarContent implements Function2 {
    public final Modifier modifier;
    public final Function2 title;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final BiasAlignment.Horizontal horizontalAlignment;
    public final ComposableLambdaImpl navigationIcon;
    public final Function3 actions;
    public final float height;
    public final PaddingValuesImpl padding;
    public final WindowInsets windowInsets;
    public final TopAppBarColors colors;
    public final TopAppBarScrollBehavior scrollBehavior;
    /**
     * Both flag fields are stored as received and converted through RecomposeScopeImplKt.a on
     * every invoke, not once here.
     */
    public final int changed;
    public final int changedDefault;

    public TopAppBarContent(Modifier modifier, Function2 title, TextStyle titleStyle, TextStyle subtitleStyle,
            BiasAlignment.Horizontal horizontalAlignment, ComposableLambdaImpl navigationIcon, Function3 actions,
            float height, PaddingValuesImpl padding, WindowInsets windowInsets, TopAppBarColors colors,
            TopAppBarScrollBehavior scrollBehavior, int changed, int changedDefault) {
        this.modifier = modifier;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.horizontalAlignment = horizontalAlignment;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.height = height;
        this.padding = padding;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value always has its lowest bit set before conversion: 6 becomes 7,
        // while 7 stays 7. changedDefault is converted without that change.
        int flags = RecomposeScopeImplKt.a(changed | 1);
        int defaultFlags = RecomposeScopeImplKt.a(changedDefault);
        AppBarKt.a(modifier, title, titleStyle, subtitleStyle, horizontalAlignment, navigationIcon, actions, height,
                padding, windowInsets, colors, scrollBehavior, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
