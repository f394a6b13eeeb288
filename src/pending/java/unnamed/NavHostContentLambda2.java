/*
 * Captures every argument of a NavHostKt.d call so the call can be repeated later as a function of
 * a Composer and an Integer. invoke passes the stored values in constructor order, inserting the
 * received Composer, and derives two flag ints from the stored ones.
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

public final class NavHostContentLambda2 implements Function2 {
    public final NavHostController navController;
    public final HomeRoute startRoute;
    public final Modifier modifier;
    public final BiasAlignment alignment;
    public final Map typeMap;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final NodeSetter enterSpec;
    public final NodeSetter exitSpec;
    public final Function1 onNavigate;
    /**
     * The two flag ints are treated differently on invoke: changedFlags gets bit 0 set first,
     * while changedFlagsDefault goes to updateChangedFlags as is.
     */
    public final int changedFlags;
    public final int changedFlagsDefault;

    public NavHostContentLambda2(NavHostController navHostController, HomeRoute startRoute, Modifier modifier, BiasAlignment biasAlignment, Map map, Function1 function1, Function1 function12, Function1 function13, Function1 function14, NodeSetter nodeSetter, NodeSetter nodeSetter2, Function1 function15, int i, int i2) {
        this.navController = navHostController;
        this.startRoute = startRoute;
        this.modifier = modifier;
        this.alignment = biasAlignment;
        this.typeMap = map;
        this.enterTransition = function1;
        this.exitTransition = function12;
        this.popEnterTransition = function13;
        this.popExitTransition = function14;
        this.enterSpec = nodeSetter;
        this.exitSpec = nodeSetter2;
        this.onNavigate = function15;
        this.changedFlags = i;
        this.changedFlagsDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = this.changedFlags;
        // For example a stored 8 becomes 9 here, while a stored changedFlagsDefault of 8 stays 8
        // going into updateChangedFlags.
        int a = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsDefault);
        // The Composer sits after onNavigate and before the two flag values, matching the order of
        // the stored fields.
        NavHostKt.d(this.navController, this.startRoute, this.modifier, this.alignment, this.typeMap, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.enterSpec, this.exitSpec, this.onNavigate, composer, a, i2);
        return Unit.INSTANCE;
    }
}
