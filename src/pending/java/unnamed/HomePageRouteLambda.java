/*
 * Recomposition body that redraws one of four screens for a captured NavHostController. Kind 0, 1
 * and 2 select the profile videos, groups and profile posts screens, and any other value selects
 * the profile photos screen. Each call passes the captured changed flags with bit 0 set through
 * updateChangedFlags, so the screen recomposes with the caller's original flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.HomePageKt;

public final class HomePageRouteLambda implements Function2 {
    public final int $$changed;
    public final NavHostController $navController;
    public final byte kind;

    public HomePageRouteLambda(NavHostController navHostController, int i, byte b) {
        this.kind = b;
        this.$navController = navHostController;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        switch (i) {
            case 0:
                // For example, a captured $$changed of 4 is passed on as updateChangedFlags(5).
                HomePageKt.ProfileVideosScreen(this.$navController, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                HomePageKt.GroupsScreen(this.$navController, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                HomePageKt.ProfilePostsScreen(this.$navController, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                HomePageKt.ProfilePhotosScreen(this.$navController, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
