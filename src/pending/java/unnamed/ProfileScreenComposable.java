/*
 * Holds every argument of a MainProfileScreen call and makes that call again each time it is
 * invoked with a Composer. The second invoke argument is only null-checked. The two stored
 * changed-flag ints go through RecomposeScopeImplKt.updateChangedFlags on every call, the first
 * with its lowest bit set. Both switch branches are the same code, so the variant byte does not
 * change which screen is drawn or how.
 */
package unnamed;

import android.content.Context;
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.hide.MyViewModel;
import altelor.com.pages.home.LikeButtonViewModel;
import altelor.com.pages.profile.Home;
import altelor.com.pages.profile.MainProfileScreenKt;
import altelor.com.pages.profile.MainViewModel;

public final class ProfileScreenComposable implements Function2 {
    public final Function1 onSelect;
    public final Function2 onAction;
    public final Home home;
    public final NavHostController navController;
    public final Set items;
    public final State state;
    public final int position;
    public final MutableState mutableState;
    public final LikeButtonViewModel likeButtonViewModel;
    public final MyViewModel myViewModel;
    public final LazyListState listState;
    public final Context context;
    public final MainViewModel mainViewModel;
    public final SoundPool soundPool;
    public final int soundId;
    public final ExoPlayer exoPlayer;
    public final Function2 onEvent;
    public final boolean enabled;
    public final Function1 onChange;
    /**
     * Changed-flag bits for the first group of MainProfileScreen parameters; invoke sets bit 0
     * before converting them.
     */
    public final int changedFlags;
    /**
     * MainProfileScreen takes 19 parameters before the Composer, more than one changed int can
     * describe, so their flag bits are split across this and the previous field.
     */
    public final int changedFlags1;
    public final byte variant;

    /**
     * The trailing n3, n4 and by are call bookkeeping rather than screen inputs: the two
     * changed-flag words and the variant.
     */
    public ProfileScreenComposable(Function1 function1, Function2 function2, Home home, NavHostController navHostController, Set set, State state, int n, MutableState mutableState, LikeButtonViewModel likeButtonViewModel, MyViewModel myViewModel, LazyListState lazyListState, Context context, MainViewModel mainViewModel, SoundPool soundPool, int n2, ExoPlayer exoPlayer, Function2 function22, boolean bl, Function1 function12, int n3, int n4, byte by) {
        this.variant = by;
        this.onSelect = function1;
        this.onAction = function2;
        this.home = home;
        this.navController = navHostController;
        this.items = set;
        this.state = state;
        this.position = n;
        this.mutableState = mutableState;
        this.likeButtonViewModel = likeButtonViewModel;
        this.myViewModel = myViewModel;
        this.listState = lazyListState;
        this.context = context;
        this.mainViewModel = mainViewModel;
        this.soundPool = soundPool;
        this.soundId = n2;
        this.exoPlayer = exoPlayer;
        this.onEvent = function22;
        this.enabled = bl;
        this.onChange = function12;
        this.changedFlags = n3;
        this.changedFlags1 = n4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Case 0 and the default branch are identical, so every variant value produces the same
        // call.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // ORing in 1 sets the lowest bit before conversion, so changedFlags 0b110 becomes
                // 0b111 (7) before updateChangedFlags sees it. The getClass call just above only
                // forces a NullPointerException for a null Integer.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
                // Arguments go in the order the constructor captured them, then the Composer and
                // the two converted flag words; swapping stored fields of the same type would hand
                // them to the wrong parameters without any error.
                MainProfileScreenKt.MainProfileScreen(this.onSelect, this.onAction, this.home, this.navController, this.items, this.state, this.position, this.mutableState, this.likeButtonViewModel, this.myViewModel, this.listState, this.context, this.mainViewModel, this.soundPool, this.soundId, this.exoPlayer, this.onEvent, this.enabled, this.onChange, composer, changed, changed1);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
                MainProfileScreenKt.MainProfileScreen(this.onSelect, this.onAction, this.home, this.navController, this.items, this.state, this.position, this.mutableState, this.likeButtonViewModel, this.myViewModel, this.listState, this.context, this.mainViewModel, this.soundPool, this.soundId, this.exoPlayer, this.onEvent, this.enabled, this.onChange, composer, changed, changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
