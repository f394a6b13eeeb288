/*
 * Captures every argument of one NavHostKt.c call together with its change and default masks. When
 * invoked with a Composer, it repeats that call with the same controller, start destination,
 * modifier, alignment and five transition functions, then returns Unit. Fields are final and set
 * only in the constructor, so each invocation differs only in the Composer and the recomputed
 * mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes the nav host composable with its captured arguments. */
public final class NavHostLambda implements Function2 {
    public final NavHostController navController;
    public final String startDestination;
    public final Modifier modifier;
    public final BiasAlignment contentAlignment;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 sizeTransform;
    public final int changed;
    public final short defaults;

    public NavHostLambda(NavHostController navController, String startDestination, Modifier modifier,
            BiasAlignment contentAlignment, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, int changed,
            int defaults) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.changed = changed;
        // Only the low 16 bits of defaults are kept; for example 0x20001 is stored as 1.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer and dereferenced but its value is not used, so a
        // null or non-Integer argument throws before NavHostKt.c is reached.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing 1 sets bit 0 of the mask before updateChangedFlags, so a changed value of 6 goes
        // in as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        NavHostKt.c(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, sizeTransform, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
