/*
 * One Function2 class stands in for ten different composable calls, and kind picks which one runs.
 * Each constructor fixes kind and spreads its arguments over four untyped Object slots, one
 * boolean and one int. invoke casts the slots back to the types its branch expects and forwards
 * them with the Composer. Slots hold different types for different kinds, so each constructor must
 * stay paired with its switch case. A kind whose slots hold the wrong types fails with
 * ClassCastException when invoke runs, not at construction.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.androidmain.pages.invitetelephone.MainViewModel;
import altelor.com.auth.AuthStore;
import app.com.pages.friendskmp.ProfileFriendsScreenKt;
import altelor.com.pages.addfriends.MainHomeScreenKt;
import altelor.com.pages.addfriends.delete.DeleteViewModel;
import altelor.com.pages.invitekmp.InviteScreenKt;
import altelor.com.pages.invitekmp.InviteType;
import altelor.com.pages.invitekmp.Invitee;
import altelor.com.pages.mediapagernew.MainActivityKt;
import altelor.com.pages.searchkmp.Home;
import altelor.com.pages.searchkmp.SearchFeedKt;
import altelor.com.pages.searchkmp.SearchFeedStore;

public final class ScreenContentLambda8 implements Function2 {
    // selects which composable invoke() forwards to
    public final byte kind;
    /**
     * Passed to every target, but what it means differs by kind, such as the InviteeItem flag or
     * the delete-button flag, so it has no single meaning.
     */
    public final boolean flag;
    /**
     * The slot names do not always follow argument order: for kind 8 the Function0 goes into
     * fourth while the two Function1 values go into second and third, and for kind 9 the Set goes
     * into fourth and the Function3 into third.
     */
    public final Object fourth;
    public final Object third;
    public final Object second;
    public final Object first;
    /**
     * Holds the changed mask for most kinds; for kind 1 it holds the pager position, which is
     * passed as an ordinary argument.
     */
    public final int changed;

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Kinds 0 to 8 each have a case; any other byte, including the 9 set by the search-feed
        // constructor, falls to default.
        switch (this.kind) {
            case 0:
                Invitee invitee = (Invitee) this.first;
                InviteType inviteType = (InviteType) this.second;
                Function3 function3 = (Function3) this.third;
                Function0 function0 = (Function0) this.fourth;
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                // Example: a stored mask of 4 becomes 4 | 1 = 5 before updateChangedFlags. The
                // composer's own changed argument is unboxed and dropped, as in every case here.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                InviteScreenKt.InviteeItem(invitee, inviteType, this.flag, function3, function0, composer, flags);
                return Unit.INSTANCE;
            case 1:
                List list = (List) this.first;
                PagerState pagerState = (PagerState) this.second;
                NavController navController = (NavController) this.third;
                ExoPlayer exoPlayer = (ExoPlayer) this.fourth;
                Composer composer2 = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                // Kind 1 builds its mask from the constant 1 alone, because this.changed holds the
                // position here and not a mask.
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                // The argument order differs from the slot order: flag and position sit between
                // the pager state and the NavController.
                MainActivityKt.VideoPagerWithIndicator(list, pagerState, this.flag, this.changed, navController, exoPlayer, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 to 5 share one constructor and one slot layout, but each names a
                // different DeleteViewModel class from a different package. The id given to the
                // constructor must match the class of the view model passed, or the cast here
                // fails.
                DeleteViewModel deleteViewModel = (DeleteViewModel) this.first;
                Integer num = (Integer) this.second;
                Integer num2 = (Integer) this.third;
                Function0 function03 = (Function0) this.fourth;
                Composer composer3 = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Kinds 2 and 4 call into altelor.com.pages.addfriends.MainHomeScreenKt, while
                // kinds 3 and 5 call the androidmain addfriends MainHomeScreenKt.
                MainHomeScreenKt.AddFriendsDeleteButton(this.flag, deleteViewModel, num, num2, function03, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                altelor.com.androidmain.pages.friends.delete.DeleteViewModel deleteViewModel2 = (altelor.com.androidmain.pages.friends.delete.DeleteViewModel) this.first;
                Integer num3 = (Integer) this.second;
                Integer num4 = (Integer) this.third;
                Function0 function04 = (Function0) this.fourth;
                Composer composer4 = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                altelor.com.androidmain.pages.addfriends.MainHomeScreenKt.FriendDeleteButton(this.flag, deleteViewModel2, num3, num4, function04, composer4, flags4);
                return Unit.INSTANCE;
            case 4:
                altelor.com.pages.friends.delete.DeleteViewModel deleteViewModel3 = (altelor.com.pages.friends.delete.DeleteViewModel) this.first;
                Integer num5 = (Integer) this.second;
                Integer num6 = (Integer) this.third;
                Function0 function05 = (Function0) this.fourth;
                Composer composer5 = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int flags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MainHomeScreenKt.FriendsDeleteButton(this.flag, deleteViewModel3, num5, num6, function05, composer5, flags5);
                return Unit.INSTANCE;
            case 5:
                altelor.com.androidmain.pages.addfriends.delete.DeleteViewModel deleteViewModel4 = (altelor.com.androidmain.pages.addfriends.delete.DeleteViewModel) this.first;
                Integer num7 = (Integer) this.second;
                Integer num8 = (Integer) this.third;
                Function0 function06 = (Function0) this.fourth;
                Composer composer6 = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int flags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                altelor.com.androidmain.pages.addfriends.MainHomeScreenKt.DeleteButton(this.flag, deleteViewModel4, num7, num8, function06, composer6, flags6);
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 and 7 share one constructor and both forward to MainInviteScreen, but in
                // two packages: kind 6 expects the androidmain invitetelephone MainViewModel and
                // kind 7 expects the altelor.com.pages one.
                LazyPagingItems lazyPagingItems = (LazyPagingItems) this.first;
                NavHostController navHostController = (NavHostController) this.second;
                NavController navController2 = (NavController) this.third;
                MainViewModel mainViewModel = (MainViewModel) this.fourth;
                Composer composer7 = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int flags7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Here flag is passed after the four slot values, unlike the delete buttons, which
                // take it first.
                altelor.com.androidmain.pages.invitetelephone.MainHomeScreenKt.MainInviteScreen(lazyPagingItems, navHostController, navController2, mainViewModel, this.flag, composer7, flags7);
                return Unit.INSTANCE;
            case 7:
                LazyPagingItems lazyPagingItems2 = (LazyPagingItems) this.first;
                NavHostController navHostController2 = (NavHostController) this.second;
                NavController navController3 = (NavController) this.third;
                altelor.com.pages.invitetelephone.MainViewModel mainViewModel2 = (altelor.com.pages.invitetelephone.MainViewModel) this.fourth;
                Composer composer8 = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int flags8 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                altelor.com.pages.invitetelephone.MainHomeScreenKt.MainInviteScreen(lazyPagingItems2, navHostController2, navController3, mainViewModel2, this.flag, composer8, flags8);
                return Unit.INSTANCE;
            case 8:
                Home home = (Home) this.first;
                Function1 function1 = (Function1) this.second;
                Function1 function12 = (Function1) this.third;
                Function0 function07 = (Function0) this.fourth;
                Composer composer9 = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int flags9 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The call order is home, flag, then the Function0 from fourth, then the two
                // Function1 values from second and third; this matches how the kind 8 constructor
                // filled the slots.
                ProfileFriendsScreenKt.ProfileFriendItem(home, this.flag, function07, function1, function12, composer9, flags9);
                return Unit.INSTANCE;
            default:
                // Reached by kind 9 from the search-feed constructor, and also by any other
                // unmatched byte, which would then fail the SearchFeedStore cast unless the slots
                // were set up by that constructor.
                SearchFeedStore searchFeedStore = (SearchFeedStore) this.first;
                AuthStore authStore = (AuthStore) this.second;
                Function3 function32 = (Function3) this.third;
                Set set = (Set) this.fourth;
                Composer composer10 = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int flags10 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The Set from fourth goes before flag and the Function3 from third, so the call
                // order differs from the slot order.
                SearchFeedKt.mainSearchScreen(searchFeedStore, authStore, set, this.flag, function32, composer10, flags10);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 for InviteeItem; the changed mask is stored so invoke can rebuild it.
     */
    public ScreenContentLambda8(Invitee invitee, InviteType inviteType, boolean flag, Function3 function3, Function0 function0, int changedFlags) {
        this.kind = (byte) 0;
        this.first = invitee;
        this.second = inviteType;
        this.flag = flag;
        this.third = function3;
        this.fourth = function0;
        this.changed = changedFlags;
    }

    // changedFlags is not stored: this variant always recomposes with flag 1
    public ScreenContentLambda8(List list, PagerState pagerState, boolean flag, int position, NavController navController, ExoPlayer player, int changedFlags) {
        this.kind = (byte) 1;
        this.first = list;
        this.second = pagerState;
        this.flag = flag;
        // The position is kept in the changed field and comes back out as the fourth argument of
        // VideoPagerWithIndicator.
        this.changed = position;
        this.third = navController;
        this.fourth = player;
    }

    /**
     * Shared by kinds 2 to 5, and the caller's id picks the case. An id outside 2 to 5 sends these
     * slots to a branch that casts them to other types.
     */
    public ScreenContentLambda8(boolean flag, ViewModel deleteViewModel, Integer num, Integer num2, Function0 function0, int changedFlags, byte id) {
        this.kind = id;
        this.flag = flag;
        this.first = deleteViewModel;
        this.second = num;
        this.third = num2;
        this.fourth = function0;
        this.changed = changedFlags;
    }

    /**
     * Shared by kinds 6 and 7 in the same way; mainViewModel is typed as ViewModel here and
     * narrowed by the cast in the case that id selects.
     */
    public ScreenContentLambda8(LazyPagingItems lazyPagingItems, NavHostController navHostController, NavController navController, ViewModel mainViewModel, boolean flag, int changedFlags, byte id) {
        this.kind = id;
        this.first = lazyPagingItems;
        this.second = navHostController;
        this.third = navController;
        this.fourth = mainViewModel;
        this.flag = flag;
        this.changed = changedFlags;
    }

    public ScreenContentLambda8(Home home, boolean flag, Function0 function0, Function1 function1, Function1 function12, int changedFlags) {
        this.kind = (byte) 8;
        this.first = home;
        this.flag = flag;
        this.fourth = function0;
        this.second = function1;
        this.third = function12;
        this.changed = changedFlags;
    }

    /**
     * Kind 9 has no case of its own and is handled by the default branch of invoke.
     */
    public ScreenContentLambda8(SearchFeedStore searchFeedStore, AuthStore authStore, Set set, boolean flag, Function3 function3, int changedFlags) {
        this.kind = (byte) 9;
        this.first = searchFeedStore;
        this.second = authStore;
        this.fourth = set;
        this.flag = flag;
        this.third = function3;
        this.changed = changedFlags;
    }
}
