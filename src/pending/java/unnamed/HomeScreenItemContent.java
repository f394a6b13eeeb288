/*
 * Renders one row of a lazy list by calling MainHomeScreenKt.PostCard for the row index. It passes
 * along the captured navigation, view-model, list, sound and ExoPlayer objects. invoke first
 * settles the change bits for the index argument, then either composes the row or skips the whole
 * group. While composing, it reads the current id set from idSetState. It also remembers one
 * CapturedStates3Function built from three callback states, so PostCard receives the same function
 * object on later recompositions. The flags for PostCard combine the shifted index bits, a
 * constant and the stability values of three view-model classes.
 */
package unnamed;

import android.media.SoundPool;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavHostController;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import altelor.com.androidmain.pages.comments.MainHomeScreenKt;
import altelor.com.androidmain.pages.comments.MainViewModel;
import altelor.com.androidmain.pages.hide.MyViewModel;
import altelor.com.androidmain.pages.home.LikeButtonViewModel;

public final class HomeScreenItemContent implements Function4 {
    public final MutableState contentState;
    public final NavHostController navController;
    public final State observedState;
    public final LikeButtonViewModel likeButtonViewModel;
    public final MutableState selectionState;
    public final LazyListState listState;
    public final MyViewModel myViewModel;
    public final MainViewModel mainViewModel;
    public final SoundPool soundPool;
    public final int soundId;
    public final ExoPlayer exoPlayer;
    public final MutableState idSetState;
    public final MutableState firstCallbackState;
    public final MutableState secondCallbackState;
    public final MutableState thirdCallbackState;

    public HomeScreenItemContent(MutableState contentState, NavHostController navController, State observedState, LikeButtonViewModel likeButtonViewModel, MutableState selectionState, LazyListState listState, MyViewModel myViewModel, MainViewModel mainViewModel, SoundPool soundPool, int soundId, ExoPlayer exoPlayer, MutableState idSetState, MutableState firstCallbackState, MutableState secondCallbackState, MutableState thirdCallbackState) {
        this.contentState = contentState;
        this.navController = navController;
        this.observedState = observedState;
        this.likeButtonViewModel = likeButtonViewModel;
        this.selectionState = selectionState;
        this.listState = listState;
        this.myViewModel = myViewModel;
        this.mainViewModel = mainViewModel;
        this.soundPool = soundPool;
        this.soundId = soundId;
        this.exoPlayer = exoPlayer;
        this.idSetState = idSetState;
        this.firstCallbackState = firstCallbackState;
        this.secondCallbackState = secondCallbackState;
        this.thirdCallbackState = thirdCallbackState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
        int index = (Integer) indexObject;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        // getClass on the item scope serves only to throw if the scope is null.
        lazyItemScope.getClass();
        // When bits 16 and 32 are both clear, no change information was supplied for index, so the
        // composer is asked. The result is 32 if index differs from the remembered value and 16 if
        // it is the same.
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The second argument is false only when bit 1 is clear and bits 16 and 128 are both set,
        // since 145 is 1+16+128 and 144 is 16+128. For example, flags 144 gives false, while 145
        // or 160 gives true.
        if (composer.r(flags & 1, (flags & 145) != 144)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            // The set is read from the state during composition, so the row observes changes to
            // idSetState.
            Set set = (Set) this.idSetState.getValue();
            SoundPool soundPool = this.soundPool;
            // The SoundPool is null-checked here, before anything is remembered or PostCard is
            // called.
            soundPool.getClass();
            Object callback = composer.rememberedValue();
            Composer.Companion_2.getClass();
            // The callback is built only while the remembered slot still holds
            // Composer.Companion.b. After that the stored instance is reused, so PostCard sees a
            // stable function across recompositions.
            if (callback == Composer.Companion.b) {
                callback = new CapturedStates3Function(this.firstCallbackState, this.secondCallbackState, this.thirdCallbackState, (byte) 0);
                composer.updateRememberedValue(callback);
            }
            Function2 function2 = (Function2) callback;
            // Shifting by 9 and masking with 57344 moves flag bits 16, 32 and 64 to 8192, 16384
            // and 32768. An index marked changed (32) becomes 16384 in PostCard's flags.
            int shiftedFlags = flags << 9;
            MainHomeScreenKt.PostCard(this.contentState, this.navController, set, this.observedState, index, this.likeButtonViewModel, this.selectionState, this.listState, this.myViewModel, this.mainViewModel, soundPool, this.soundId, this.exoPlayer, function2, composer, (LikeButtonViewModel.$stable << 15) | 1575942 | (57344 & shiftedFlags) | (MyViewModel.$stable << 24) | (MainViewModel.$stable << 27));
        } else {
            // When the gate above reports nothing to do, the composer skips straight to the end of
            // this row's group and PostCard is not called.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
