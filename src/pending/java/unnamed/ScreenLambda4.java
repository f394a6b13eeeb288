/*
 * Stores the arguments of a screen composable call so the call can be repeated later through a
 * two-argument function of a Composer and an Integer. Variants 0 and 1 call MainProfileScreen with
 * the profile Home and MainViewModel and a Function2 content slot. Variant 2, which the second
 * constructor always sets, calls MainHomeScreen with the home-page Home and MainViewModel, a
 * NavHostController and an AddFriendViewModel. The shared fields hold both sets of types, so
 * invoke casts them back by variant.
 */
package unnamed;

import android.content.Context;
import android.media.SoundPool;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.hide.MyViewModel;
import altelor.com.androidmain.pages.home.LikeButtonViewModel;
import altelor.com.androidmain.pages.home.MainHomeScreenKt;
import altelor.com.androidmain.pages.profile.Home;
import altelor.com.androidmain.pages.profile.MainProfileScreenKt;
import altelor.com.androidmain.pages.profile.MainViewModel;
import altelor.com.androidmain.pages.profile.addfriend.AddFriendViewModel;

public final class ScreenLambda4 implements Function2 {
    public final byte variant;
    /**
     * Typed Object because it holds either the profile Home or the home-page Home, depending on
     * which constructor ran.
     */
    public final Object home;
    /**
     * Holds a NavHostController when built by the second constructor; invoke casts it back for
     * variant 2.
     */
    public final NavController navController;
    public final Set selection;
    public final State state;
    public final int position;
    public final LikeButtonViewModel likeButtonViewModel;
    public final MutableState offset;
    public final MyViewModel myViewModel;
    public final LazyListState lazyListState;
    public final Context context;
    /**
     * Holds either the profile MainViewModel or the home-page MainViewModel; invoke casts it to
     * the type the chosen screen takes.
     */
    public final ViewModel viewModel;
    public final SoundPool soundPool;
    public final int index;
    public final ExoPlayer exoPlayer;
    /**
     * Holds the Function2 content slot for the profile variants, or the AddFriendViewModel for
     * variant 2.
     */
    public final Object content;
    /**
     * changed and changed1 are captured once and reused on every invoke. After passing through
     * RecomposeScopeImplKt.a, they become the last two arguments of the screen call.
     */
    public final int changed;
    public final int changed1;

    /**
     * Takes the profile-page types and a variant chosen by the caller. invoke reads these fields
     * as profile types only for variants 0 and 1. Note the parameter order here: offset comes
     * before likeButtonViewModel.
     */
    public ScreenLambda4(Home home, NavController navController, Set set, State state, int i, MutableState offset, LikeButtonViewModel likeButtonViewModel, MyViewModel myViewModel, LazyListState lazyListState, Context context, MainViewModel viewModel, SoundPool soundPool, int i2, ExoPlayer exoPlayer, Function2 function2, int i3, int i4, byte variant) {
        this.variant = variant;
        this.home = home;
        this.navController = navController;
        this.selection = set;
        this.state = state;
        this.position = i;
        this.offset = offset;
        this.likeButtonViewModel = likeButtonViewModel;
        this.myViewModel = myViewModel;
        this.lazyListState = lazyListState;
        this.context = context;
        this.viewModel = viewModel;
        this.soundPool = soundPool;
        this.index = i2;
        this.exoPlayer = exoPlayer;
        this.content = function2;
        this.changed = i3;
        this.changed1 = i4;
    }

    /**
     * Always sets variant 2 and stores the home-page types. content receives the
     * AddFriendViewModel, and likeButton comes before offset in the parameter list.
     */
    public ScreenLambda4(altelor.com.androidmain.pages.home.Home home, NavHostController navController, Set set, State state, int i, LikeButtonViewModel likeButton, MutableState offset, MyViewModel myViewModel, LazyListState lazyListState, Context context, altelor.com.androidmain.pages.home.MainViewModel viewModel, SoundPool soundPool, int i2, ExoPlayer exoPlayer, AddFriendViewModel addFriendViewModel, int i3, int i4) {
        this.variant = (byte) 2;
        this.home = home;
        this.navController = navController;
        this.selection = set;
        this.state = state;
        this.position = i;
        this.likeButtonViewModel = likeButton;
        this.offset = offset;
        this.myViewModel = myViewModel;
        this.lazyListState = lazyListState;
        this.context = context;
        this.viewModel = viewModel;
        this.soundPool = soundPool;
        this.index = i2;
        this.exoPlayer = exoPlayer;
        this.content = addFriendViewModel;
        this.changed = i3;
        this.changed1 = i4;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        // Fields used by every branch are copied into locals once, before the switch.
        ExoPlayer exoPlayer = this.exoPlayer;
        int index = this.index;
        SoundPool soundPool = this.soundPool;
        MyViewModel myViewModel = this.myViewModel;
        MutableState offset = this.offset;
        State state = this.state;
        Context context = this.context;
        Set selection = this.selection;
        NavController navController = this.navController;
        switch (this.variant) {
            case 0:
                Home home = (Home) this.home;
                MainViewModel viewModel = (MainViewModel) this.viewModel;
                Function2 function2 = (Function2) this.content;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // OR-ing 1 forces the lowest bit of the first flag word on before it goes through
                // RecomposeScopeImplKt.a. For example, a stored 6 (binary 110) becomes 7 (binary
                // 111), while a stored 7 stays 7; changed1 is passed unchanged.
                int i = this.changed | 1;
                int i2 = this.changed1;
                // The arguments follow MainProfileScreen's order, with offset before
                // likeButtonViewModel; the Composer comes right after the content slot.
                MainProfileScreenKt.MainProfileScreen(home, navController, selection, state, this.position, offset, this.likeButtonViewModel, myViewModel, this.lazyListState, context, viewModel, soundPool, index, exoPlayer, function2, composer, RecomposeScopeImplKt.a(i), RecomposeScopeImplKt.a(i2));
                return Unit.INSTANCE;
            case 1:
                // Runs exactly the same profile call as variant 0.
                Home home2 = (Home) this.home;
                MainViewModel viewModel2 = (MainViewModel) this.viewModel;
                Function2 function22 = (Function2) this.content;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                int i3 = this.changed | 1;
                int i4 = this.changed1;
                MainProfileScreenKt.MainProfileScreen(home2, navController, selection, state, this.position, offset, this.likeButtonViewModel, myViewModel, this.lazyListState, context, viewModel2, soundPool, index, exoPlayer, function22, composer2, RecomposeScopeImplKt.a(i3), RecomposeScopeImplKt.a(i4));
                return Unit.INSTANCE;
            default:
                altelor.com.androidmain.pages.home.Home home3 = (altelor.com.androidmain.pages.home.Home) this.home;
                // Cast back to NavHostController because MainHomeScreen takes that type, which the
                // second constructor stored in the NavController-typed field.
                NavHostController navHostController = (NavHostController) navController;
                altelor.com.androidmain.pages.home.MainViewModel viewModel3 = (altelor.com.androidmain.pages.home.MainViewModel) this.viewModel;
                AddFriendViewModel addFriendViewModel = (AddFriendViewModel) this.content;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                int i5 = this.changed | 1;
                int i6 = this.changed1;
                // Unlike the profile call, likeButtonViewModel comes before offset here, matching
                // MainHomeScreen's order. The AddFriendViewModel goes in where the profile call
                // takes its content slot.
                MainHomeScreenKt.MainHomeScreen(home3, navHostController, selection, state, this.position, this.likeButtonViewModel, offset, myViewModel, this.lazyListState, context, viewModel3, soundPool, index, exoPlayer, addFriendViewModel, composer3, RecomposeScopeImplKt.a(i5), RecomposeScopeImplKt.a(i6));
                return Unit.INSTANCE;
        }
    }
}
