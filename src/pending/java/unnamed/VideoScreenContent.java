/*
 * Wraps a call to VideoVerticalPager in a Function2 that holds the navigation controller, view
 * model and autoPlay flag. invoke takes the composer, checks only that the int argument is
 * non-null, and forwards the stored flag masks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.mediapager.MainActivityKt;
import altelor.com.androidmain.pages.mediapager.VideoViewModel;

public final class VideoScreenContent implements Function2 {
    public final NavController navController;
    public final VideoViewModel viewModel;
    public final boolean autoPlay;
    public final byte changedFlags;
    public final byte defaultFlags;
    private final int changedMask;

    public VideoScreenContent(NavController navController, VideoViewModel viewModel, boolean autoPlay, int changedFlags, int defaultFlags) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.autoPlay = autoPlay;
        // The public flag fields are bytes holding only the low 8 bits; the full changed mask is
        // kept in changedMask for recomposition.
        this.changedFlags = (byte) changedFlags;
        this.changedMask = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set before the mask goes to updateChangedFlags, so a changedMask of 6 is passed
        // as 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedMask | 1);
        // defaultFlags is passed widened from its stored byte.
        MainActivityKt.VideoVerticalPager(navController, viewModel, autoPlay, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
