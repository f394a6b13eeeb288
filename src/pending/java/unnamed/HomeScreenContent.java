/*
 * Compose content lambda that calls HomeScreenItem again with the arguments captured at
 * construction, given the Composer and an Integer it only null-checks. classId 0 calls the
 * HomeScreenItem in the androidmain package and any other value calls the one in
 * altelor.com.pages.home. Both calls pass changedFlags with its lowest bit set, converted through
 * RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.home.MainHomeScreenKt;

public final class HomeScreenContent implements Function2 {
    public final Integer badgeCount;
    public final int changedFlags;
    public final byte defaultFlags;
    public final boolean enabled;
    public final Integer iconResId;
    public final String label;
    public final Modifier modifier;
    public final NavController navController;
    public final ExoPlayer player;
    public final byte classId;

    public HomeScreenContent(String str, boolean z, Integer num, NavController navController,
                             Integer num2, Modifier modifier, ExoPlayer exoPlayer, int i, int i2,
                             byte b) {
        this.classId = b;
        this.label = str;
        this.enabled = z;
        this.badgeCount = num;
        this.navController = navController;
        this.iconResId = num2;
        this.modifier = modifier;
        this.player = exoPlayer;
        this.changedFlags = i;
        // The int is narrowed to a byte, keeping only its low 8 bits, so 300 is stored as 44.
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORs in bit 0 before the call, so 6 becomes 7 while an odd value stays the same.
        int i = this.changedFlags | 1;
        switch (this.classId) {
            case 0:
                MainHomeScreenKt.HomeScreenItem(this.label, this.enabled, this.badgeCount, this.navController, this.iconResId, this.modifier, this.player, composer, RecomposeScopeImplKt.a(i), this.defaultFlags);
                return Unit.a;
            default:
                altelor.com.pages.home.MainHomeScreenKt.HomeScreenItem(this.label, this.enabled, this.badgeCount, this.navController, this.iconResId, this.modifier, this.player, composer, RecomposeScopeImplKt.a(i), this.defaultFlags);
                return Unit.a;
        }
    }
}
