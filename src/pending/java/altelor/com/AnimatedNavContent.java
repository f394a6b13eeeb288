/*
 * Acts as a Compose content function with four behaviours, chosen by the variant byte fixed at
 * construction. Each call takes the Composer from its third argument and runs the stored
 * destination, nav controller, scope, pager state and drawer state through composer checks. It
 * then reuses or rebuilds one of four MainApp closure classes built from those same five values.
 * The resulting closure is passed with Unit to EffectsKt.e, and the call returns Unit. The byte
 * and the five references are set once in the constructor and only read afterwards.
 */
package altelor.com;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class AnimatedNavContent implements Function4 {

    /**
     * Selects the branch in invoke. The values 0, 1 and 2 each have their own case, and every
     * other value, negative ones included, falls to the default branch with the x7x1x1 closure.
     */
    public final byte variant;
    public final NavDestination destination;
    public final NavHostController navController;
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final DrawerState drawerState;

    /**
     * Parameters arrive in a different order from the fields, so callers must pass the pager and
     * drawer state before destination, controller and scope. Each value is stored as given, with
     * no check for null.
     */
    public AnimatedNavContent(byte variant, PagerState pagerState, DrawerState drawerState, NavDestination navDestination, NavHostController navHostController, CoroutineScope coroutineScope) {
        this.variant = variant;
        this.destination = navDestination;
        this.navController = navHostController;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte variant = this.variant;
        Composer composer = (Composer) obj3;
        List list = MainAppKt.MainTabRoutes;
        switch (variant) {
            case 0: {
                OpaqueKey opaqueKey = ComposerKt.a;
                Unit unit = Unit.INSTANCE;
                NavDestination navDestination = this.destination;
                // The checks are joined with the non-short-circuit |, so each of the five calls is
                // made on every pass and in the same order, even after an earlier one has returned
                // true.
                boolean changed = composer.D(navDestination) | composer.D(this.navController);
                CoroutineScope coroutineScope = this.scope;
                changed = changed | composer.D(coroutineScope);
                PagerState pagerState = this.pagerState;
                changed = changed | composer.T(pagerState);
                DrawerState drawerState = this.drawerState;
                changed = changed | composer.T(drawerState);
                Object remembered = composer.B();
                // A new closure is built and handed to s only when some check returned true or B
                // returned Composer.Companion.b. Otherwise the object from B is used again, so
                // EffectsKt.e gets the same instance across calls with unchanged inputs.
                if (changed || remembered == Composer.Companion.b) {
                    // The same five captured values and a trailing null go into each variant's
                    // closure; only the closure class differs.
                    remembered = new MainAppMainAppClosure10x3x1x5x1x3x1x1(this.navController, coroutineScope, navDestination, pagerState, drawerState, null);
                    composer.s(remembered);
                }
                // Unit is the fixed value given alongside the closure, so between calls only the
                // closure object passed here can differ.
                EffectsKt.e(composer, unit, (Function2) remembered);
                return unit;
            }
            case 1: {
                OpaqueKey opaqueKey = ComposerKt.a;
                Unit unit = Unit.INSTANCE;
                NavDestination navDestination = this.destination;
                boolean changed = composer.D(navDestination) | composer.D(this.navController);
                CoroutineScope coroutineScope = this.scope;
                changed = changed | composer.D(coroutineScope);
                PagerState pagerState = this.pagerState;
                changed = changed | composer.T(pagerState);
                DrawerState drawerState = this.drawerState;
                // Variants 1 and 2 add composer.b(false) after the drawer-state check, so their
                // sequence of composer calls is one longer than in variant 0 and the default
                // branch.
                changed = changed | composer.T(drawerState) | composer.b(false);
                Object remembered = composer.B();
                if (changed || remembered == Composer.Companion.b) {
                    remembered = new MainAppMainAppClosure10x3x1x5x1x5x1x1(this.navController, coroutineScope, navDestination, pagerState, drawerState, null);
                    composer.s(remembered);
                }
                EffectsKt.e(composer, unit, (Function2) remembered);
                return unit;
            }
            case 2: {
                OpaqueKey opaqueKey = ComposerKt.a;
                Unit unit = Unit.INSTANCE;
                NavDestination navDestination = this.destination;
                boolean changed = composer.D(navDestination) | composer.D(this.navController);
                CoroutineScope coroutineScope = this.scope;
                changed = changed | composer.D(coroutineScope);
                PagerState pagerState = this.pagerState;
                changed = changed | composer.T(pagerState);
                DrawerState drawerState = this.drawerState;
                changed = changed | composer.T(drawerState) | composer.b(false);
                Object remembered = composer.B();
                if (changed || remembered == Composer.Companion.b) {
                    remembered = new MainAppMainAppClosure10x3x1x5x1x6x1x1(this.navController, coroutineScope, navDestination, pagerState, drawerState, null);
                    composer.s(remembered);
                }
                EffectsKt.e(composer, unit, (Function2) remembered);
                return unit;
            }
            // Reached for any variant other than 0, 1 or 2. Like variant 0 it makes no b(false)
            // call and differs only in building the x7x1x1 closure.
            default: {
                OpaqueKey opaqueKey = ComposerKt.a;
                Unit unit = Unit.INSTANCE;
                NavDestination navDestination = this.destination;
                boolean changed = composer.D(navDestination) | composer.D(this.navController);
                CoroutineScope coroutineScope = this.scope;
                changed = changed | composer.D(coroutineScope);
                PagerState pagerState = this.pagerState;
                changed = changed | composer.T(pagerState);
                DrawerState drawerState = this.drawerState;
                changed = changed | composer.T(drawerState);
                Object remembered = composer.B();
                if (changed || remembered == Composer.Companion.b) {
                    remembered = new MainAppMainAppClosure10x3x1x5x1x7x1x1(this.navController, coroutineScope, navDestination, pagerState, drawerState, null);
                    composer.s(remembered);
                }
                EffectsKt.e(composer, unit, (Function2) remembered);
                return unit;
            }
        }
    }
}
