/*
 * Captures the fourteen arguments of a MainHomeScreenKt.PostCard call and replays them with the
 * Composer passed to invoke. The arguments cover refresh and playback state, navigation, several
 * view models, a SoundPool and an ExoPlayer. The constructor stores each reference as given in the
 * field of the same name. invoke passes them back in the same order, followed by the composer and
 * a recomputed changed mask.
 */
package unnamed;

import android.media.SoundPool;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavHostController;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.comments.MainHomeScreenKt;
import altelor.com.androidmain.pages.comments.MainViewModel;
import altelor.com.androidmain.pages.hide.MyViewModel;
import altelor.com.androidmain.pages.home.LikeButtonViewModel;

public final class MainHomeContentLambda implements Function2 {
    public final MutableState isRefreshing;
    public final NavHostController rootNavController;
    /**
     * The Set is held by reference, so changes made to it elsewhere are visible when invoke runs.
     */
    public final Set muteStates;
    public final State isPlaying;
    /**
     * pop and queueOffset are ints fixed at construction, whereas the MutableState and State
     * fields can show new values by the time invoke runs.
     */
    public final int pop;
    public final LikeButtonViewModel likeButtonViewModel;
    public final MutableState startX;
    public final LazyListState listState;
    public final MyViewModel hideViewModel;
    /**
     * This MainViewModel is the comments-page class, not the device-manager or invite
     * MainViewModel used by other classes in this package.
     */
    public final MainViewModel commentsViewModel;
    public final SoundPool soundPool;
    public final int queueOffset;
    public final ExoPlayer player;
    public final Function2 likeButtons;
    public final int changed;

    public MainHomeContentLambda(MutableState isRefreshing, NavHostController rootNavController, Set muteStates, State isPlaying, int pop, LikeButtonViewModel likeButtonViewModel, MutableState startX, LazyListState listState, MyViewModel hideViewModel, MainViewModel commentsViewModel, SoundPool soundPool, int queueOffset, ExoPlayer player, Function2 likeButtons, int changed) {
        this.isRefreshing = isRefreshing;
        this.rootNavController = rootNavController;
        this.muteStates = muteStates;
        this.isPlaying = isPlaying;
        this.pop = pop;
        this.likeButtonViewModel = likeButtonViewModel;
        this.startX = startX;
        this.listState = listState;
        this.hideViewModel = hideViewModel;
        this.commentsViewModel = commentsViewModel;
        this.soundPool = soundPool;
        this.queueOffset = queueOffset;
        this.player = player;
        this.likeButtons = likeButtons;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        // Example: a captured mask of 0 becomes 0 | 1 = 1 before updateChangedFlags. The incoming
        // changed argument is unboxed and discarded, so a null there throws NullPointerException.
        int v = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        MainHomeScreenKt.PostCard(this.isRefreshing, this.rootNavController, this.muteStates, this.isPlaying, this.pop, this.likeButtonViewModel, this.startX, this.listState, this.hideViewModel, this.commentsViewModel, this.soundPool, this.queueOffset, this.player, this.likeButtons, currentComposer, v);
        return Unit.INSTANCE;
    }
}
