/*
 * Renders one profile post row in a lazy list. For the row index it takes the Home at that
 * position from homesState and calls MainProfileScreenKt.ProfilePostCard. That call receives the
 * Home, the captured navigation, view-model, list, context, sound and player objects, and several
 * helper functions. invoke settles the change bits for the index, then either composes the row or
 * skips its group. Four helpers are remembered across recompositions. A StateUpdater2 and a
 * ComposeSwitchLambda share the same pair of states, and a CapturedStates3Function holds three
 * callback states. A SwitchedLambda holds the user view model and nav controller and is rebuilt
 * when either is reported changed. The flags for the call combine shifted index bits, constants
 * and view-model stability values.
 */
package unnamed;

import android.content.Context;
import android.media.SoundPool;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavHostController;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import altelor.com.pages.hide.MyViewModel;
import altelor.com.pages.home.LikeButtonViewModel;
import altelor.com.pages.profile.Home;
import altelor.com.pages.profile.MainProfileScreenKt;
import altelor.com.pages.profile.MainViewModel;
import altelor.com.pages.profile.blockuser.UserViewModel;

public final class ProfileScreenItemContent implements Function4 {
    public final NavHostController navController;
    public final State observedState;
    public final MutableState selectionState;
    public final LikeButtonViewModel likeButtonViewModel;
    public final MyViewModel myViewModel;
    public final LazyListState listState;
    public final Context context;
    public final MainViewModel mainViewModel;
    public final SoundPool soundPool;
    public final int soundId;
    public final ExoPlayer exoPlayer;
    public final UserViewModel userViewModel;
    public final MutableState homesState;
    public final MutableState firstPairState;
    public final MutableState secondPairState;
    public final MutableState idSetState;
    public final MutableState firstCallbackState;
    public final MutableState secondCallbackState;
    public final MutableState thirdCallbackState;
    public final MutableState toggleState;

    public ProfileScreenItemContent(NavHostController navController, State observedState, MutableState selectionState, LikeButtonViewModel likeButtonViewModel, MyViewModel myViewModel, LazyListState listState, Context context, MainViewModel mainViewModel, SoundPool soundPool, int soundId, ExoPlayer exoPlayer, UserViewModel userViewModel, MutableState homesState, MutableState firstPairState, MutableState secondPairState, MutableState idSetState, MutableState firstCallbackState, MutableState secondCallbackState, MutableState thirdCallbackState, MutableState toggleState) {
        this.navController = navController;
        this.observedState = observedState;
        this.selectionState = selectionState;
        this.likeButtonViewModel = likeButtonViewModel;
        this.myViewModel = myViewModel;
        this.listState = listState;
        this.context = context;
        this.mainViewModel = mainViewModel;
        this.soundPool = soundPool;
        this.soundId = soundId;
        this.exoPlayer = exoPlayer;
        this.userViewModel = userViewModel;
        this.homesState = homesState;
        this.firstPairState = firstPairState;
        this.secondPairState = secondPairState;
        this.idSetState = idSetState;
        this.firstCallbackState = firstCallbackState;
        this.secondCallbackState = secondCallbackState;
        this.thirdCallbackState = thirdCallbackState;
        this.toggleState = toggleState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
        int index = (Integer) indexObject;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        // Only checks the item scope for null.
        lazyItemScope.getClass();
        // Missing change bits for index are filled in: 32 when the composer reports a change, 16
        // otherwise.
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The second argument is false only when bit 1 is clear and bits 16 and 128 are set, as
        // with flags 144. In that case the group is skipped.
        if (composer.r(flags & 1, (flags & 145) != 144)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            // index must lie within the list held in homesState; an index at or beyond its size
            // throws IndexOutOfBoundsException here.
            Home home = (Home) ((List) this.homesState.getValue()).get(index);
            // The four rememberedValue calls read consecutive slots, so their order must stay
            // fixed between recompositions. Otherwise each would receive another helper's stored
            // object.
            Object rememberedUpdater = composer.rememberedValue();
            Composer.Companion_2.getClass();
            Composer$Companion$Empty$1 empty = Composer.Companion.b;
            MutableState mutableState = this.firstPairState;
            MutableState mutableState2 = this.secondPairState;
            if (rememberedUpdater == empty) {
                rememberedUpdater = new StateUpdater2(mutableState, mutableState2, (byte) 20);
                composer.updateRememberedValue(rememberedUpdater);
            }
            Function1 function1 = (Function1) rememberedUpdater;
            // This helper captures the same two states as the StateUpdater2 above, but it is a
            // separate remembered object built with selector 15.
            Object rememberedSwitch = composer.rememberedValue();
            if (rememberedSwitch == empty) {
                rememberedSwitch = new ComposeSwitchLambda(mutableState, mutableState2, (byte) 15);
                composer.updateRememberedValue(rememberedSwitch);
            }
            Function2 function2 = (Function2) rememberedSwitch;
            Set set = (Set) this.idSetState.getValue();
            SoundPool soundPool = this.soundPool;
            soundPool.getClass();
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                // Selector 3 is used here, whereas the home row's CapturedStates3Function over its
                // callback states is built with 0.
                rememberedCallback = new CapturedStates3Function(this.firstCallbackState, this.secondCallbackState, this.thirdCallbackState, (byte) 3);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function2 callbackFunction = (Function2) rememberedCallback;
            // The toggle is evaluated on every composition, unlike the remembered helpers.
            boolean toggled = MainProfileScreenKt.isToggled(this.toggleState);
            UserViewModel userViewModel = this.userViewModel;
            boolean userChanged = composer.D(userViewModel);
            NavHostController navHostController = this.navController;
            // The non-short-circuit | makes composer.D run for both objects, even when the first
            // call already returns true.
            boolean anyChanged = userChanged | composer.D(navHostController);
            Object rememberedAction = composer.rememberedValue();
            // A true result from either composer.D call forces a new SwitchedLambda even when the
            // slot is filled. The stored action therefore holds the current user view model and
            // nav controller.
            if (anyChanged || rememberedAction == empty) {
                rememberedAction = new SwitchedLambda(userViewModel, navHostController, (byte) 7);
                composer.updateRememberedValue(rememberedAction);
            }
            // The index bits are shifted by 15 and masked with 3670016, so 16, 32 and 64 become
            // 524288, 1048576 and 2097152. The second flag word is the MainViewModel stability
            // shifted by 6, OR-ed with a constant.
            MainProfileScreenKt.ProfilePostCard(function1, function2, home, navHostController, set, this.observedState, index, this.selectionState, this.likeButtonViewModel, this.myViewModel, this.listState, this.context, this.mainViewModel, soundPool, this.soundId, this.exoPlayer, callbackFunction, toggled, (Function1) rememberedAction, composer, (LikeButtonViewModel.$stable << 24) | 12779574 | ((flags << 15) & 3670016) | (MyViewModel.$stable << 27), (MainViewModel.$stable << 6) | 1597440);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
