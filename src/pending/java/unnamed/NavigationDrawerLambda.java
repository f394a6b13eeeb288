/*
 * Recomposition callback that draws a navigation drawer. It passes the stored drawer content,
 * modifier, state, scrim color and body to NavigationDrawerKt.c, together with the composer it is
 * invoked with.
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationDrawerLambda implements Function2 {
    public final ComposableLambdaImpl drawerContent;
    public final Modifier modifier;
    public final DrawerState drawerState;
    public final long scrimColor;
    public final ComposableLambdaImpl content;

    public NavigationDrawerLambda(ComposableLambdaImpl drawerContent, Modifier modifier, DrawerState drawerState, long scrimColor, ComposableLambdaImpl content, int i) {
        this.drawerContent = drawerContent;
        this.modifier = modifier;
        this.drawerState = drawerState;
        this.scrimColor = scrimColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked. The flags passed on come from
        // RecomposeScopeImplKt.a applied to a fixed constant, so they are the same on every call.
        int changed = RecomposeScopeImplKt.a(199687);
        NavigationDrawerKt.c(this.drawerContent, this.modifier, this.drawerState, this.scrimColor, this.content, composer, changed);
        return Unit.a;
    }
}
