/*
 * Wraps bottom-bar composables as two-argument functions chosen by variant. Variant 0 and the
 * default call BottomNavigationBar from altelor.com.pages, and variants 1 and 2 call BottomBar
 * from altelor.com.androidmain.pages, all with the same nav controller, state holder, pager state
 * and item list. Variants 0 and 1 check the incoming flags before calling and pass the constant
 * 48, while variant 2 and the default always call and pass 49 through updateChangedFlags.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.HomePageKt;

public final class HomePageComposable implements Function2 {
    public final byte variant;
    public final NavHostController navController;
    public final MutableState stateHolder;
    public final PagerState pagerState;
    public final List items;

    /**
     * The variant picks the branch in invoke; any value other than 0, 1 or 2 takes the default
     * branch.
     */
    public HomePageComposable(NavHostController navController, MutableState stateHolder, PagerState pagerState, List items, byte variant) {
        this.variant = variant;
        this.navController = navController;
        this.stateHolder = stateHolder;
        this.pagerState = pagerState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        byte variant = this.variant;
        boolean bool = false;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) value;
                int flags = ((Integer) changed).intValue();
                // The second argument is false only when the low two bits of flags are exactly 2:
                // flags of 2 or 6 give false and flags of 3 give true. The call is made only when
                // composer.r returns true; otherwise composer.K runs instead.
                if (composer.r(flags & 1, (flags & 3) != 2 ? true : bool)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    HomePageKt.BottomNavigationBar(this.navController, this.stateHolder, this.pagerState, this.items, composer, 48);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) value;
                int flags = ((Integer) changed).intValue();
                if (composer.r(flags & 1, (flags & 3) != 2 ? true : bool)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    altelor.com.androidmain.pages.HomePageKt.BottomBar(this.navController, this.stateHolder, this.pagerState, this.items, composer, 48);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) value;
                ((Integer) changed).intValue();
                // This path makes the call on every invocation, with no check on the incoming
                // flags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(49);
                altelor.com.androidmain.pages.HomePageKt.BottomBar(this.navController, this.stateHolder, this.pagerState, this.items, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) value;
                ((Integer) changed).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(49);
                // Same call pattern as variant 2, but for BottomNavigationBar.
                HomePageKt.BottomNavigationBar(this.navController, this.stateHolder, this.pagerState, this.items, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public HomePageComposable(NavHostController navController, MutableState stateHolder, PagerState pagerState, List items, int changedFlags, byte variant) {
        this.variant = variant;
        this.navController = navController;
        this.stateHolder = stateHolder;
        this.pagerState = pagerState;
        this.items = items;
    }
}
