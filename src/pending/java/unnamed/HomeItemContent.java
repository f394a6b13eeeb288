/*
 * Supplies the content for each index of a lazy list of home items, called with the item scope,
 * the index, the Composer and a changed bitmask. The fourteen values captured at construction are
 * handed on to MainHomeScreenKt.b, which draws the item loaded from homeItems at that index inside
 * a column. A state derived from listState is remembered in the slot and passed along with them.
 * Only at index 2 is the friend suggestion block added under the item, wired to
 * addFriendViewModel's sent requests and a remembered add-friend action.
 */
package unnamed;

import android.content.Context;
import android.media.SoundPool;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import altelor.com.androidmain.components.FriendSuggestionComponentsKt;
import altelor.com.androidmain.pages.hide.MyViewModel;
import altelor.com.androidmain.pages.home.Home;
import altelor.com.androidmain.pages.home.LikeButtonViewModel;
import altelor.com.androidmain.pages.home.MainHomeScreenKt;
import altelor.com.androidmain.pages.home.MainViewModel;
import altelor.com.androidmain.pages.profile.addfriend.AddFriendViewModel;

public final class HomeItemContent implements Function4 {
    public final LazyPagingItems $homeItems;
    public final NavHostController $navController;
    public final LikeButtonViewModel $likeButtonViewModel;
    public final MutableState $expandedState;
    public final MyViewModel $myViewModel;
    public final LazyListState $listState;
    public final Context $context;
    public final MainViewModel $mainViewModel;
    public final SoundPool $soundPool;
    public final int $tabIndex;
    public final ExoPlayer $exoPlayer;
    public final AddFriendViewModel $addFriendViewModel;
    public final LazyPagingItems $friendSuggestions;
    public final MutableState $selectedFriends$delegate;

    public HomeItemContent(LazyPagingItems lazyPagingItems, NavHostController navHostController, LikeButtonViewModel likeButtonViewModel, MutableState mutableState, MyViewModel myViewModel, LazyListState lazyListState, Context context, MainViewModel mainViewModel, SoundPool soundPool, int n, ExoPlayer exoPlayer, AddFriendViewModel addFriendViewModel, LazyPagingItems lazyPagingItems2, MutableState mutableState2) {
        this.$homeItems = lazyPagingItems;
        this.$navController = navHostController;
        this.$likeButtonViewModel = likeButtonViewModel;
        this.$expandedState = mutableState;
        this.$myViewModel = myViewModel;
        this.$listState = lazyListState;
        this.$context = context;
        this.$mainViewModel = mainViewModel;
        this.$soundPool = soundPool;
        this.$tabIndex = n;
        this.$exoPlayer = exoPlayer;
        this.$addFriendViewModel = addFriendViewModel;
        this.$friendSuggestions = lazyPagingItems2;
        this.$selectedFriends$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope lazyItemScope = (LazyItemScope) object;
        int index = (Integer) object2;
        Composer composer = (Composer) object3;
        int changed = (Integer) object4;
        // Calling getClass on a null scope throws NullPointerException before anything is emitted.
        lazyItemScope.getClass();
        // When neither 0x30 bit is set, the index's flag is unknown, so it is filled in from
        // composer.d(index). For example, changed = 0 becomes 32 if d returns true, or 16
        // otherwise.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // When r gets false, only K runs and the whole item is skipped. With changed = 0x90, the
        // 0x91 mask yields 144, so false is passed as the second argument.
        if (composer.r(changed & 1, (changed & 0x91) != 144)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            // The paging item can be null, and that case only emits the empty keyed group in the
            // final else branch.
            Home home = (Home) this.$homeItems.a(index);
            if (home != null) {
                composer.U(488851440);
                Modifier.Companion companion = Modifier.Companion_2;
                Arrangement.a.getClass();
                Arrangement.Vertical verticalArrangement = Arrangement.d;
                Alignment.Companion_2.getClass();
                ColumnMeasurePolicy policy = ColumnKt.a(verticalArrangement, Alignment.Companion.n, composer, 0);
                int keyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap localMap = composer.p();
                Modifier modifier = ComposedModifierKt.c(composer, companion);
                ComposeUiNode.Companion_2.getClass();
                NodeConstructor nodeConstructor = ComposeUiNode.Companion.b;
                // If j() returns null, ComposablesKt.c is called and the throw ends the method, so
                // the column is never begun.
                if (composer.j() == null) {
                    ComposablesKt.c();
                    throw null;
                }
                composer.H();
                // nodeConstructor is passed to J only when f() is true, otherwise q runs instead.
                // Both paths then receive the same Updater calls.
                if (composer.f()) {
                    composer.J(nodeConstructor);
                } else {
                    composer.q();
                }
                // These calls apply the measure policy, local map, key hash and modifier to the
                // column. The item content emitted below lies between H and the closing u call.
                Updater.c(composer, policy, ComposeUiNode.Companion.f);
                Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                Updater.c(composer, keyHash, ComposeUiNode.Companion.g);
                Updater.b(composer, ComposeUiNode.Companion.h);
                Updater.c(composer, modifier, ComposeUiNode.Companion.d);
                ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                // Reading the delegate's value here makes the item depend on the selected set held
                // in that state.
                Set selectedFriends = (Set) this.$selectedFriends$delegate.getValue();
                Object remembered = composer.B();
                Composer.Companion_2.getClass();
                Composer$Companion$Empty$1 empty = Composer.Companion.b;
                LazyListState listState = this.$listState;
                // The derived state is built from listState with mode 14 only when the slot holds
                // the empty marker, and is then stored with s so later passes reuse it.
                if (remembered == empty) {
                    remembered = SnapshotStateKt.e(new ListStateCalculation(listState, (byte) 14));
                    composer.s(remembered);
                }
                State state = (State) remembered;
                SoundPool soundPool = this.$soundPool;
                // A null soundPool throws NullPointerException here, before the item is drawn.
                soundPool.getClass();
                // Shifting changed left by 9 and masking with 0xe000 moves the index flags from
                // 0x70 to 0xe000. With changed = 0x20 this gives 0x4000, and with 0x10 it gives
                // 0x2000. The view models' $stable values land at bits 15 and 21, alongside the
                // fixed 0x180c00.
                int changed1 = changed << 9 & 0xe000 | 0x180c00 | LikeButtonViewModel.$stable << 15
                        | MyViewModel.$stable << 21;
                // The second flag word holds MainViewModel.$stable at bit 0 and
                // AddFriendViewModel.$stable at bit 12, plus the constant 0x180.
                int changed2 = MainViewModel.$stable | 0x180 | AddFriendViewModel.$stable << 12;
                NavHostController navController = this.$navController;
                LikeButtonViewModel likeButtonViewModel = this.$likeButtonViewModel;
                MutableState expandedState = this.$expandedState;
                MyViewModel myViewModel = this.$myViewModel;
                Context context = this.$context;
                MainViewModel mainViewModel = this.$mainViewModel;
                int tabIndex = this.$tabIndex;
                ExoPlayer exoPlayer = this.$exoPlayer;
                AddFriendViewModel addFriendViewModel = this.$addFriendViewModel;
                MainHomeScreenKt.b(home, navController, selectedFriends, state, index, likeButtonViewModel, expandedState,
                        myViewModel, listState, context, mainViewModel, soundPool, tabIndex, exoPlayer, addFriendViewModel,
                        composer, changed1, changed2);
                // Friend suggestions are shown after the third home item
                if (index == 2) {
                    composer.U(-429212991);
                    // The sent-request set is read through SnapshotStateKt.b on each pass, so the
                    // suggestion list gets the current set.
                    Set sentRequests = (Set) SnapshotStateKt.b(addFriendViewModel.getSentRequests(), composer, 0).getValue();
                    boolean viewModelChanged = composer.D(addFriendViewModel);
                    Object rememberedAction = composer.B();
                    // The action is rebuilt and stored when D reports addFriendViewModel as
                    // changed or the slot is still empty, so the callback follows the current view
                    // model.
                    if (viewModelChanged || rememberedAction == empty) {
                        rememberedAction = new AddFriendAction(addFriendViewModel, (byte) 0);
                        composer.s(rememberedAction);
                    }
                    Function3 onAddFriend = (Function3) rememberedAction;
                    FriendSuggestionComponentsKt.b(this.$friendSuggestions, sentRequests, onAddFriend, navController, composer, 8);
                    composer.O();
                } else {
                    // Other indices still pass their own key to U and close it with O, keeping the
                    // call pairing the same as in the index 2 branch.
                    composer.U(-428480709);
                    composer.O();
                }
                // u pairs with the earlier H, and O pairs with U(488851440). Dropping either would
                // leave those calls unmatched.
                composer.u();
                composer.O();
            } else {
                composer.U(490813802);
                composer.O();
            }
        } else {
            composer.K();
        }
        // The result is always Unit, whichever branch ran.
        return Unit.a;
    }
}
