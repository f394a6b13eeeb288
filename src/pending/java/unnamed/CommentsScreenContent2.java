/*
 * Captures every argument of MainHomeScreenKt.a so that call can be replayed later as a Function2
 * of a Composer and an Integer. The constructor stores the values, and invoke passes them back
 * unchanged in the constructor's parameter order, adding the Composer it receives and a flag word
 * derived from the stored changed value. No field changes after construction.
 */
package unnamed;

import android.media.SoundPool;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavController;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.comments.MainHomeScreenKt;
import altelor.com.pages.comments.MainViewModel;
import altelor.com.pages.hide.MyViewModel;
import altelor.com.pages.home.LikeButtonViewModel;

public final class CommentsScreenContent2 implements Function2 {
    public final MutableState inputState;
    public final NavController navController;
    public final Set idSet;
    public final SoundPool soundPool;
    public final int soundId;
    public final ExoPlayer exoPlayer;
    public final Function2 onAction;
    public final Function1 onChange;
    public final Function2 onEvent;
    public final int changed;
    public final MainViewModel mainViewModel;
    public final LazyListState listState;
    public final MyViewModel myViewModel;
    public final LikeButtonViewModel likeButtonViewModel;
    public final State state;
    public final int position;
    public final MutableState extraState;

    /**
     * The parameter order differs from the field declaration order, and invoke forwards the fields
     * in this constructor's order (inputState, navController, idSet, state, position,
     * likeButtonViewModel, ...). Call sites must follow that order, because it is the order in
     * which the values reach MainHomeScreenKt.a.
     */
    public CommentsScreenContent2(MutableState inputState, NavController navController, Set idSet, State state, int position, LikeButtonViewModel likeButtonViewModel, MutableState extraState, LazyListState listState, MyViewModel myViewModel, MainViewModel mainViewModel, SoundPool soundPool, int soundId, ExoPlayer exoPlayer, Function2 onAction, Function1 onChange, Function2 onEvent, int changed) {
        this.inputState = inputState;
        this.navController = navController;
        this.idSet = idSet;
        this.soundPool = soundPool;
        this.soundId = soundId;
        this.exoPlayer = exoPlayer;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onEvent = onEvent;
        this.changed = changed;
        this.state = state;
        this.position = position;
        this.likeButtonViewModel = likeButtonViewModel;
        this.extraState = extraState;
        this.listState = listState;
        this.myViewModel = myViewModel;
        this.mainViewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both casts run before any call, so a wrong argument type fails early. The Integer is
        // only checked with getClass, which throws NullPointerException on null, and its value is
        // otherwise unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set in the value handed to RecomposeScopeImplKt.a; for example, a stored
        // changed of 6 becomes 7, and 7 stays 7.
        int flags = RecomposeScopeImplKt.a(this.changed | 1);
        MainHomeScreenKt.a(this.inputState, this.navController, this.idSet, this.state, this.position, this.likeButtonViewModel, this.extraState, this.listState, this.myViewModel, this.mainViewModel, this.soundPool, this.soundId, this.exoPlayer, this.onAction, this.onChange, this.onEvent, composer, flags);
        return Unit.INSTANCE;
    }
}
