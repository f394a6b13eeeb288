/*
 * Replays a VideoVerticalPager composable call. It keeps the two navigation controllers, the view
 * model, the active flag and the callback from the original call, and calls
 * MainActivityKt.VideoVerticalPager again with them whenever Compose invokes it with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.mediapagernew.MainActivityKt;
import altelor.com.pages.mediapagernew.VideoViewModel;

public final class NavHostContent3 implements Function2 {
    public final byte changed;
    /**
     * Passed to the pager exactly as stored, unlike the changed word, which gets bit 0 set and
     * goes through updateChangedFlags first.
     */
    public final byte defaults;
    /**
     * Int copy read by invoke, so bits above the low eight reach the pager intact.
     */
    private final int changedFlags;
    public final NavController navController;
    public final NavController hostNavController;
    public final VideoViewModel videoViewModel;
    public final boolean active;
    public final Function1 callback;

    public NavHostContent3(NavController navController, NavController hostNavController, VideoViewModel videoViewModel, boolean active, Function1 callback, int changed, int defaults) {
        this.navController = navController;
        this.hostNavController = hostNavController;
        this.videoViewModel = videoViewModel;
        this.active = active;
        this.callback = callback;
        // Both flag words are kept as bytes; the full changed word is also kept for the pager.
        this.changed = (byte) changed;
        this.changedFlags = changed;
        this.defaults = (byte) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        MainActivityKt.VideoVerticalPager(this.navController, this.hostNavController, this.videoViewModel, this.active, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
