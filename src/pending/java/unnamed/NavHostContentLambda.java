/*
 * Captures every argument of a NavHostKt.e call so a Composer can run it later; the first invoke
 * argument becomes the Composer and the second, an Integer, is only null-checked. The start
 * destination is fixed to a HomeRoute, and the four transition functions plus sizeTransform are
 * forwarded untouched in the order they were given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.HomeRoute;

public final class NavHostContentLambda
        implements Function2 {
    public final NavHostController navController;
    public final HomeRoute startDestination;
    public final Modifier modifier;
    public final BiasAlignment contentAlignment;
    public final Map typeMap;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    /**
     * The five Function1 values reach NavHostKt.e in constructor order, so swapping two
     * constructor arguments silently swaps their roles.
     */
    public final Function1 sizeTransform;

    public NavHostContentLambda(final NavHostController navController, final HomeRoute startDestination, final Modifier modifier, final BiasAlignment contentAlignment, final Map typeMap, final Function1 enterTransition, final Function1 exitTransition, final Function1 popEnterTransition, final Function1 popExitTransition, final Function1 sizeTransform, final int capacity) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.typeMap = typeMap;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The constant 920125873 goes through updateChangedFlags on every call, regardless of the
        // flags the caller sent.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(920125873);
        NavHostKt.e(this.navController, this.startDestination, this.modifier, this.contentAlignment, this.typeMap, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransform, composer, changed);
        return Unit.INSTANCE;
    }
}
