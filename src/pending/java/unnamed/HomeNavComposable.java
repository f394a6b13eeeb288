/*
 * Wraps a call to one of two InviteTabScreen composables as a two-argument function. Variant 0
 * uses the one in altelor.com.androidmain.pages and every other variant uses the one in
 * altelor.com.pages, both given the same controllers, top-bar flag and adjusted flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.HomePageKt;

public final class HomeNavComposable implements Function2 {
    public final byte variant;
    public final NavHostController navController;
    public final NavController navigator;
    public final boolean showTopBar;
    public final int changedFlags;

    public HomeNavComposable(NavHostController navController, NavController navigator, boolean showTopBar, int changedFlags, byte variant) {
        this.variant = variant;
        this.navController = navController;
        this.navigator = navigator;
        this.showTopBar = showTopBar;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        byte variant = this.variant;
        // value must be a Composer and changed an Integer, or the casts throw ClassCastException.
        Composer composer = (Composer) value;
        ((Integer) changed).intValue();
        switch (variant) {
            case 0: {
                // OR-ing in 1 sets the lowest bit of the stored flags before updateChangedFlags,
                // e.g. stored 6 becomes 7 and stored 7 stays 7.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                HomePageKt.InviteTabScreen(this.navController, this.navigator, this.showTopBar, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                altelor.com.pages.HomePageKt.InviteTabScreen(this.navController, this.navigator, this.showTopBar, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
