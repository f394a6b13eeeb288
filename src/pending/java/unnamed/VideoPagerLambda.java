/*
 * Holds the arguments of a video page composable so Compose can call it again. invoke picks one of
 * two VideoPage implementations by kind. It passes the stored URL, active flag, index,
 * NavController and ExoPlayer unchanged, followed by flags derived from the stored changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.mediapager.MainActivityKt;

/**
 * Restart lambda that re-invokes one of the video page composables.
 */
public final class VideoPagerLambda implements Function2 {
    /** Selects which video page composable is re-invoked. */
    public final byte kind;

    public final String videoUrl;

    public final boolean active;

    public final int index;

    public final NavController navController;

    public final ExoPlayer exoPlayer;

    public final int changed;

    /**
     * kind is not range-checked: 0 selects the androidmain VideoPage, and every other byte selects
     * the pages.mediapager videoPage.
     */
    public VideoPagerLambda(String videoUrl, boolean active, int index, NavController navController, ExoPlayer exoPlayer, int changed, byte kind) {
        this.kind = kind;
        this.videoUrl = videoUrl;
        this.active = active;
        this.index = index;
        this.navController = navController;
        this.exoPlayer = exoPlayer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // changed | 1 sets the lowest bit before updateChangedFlags; for example, a stored
                // 2 goes in as 3. Both branches compute the flags the same way.
                MainActivityKt.VideoPage(this.videoUrl, this.active, this.index, this.navController, this.exoPlayer, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                altelor.com.pages.mediapager.MainActivityKt.videoPage(this.videoUrl, this.active, this.index, this.navController, this.exoPlayer, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
