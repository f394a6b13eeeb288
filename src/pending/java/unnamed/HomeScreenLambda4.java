/*
 * Re-invokes MainHomeScreenKt.HomeList from a Compose (Composer, Integer) callback and replays
 * every argument captured in the constructor. These include the Home value, navigation, selection
 * set, view models, list state, sound and player handles and the four callbacks. invoke prepares
 * the two captured change masks with updateChangedFlags and appends them after the Composer. The
 * fields are final, so repeated invocations pass the same references and only the Composer differs
 * between calls.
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
import altelor.com.pages.home.Home;
import altelor.com.pages.home.LikeButtonViewModel;
import altelor.com.pages.home.MainHomeScreenKt;
import altelor.com.pages.home.MainViewModel;
import altelor.com.pages.profile.addfriend.AddFriendViewModel;

public final class HomeScreenLambda4 implements Function2 {
    public final byte mode;
    public final Home home;
    public final NavHostController navController;
    public final Set selectedKeys;
    public final State state;
    public final int index;
    public final LikeButtonViewModel likeViewModel;
    public final MutableState mutableState;
    public final MyViewModel myViewModel;
    public final LazyListState lazyListState;
    public final Context context;
    public final MainViewModel mainViewModel;
    public final SoundPool soundPool;
    public final int soundId;
    public final ExoPlayer player;
    public final AddFriendViewModel addFriendViewModel;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function2 content;
    public final Function1 onSelect;
    public final Function1 onAction;
    /**
     * The two masks are stored as given and adjusted only inside invoke, so building the object
     * only assigns fields.
     */
    public final int changed;
    public final int changed1;

    public HomeScreenLambda4(Home home, NavHostController navController, Set selectedKeys, State state, int index,
            LikeButtonViewModel likeViewModel, MutableState mutableState, MyViewModel myViewModel,
            LazyListState lazyListState, Context context, MainViewModel mainViewModel, SoundPool soundPool,
            int soundId, ExoPlayer player, AddFriendViewModel addFriendViewModel, boolean enabled,
            Function1 onClick, Function2 content, Function1 onSelect, Function1 onAction, int changed,
            int changed1, byte mode) {
        this.mode = mode;
        this.home = home;
        this.navController = navController;
        this.selectedKeys = selectedKeys;
        this.state = state;
        this.index = index;
        this.likeViewModel = likeViewModel;
        this.mutableState = mutableState;
        this.myViewModel = myViewModel;
        this.lazyListState = lazyListState;
        this.context = context;
        this.mainViewModel = mainViewModel;
        this.soundPool = soundPool;
        this.soundId = soundId;
        this.player = player;
        this.addFriendViewModel = addFriendViewModel;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.changed;
        int changed1 = this.changed1;
        // Mode 0 and every other mode value both make the same HomeList call with the same
        // arguments, so mode does not change the outcome.
        switch (this.mode) {
            case 0: {
                // obj2 must be an Integer, or the cast throws ClassCastException; its value is
                // discarded after the check.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Only the first mask gets bit 0 ORed in before updateChangedFlags. With changed 4
                // and changed1 4, the inputs are 5 and 4.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // changed1 goes to updateChangedFlags as stored, without the extra bit.
                int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                // The argument order must match HomeList's parameters exactly: composer comes
                // after the twenty captured values, and the two prepared masks come last.
                MainHomeScreenKt.HomeList(home, this.navController, selectedKeys, state, index, likeViewModel,
                        mutableState, myViewModel, lazyListState, context, mainViewModel, soundPool, soundId,
                        this.player, addFriendViewModel, enabled, onClick, content, onSelect, onAction, composer,
                        changedFlags, changedFlags1);
                // Unit.INSTANCE satisfies the Function2 contract's Object result; any value
                // HomeList returns is not passed back.
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Prepared the same way as mode 0: bit 0 is added only to changed, never to
                // changed1.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                MainHomeScreenKt.HomeList(home, this.navController, selectedKeys, state, index, likeViewModel,
                        mutableState, myViewModel, lazyListState, context, mainViewModel, soundPool, soundId,
                        this.player, addFriendViewModel, enabled, onClick, content, onSelect, onAction, composer,
                        changedFlags, changedFlags1);
                return Unit.INSTANCE;
            }
        }
    }
}
