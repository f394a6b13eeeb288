/*
 * Renders one list row when called with an index, a Composer and an int, and ignores the first
 * argument. Each constructor fixes kind: kind 0 draws a home-list row through
 * MainHomeScreenKt.HomeListItem, and kind 1 draws a profile-list row through
 * MainProfileScreenKt.ProfileListItem. Several fields are typed Object or ViewModel because the
 * two constructors store different classes in them, and invoke casts each back according to kind.
 * Both branches first adjust the int argument, then either emit the row or call composer.K(), and
 * build their row callbacks through composer.B() and composer.s() so that stored objects are
 * reused.
 */
package unnamed;

import android.content.Context;
import android.media.SoundPool;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavController;
import androidx.paging.compose.LazyPagingItems;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import altelor.com.androidmain.pages.profile.Home;
import altelor.com.androidmain.pages.profile.MainProfileScreenKt;
import altelor.com.pages.comments.MainHomeScreenKt;
import altelor.com.pages.comments.MainViewModel;
import altelor.com.pages.hide.MyViewModel;
import altelor.com.pages.home.LikeButtonViewModel;

public final class ScreenContentLambda10 implements Function4 {
    public final /* synthetic */ byte kind;
    /**
     * Holds a MainViewModel from the comments package for kind 0 but a Context for kind 1.
     */
    public final /* synthetic */ Object mainViewModel;
    /**
     * Holds a Function2 for kind 0 but the profile-package MainViewModel for kind 1.
     */
    public final /* synthetic */ Object callback;
    /**
     * Holds a MutableState for kind 0, which goes into ItemStateLambda, but a LazyPagingItems for
     * kind 1, from which the row's Home is read.
     */
    public final /* synthetic */ Object sharedState;
    /**
     * Typed as ViewModel because the two kinds store LikeButtonViewModel classes from different
     * packages; the same holds for hideViewModel and MyViewModel.
     */
    public final /* synthetic */ ViewModel likeViewModel;
    public final /* synthetic */ ViewModel hideViewModel;
    public final /* synthetic */ ExoPlayer exoPlayer;
    public final /* synthetic */ LazyListState lazyListState;
    public final /* synthetic */ int index;
    public final /* synthetic */ NavController navController;
    public final /* synthetic */ State uiState;
    /**
     * Kind 0 passes this state through to HomeListItem unchanged, while kind 1 reads its value as
     * the selected Set.
     */
    public final /* synthetic */ MutableState selectedIds;
    public final /* synthetic */ MutableState pageState;
    public final /* synthetic */ SoundPool soundPool;
    /**
     * The reverse of selectedIds: kind 0 reads its value as the selected Set, and kind 1 passes it
     * as the first state of its ItemStateLambda.
     */
    public final /* synthetic */ MutableState selectionState;
    public final /* synthetic */ MutableState hiddenState;
    public final /* synthetic */ MutableState flagState;

    /**
     * Builds the kind 1 profile variant, placing each argument in the field that the default
     * branch casts back, so the Context goes into mainViewModel and the profile view model into
     * callback.
     */
    public /* synthetic */ ScreenContentLambda10(LazyPagingItems lazyPagingItems, NavController navController,
                                                State state, MutableState mutableState,
                                                altelor.com.androidmain.pages.home.LikeButtonViewModel likeButtonViewModel,
                                                altelor.com.androidmain.pages.hide.MyViewModel myViewModel,
                                                LazyListState lazyListState, Context context,
                                                altelor.com.androidmain.pages.profile.MainViewModel profileViewModel,
                                                SoundPool soundPool, int i, ExoPlayer exoPlayer, MutableState state2,
                                                MutableState state3, MutableState state8, MutableState state9) {
        this.kind = 1;
        this.sharedState = lazyPagingItems;
        this.navController = navController;
        this.uiState = state;
        this.pageState = mutableState;
        this.likeViewModel = likeButtonViewModel;
        this.hideViewModel = myViewModel;
        this.lazyListState = lazyListState;
        this.mainViewModel = context;
        this.callback = profileViewModel;
        this.soundPool = soundPool;
        this.index = i;
        this.exoPlayer = exoPlayer;
        this.selectedIds = state2;
        this.selectionState = state3;
        this.hiddenState = state8;
        this.flagState = state9;
    }

    /**
     * Builds the kind 0 home variant, whose argument order differs from the other constructor.
     */
    public /* synthetic */ ScreenContentLambda10(MutableState state, NavController navController, State state2,
                                                LikeButtonViewModel likeButtonViewModel, MutableState state3,
                                                LazyListState lazyListState, MyViewModel myViewModel, MainViewModel mainViewModel,
                                                SoundPool soundPool, int i, ExoPlayer exoPlayer, Function2 function2,
                                                MutableState state9, MutableState state4, MutableState state5,
                                                MutableState state6) {
        this.kind = 0;
        this.pageState = state;
        this.navController = navController;
        this.uiState = state2;
        this.likeViewModel = likeButtonViewModel;
        this.selectedIds = state3;
        this.lazyListState = lazyListState;
        this.hideViewModel = myViewModel;
        this.mainViewModel = mainViewModel;
        this.soundPool = soundPool;
        this.index = i;
        this.exoPlayer = exoPlayer;
        this.callback = function2;
        this.selectionState = state9;
        this.hiddenState = state4;
        this.flagState = state5;
        this.sharedState = state6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj2 is the row index, obj3 the Composer and obj4 an int that is combined bitwise before
        // use.
        byte b = this.kind;
        MutableState mutableState = this.flagState;
        MutableState mutableState2 = this.hiddenState;
        MutableState mutableState3 = this.selectionState;
        Object obj5 = this.callback;
        Object obj6 = this.mainViewModel;
        ViewModel viewModel = this.hideViewModel;
        ViewModel viewModel2 = this.likeViewModel;
        Object obj7 = this.sharedState;
        switch (b) {
            case 0: {
                LikeButtonViewModel likeButtonViewModel = (LikeButtonViewModel) viewModel2;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When obj4 has neither bit of 48 set, 32 or 16 is OR-ed in depending on
                // composer.d(intValue); for example, obj4 = 0 with d true gives i = 32.
                int i = (intValue2 & 48) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2;
                // The second argument is true unless i & 145 equals 144; for example, i = 16 gives
                // 16 & 145 = 16, so it is true.
                if (composer.r(i & 1, (i & 145) != 144)) {
                    Set selected = (Set) this.selectionState.getValue();
                    Function2 function2 = (Function2) obj5;
                    Object empty = Composer.Companion.b;
                    // remembered once per composition
                    Object stateCallback = composer.B();
                    // Only when composer.B() returns Composer.Companion.b is a kind 1
                    // ItemStateLambda over hiddenState, flagState and sharedState built and passed
                    // to composer.s.
                    if (stateCallback == empty) {
                        stateCallback = new ItemStateLambda(mutableState2, mutableState, (MutableState) obj7, (byte) 1);
                        composer.s(stateCallback);
                    }
                    // re-created whenever the callback instance changes
                    boolean callbackChanged = composer.T(function2);
                    Object itemCallback = composer.B();
                    // A kind 22 ItemCallbackLambda wrapping function2 replaces the stored object
                    // when composer.T(function2) returns true or nothing but Composer.Companion.b
                    // was returned.
                    if (callbackChanged || itemCallback == empty) {
                        itemCallback = new ItemCallbackLambda(function2, (byte) 22);
                        composer.s(itemCallback);
                    }
                    // Masking i << 9 with 57344 keeps bits 4 to 6 of i, moved to bits 13 to 15;
                    // for example, i = 32 gives 16384.
                    int i2 = i << 9;
                    // function2 goes to HomeListItem both raw and wrapped in itemCallback, and the
                    // final int ORs the shifted i bits and a constant with each view model's
                    // $stable, shifted by 15, 24 and 27.
                    MainHomeScreenKt.HomeListItem(this.pageState, this.navController, selected, this.uiState, intValue, likeButtonViewModel, this.selectedIds, this.lazyListState, (MyViewModel) viewModel, (MainViewModel) obj6, this.soundPool, this.index, this.exoPlayer, (Function2) stateCallback, (Function1) itemCallback, function2, composer, (LikeButtonViewModel.$stable << 15) | (57344 & i2) | 0x180c00 | (MyViewModel.$stable << 24) | (MainViewModel.$stable << 27));
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i;
                if ((intValue4 & 48) != 0) {
                    i = intValue4;
                } else {
                    i = intValue4 | (composer2.d(intValue3) ? 32 : 16);
                }
                if (composer2.r(i & 1, (i & 145) != 144)) {
                    // The row's Home is fetched from the paging items in sharedState at the index
                    // argument and cast without a check.
                    Home home = (Home) ((LazyPagingItems) obj7).a(intValue3);
                    Set selected = (Set) this.selectedIds.getValue();
                    Object stateCallback = composer2.B();
                    if (stateCallback == Composer.Companion.b) {
                        // This branch uses kind 2 over selectionState, hiddenState and flagState,
                        // because sharedState holds the paging items here rather than a
                        // MutableState.
                        stateCallback = new ItemStateLambda(mutableState3, mutableState2, mutableState, (byte) 2);
                        composer2.s(stateCallback);
                    }
                    // ProfileListItem takes two int arguments: the first joins the like and hide
                    // $stable values, shifted by 18 and 21, with the shifted i bits and 0x30c00,
                    // and the second ORs the profile view model's $stable with 0x6180. No
                    // ItemCallbackLambda is built in this branch.
                    MainProfileScreenKt.ProfileListItem(home, this.navController, selected, this.uiState, intValue3, this.pageState, (altelor.com.androidmain.pages.home.LikeButtonViewModel) viewModel2, (altelor.com.androidmain.pages.hide.MyViewModel) viewModel, this.lazyListState, (Context) obj6, (altelor.com.androidmain.pages.profile.MainViewModel) obj5, this.soundPool, this.index, this.exoPlayer, (Function2) stateCallback, composer2, (altelor.com.androidmain.pages.home.LikeButtonViewModel.$stable << 18) | ((i << 9) & 57344) | 0x30c00 | (altelor.com.androidmain.pages.hide.MyViewModel.$stable << 21), altelor.com.androidmain.pages.profile.MainViewModel.$stable | 0x6180);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
