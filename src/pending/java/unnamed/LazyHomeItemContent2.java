/*
 * Item-content lambdas for lazy paged lists: each call reads the element at the given index
 * through LazyPagingItems.a and draws it with a composable picked by the variant. Variant 0 draws
 * a Friend with FriendSuggestionComponentsKt.a. Variants 1 and 2 draw a profilefriends Home with
 * MainHomeScreenKt.a, and any other value draws a profilefollowers Home. The four Object fields
 * are untyped so one class can carry each variant's captures; every arm casts them back, so each
 * value must sit in the field its arm reads.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import altelor.com.androidmain.pages.profilefriends.Home;
import altelor.com.androidmain.pages.profilefriends.MainHomeScreenKt;
import altelor.com.androidmain.pages.profilefriends.MainViewModel;
import altelor.com.components.FriendSuggestionComponentsKt;
import altelor.com.pages.home.addfriends.Friend;

public final class LazyHomeItemContent2 implements Function4 {
    public final byte variant;
    public final LazyPagingItems items;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Puts controller in fourth, the view model in first and the two states in second and third,
     * the layout that variant 2 and the default arm read.
     */
    public LazyHomeItemContent2(LazyPagingItems lazyPagingItems, NavHostController controller, ViewModel viewModel, MutableState mutableState, MutableState mutableState2, byte mode) {
        this.variant = mode;
        this.items = lazyPagingItems;
        this.fourth = controller;
        this.first = viewModel;
        this.second = mutableState;
        this.third = mutableState2;
    }

    /**
     * Takes the index as a Number, a Composer and the changed flags as a Number, and wrong types
     * fail at the casts. Always returns Unit.a.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        byte mode = this.variant;
        // Both start at 16 and become 32 only when d on the composer returns true for the index;
        // the chosen value is then OR-ed into the flags.
        int dirty = 16;
        int dirtyBits = 16;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        LazyPagingItems lazyPagingItems = this.items;
        switch (mode) {
            case 0:
                // In this arm first holds a Set of uids, second and third the two Function3
                // callbacks, and fourth the NavHostController.
                Set set = (Set) first;
                Function3 firstAction = (Function3) second;
                Function3 secondAction = (Function3) third;
                NavHostController navHostController = (NavHostController) fourth;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The index bits are added only when changed has neither bit 4 nor bit 5 set. For
                // example, changed = 0 with d true gives dirty = 32, and with d false gives 16.
                // Changed = 48 is kept as is.
                if ((changed & 48) == 0) {
                    if (composer.d(index)) {
                        dirty = 32;
                    }
                    dirty |= changed;
                } else {
                    dirty = changed;
                }
                // The second argument is false only when bits 4 and 7 are set and bit 0 is clear.
                // Dirty = 144 gives 144 & 145 = 144, so false; dirty = 32 gives 0, so true.
                if (composer.r(dirty & 1, (dirty & 145) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Friend friend = (Friend) lazyPagingItems.a(index);
                    // A null slot from the paging list still gets its own U and O calls with a
                    // different constant key, but draws nothing.
                    if (friend != null) {
                        composer.U(-1801841816);
                        // The boolean is true only when the Set holds this friend's uid.
                        FriendSuggestionComponentsKt.a(friend, set.contains(friend.getUid()), firstAction, secondAction, navHostController, composer, 0);
                        composer.O();
                    } else {
                        composer.U(-1801476636);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            case 1:
                // Here first holds the NavController, second the MainViewModel, and third and
                // fourth the two Set states. Only the generic constructor produces this layout,
                // since the other one puts a view model in first.
                NavController navController = (NavController) first;
                MainViewModel mainViewModel = (MainViewModel) second;
                State state = (MutableState) third;
                State state2 = (MutableState) fourth;
                int changed1 = ((Number) changedArg).intValue();
                // Unlike arm 0, the flag is OR-ed into changed itself, with the same outcome. For
                // example, changed = 0 with d true yields 32.
                if ((changed1 & 48) == 0) {
                    if (((Composer) composerArg).d(((Number) indexArg).intValue())) {
                        dirtyBits = 32;
                    }
                    changed1 |= dirtyBits;
                }
                if (((Composer) composerArg).r(changed1 & 1, (changed1 & 145) != 144)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    // The element is cast to Home and both state values to Set on every call. The
                    // last argument is MainViewModel.$stable shifted left by 9 bits.
                    MainHomeScreenKt.a((Home) lazyPagingItems.a(((Number) indexArg).intValue()), navController, (Set) state.getValue(), mainViewModel, (Set) state2.getValue(), (Composer) composerArg, MainViewModel.$stable << 9);
                } else {
                    ((Composer) composerArg).K();
                }
                return Unit.a;
            case 2:
                NavHostController navHostController2 = (NavHostController) fourth;
                // Same steps as arm 1, with the view model read from first and the controller from
                // fourth, matching the NavHostController constructor.
                MainViewModel mainViewModel2 = (MainViewModel) first;
                State state3 = (MutableState) second;
                State state4 = (MutableState) third;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 48) == 0) {
                    if (((Composer) composerArg).d(((Number) indexArg).intValue())) {
                        dirtyBits = 32;
                    }
                    changed2 |= dirtyBits;
                }
                if (((Composer) composerArg).r(changed2 & 1, (changed2 & 145) != 144)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    MainHomeScreenKt.a((Home) lazyPagingItems.a(((Number) indexArg).intValue()), navHostController2, (Set) state3.getValue(), mainViewModel2, (Set) state4.getValue(), (Composer) composerArg, MainViewModel.$stable << 9);
                } else {
                    ((Composer) composerArg).K();
                }
                return Unit.a;
            default:
                NavHostController navHostController3 = (NavHostController) fourth;
                // Uses the profilefollowers view model, Home and MainHomeScreenKt with the same
                // field layout as arm 2.
                altelor.com.pages.profilefollowers.MainViewModel mainViewModel3 = (altelor.com.pages.profilefollowers.MainViewModel) first;
                State state5 = (MutableState) second;
                State state6 = (MutableState) third;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 48) == 0) {
                    if (((Composer) composerArg).d(((Number) indexArg).intValue())) {
                        dirtyBits = 32;
                    }
                    changed3 |= dirtyBits;
                }
                if (((Composer) composerArg).r(changed3 & 1, (changed3 & 145) != 144)) {
                    OpaqueKey opaqueKey4 = ComposerKt.a;
                    altelor.com.pages.profilefollowers.MainHomeScreenKt.a((altelor.com.pages.profilefollowers.Home) lazyPagingItems.a(((Number) indexArg).intValue()), navHostController3, (Set) state5.getValue(), mainViewModel3, (Set) state6.getValue(), (Composer) composerArg, altelor.com.pages.profilefollowers.MainViewModel.$stable << 9);
                } else {
                    ((Composer) composerArg).K();
                }
                return Unit.a;
        }
    }

    /**
     * Stores each value in the field of the same name, in order.
     */
    public LazyHomeItemContent2(LazyPagingItems lazyPagingItems, Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, byte mode) {
        this.variant = mode;
        this.items = lazyPagingItems;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }
}
