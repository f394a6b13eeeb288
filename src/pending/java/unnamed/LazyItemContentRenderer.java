/*
 * Renders one item of a Compose lazy list or staggered grid, or a navigation destination, and
 * picks the body from the byte variant fixed at construction. Each constructor stores four
 * references in first to fourth, and invoke casts them back to the types its variant expects. A
 * variant paired with the wrong constructor arguments therefore fails with ClassCastException when
 * invoked. List and grid variants widen the changed flags with the index check and then either
 * compose or call composer.K. The navigation variant always composes a language screen with a
 * remembered back action.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import io.ktor.client.HttpClient;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import altelor.com.MainAppKt;
import altelor.com.androidmain.components.FriendSuggestionComponentsKt;
import altelor.com.androidmain.pages.photos.Home;
import altelor.com.androidmain.pages.photos.MainHomeScreenKt;
import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageKt;
import altelor.com.language.LanguageStore;
import altelor.com.pages.home.MainViewModel;
import altelor.com.pages.home.addfriends.AddFriendsSeeAllScreenKt;
import altelor.com.pages.home.addfriends.Friend;

public final class LazyItemContentRenderer implements Function4 {
    /**
     * Selects the branch in invoke: 0 and 1 draw friend cards, 2 a friend suggestion card, 3 the
     * language screen, and 4 or any other value a home item. The Set and HttpClient constructors
     * fix 2 and 3, and the others take the variant from the caller.
     */
    public final byte variant;
    /**
     * The meaning of first to fourth depends on variant. first holds the paging items in every
     * case except 3, where it holds the NavHostController.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Pairs with variants 0 and 1, and the viewModel must be the MainViewModel class that the
     * chosen variant casts to, because the two variants use different MainViewModel classes.
     */
    public LazyItemContentRenderer(LazyPagingItems lazyPagingItems, ViewModel viewModel, NavController navController, NavHostController navHostController, byte variant) {
        this.variant = variant;
        this.first = lazyPagingItems;
        this.second = viewModel;
        this.third = navController;
        this.fourth = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObj, Object argObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        // Starts true and is cleared only when the dirty bits show nothing changed. Every branch
        // returns unit.
        boolean shouldCompose = true;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.variant) {
            case 0: {
                // The index arrives boxed, so a null argObj throws NullPointerException on
                // unboxing.
                int index = ((Integer) argObj).intValue();
                Composer composer = (Composer) composerObj;
                int dirty = ((Integer) changedObj).intValue();
                ((LazyItemScope) scopeObj).getClass();
                // Only query the index change when the caller has not already supplied it
                if ((dirty & 48) == 0) {
                    // If neither bit 16 nor bit 32 is set, the result of composer.d(index) adds 32
                    // when true and 16 when false; for example, dirty 0 with a false result
                    // becomes 16.
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // True only when bits 128 and 16 are set and bit 1 is clear. Dirty 144 gives 144
                // and skips, while dirty 16 gives 16 and dirty 145 gives 145, and both of those
                // compose.
                boolean unchanged = (dirty & 145) == 144;
                LazyPagingItems lazyPagingItems = (LazyPagingItems) firstValue;
                MainViewModel mainViewModel = (MainViewModel) secondValue;
                NavController navController = (NavController) thirdValue;
                NavHostController navHostController = (NavHostController) fourthValue;
                if (unchanged) {
                    shouldCompose = false;
                }
                // The low bit of dirty and shouldCompose go to composer.r, and its result decides
                // between drawing the item and calling composer.K.
                if (composer.r(dirty & 1, shouldCompose)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The item at index may be null. A null item takes the else branch, which
                    // draws no card and only brackets its own integer key with composer.U and
                    // composer.O.
                    Friend friend = (Friend) lazyPagingItems.a(index);
                    if (friend != null) {
                        composer.U(-1026792054);
                        // The shift of 3 puts the view model's stability value at the second
                        // argument's position, three bits per argument, and leaves the other
                        // positions zero.
                        AddFriendsSeeAllScreenKt.AddFriendCard(friend, mainViewModel, navController, navHostController, composer, MainViewModel.$stable << 3);
                        composer.O();
                        break;
                    } else {
                        composer.U(-1026669046);
                        composer.O();
                        break;
                    }
                } else {
                    composer.K();
                    break;
                }
            }
            case 1: {
                // Same flow as variant 0, but it uses the androidmain MainViewModel and Friend
                // classes and its own integer keys.
                int index = ((Integer) argObj).intValue();
                Composer composer = (Composer) composerObj;
                int dirty = ((Integer) changedObj).intValue();
                ((LazyItemScope) scopeObj).getClass();
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                boolean unchanged = (dirty & 145) == 144;
                LazyPagingItems lazyPagingItems = (LazyPagingItems) firstValue;
                altelor.com.androidmain.pages.home.MainViewModel mainViewModel = (altelor.com.androidmain.pages.home.MainViewModel) secondValue;
                NavController navController = (NavController) thirdValue;
                NavHostController navHostController = (NavHostController) fourthValue;
                if (unchanged) {
                    shouldCompose = false;
                }
                if (composer.r(dirty & 1, shouldCompose)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    altelor.com.androidmain.pages.home.addfriends.Friend friend = (altelor.com.androidmain.pages.home.addfriends.Friend) lazyPagingItems.a(index);
                    if (friend != null) {
                        composer.U(-1021571772);
                        altelor.com.androidmain.pages.home.addfriends.AddFriendsSeeAllScreenKt.AddFriendCard(friend, mainViewModel, navController, navHostController, composer, altelor.com.androidmain.pages.home.MainViewModel.$stable << 3);
                        composer.O();
                        break;
                    } else {
                        composer.U(-1021448764);
                        composer.O();
                        break;
                    }
                } else {
                    composer.K();
                    break;
                }
            }
            case 2: {
                // Same skip logic as variant 0, with the set, the callback and the NavController
                // taken from the Set constructor.
                int index = ((Integer) argObj).intValue();
                Composer composer = (Composer) composerObj;
                int dirty = ((Integer) changedObj).intValue();
                ((LazyItemScope) scopeObj).getClass();
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                boolean unchanged = (dirty & 145) == 144;
                LazyPagingItems lazyPagingItems = (LazyPagingItems) firstValue;
                Set set = (Set) secondValue;
                Function3 function3 = (Function3) thirdValue;
                NavController navController = (NavController) fourthValue;
                if (unchanged) {
                    shouldCompose = false;
                }
                if (composer.r(dirty & 1, shouldCompose)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    altelor.com.androidmain.pages.home.addfriends.Friend friend = (altelor.com.androidmain.pages.home.addfriends.Friend) lazyPagingItems.a(index);
                    if (friend != null) {
                        composer.U(-1263311128);
                        // The second argument is true only when friend.getUid() is contained in
                        // the set. A flags value of 0 adds no stability bits.
                        FriendSuggestionComponentsKt.FriendSuggestionCard(friend, set.contains(friend.getUid()), function3, navController, composer, 0);
                        composer.O();
                        break;
                    } else {
                        composer.U(-1262993037);
                        composer.O();
                        break;
                    }
                } else {
                    composer.K();
                    break;
                }
            }
            case 3: {
                // The changed flags are unboxed but never tested, so this branch has no skip path
                // and composes on every call.
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeObj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) argObj;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                List destinations = MainAppKt.destinations;
                NavHostController navHostController = (NavHostController) firstValue;
                // Calling getClass throws NullPointerException if the scope or the entry is null,
                // so bad input fails before any composition.
                animatedContentScope.getClass();
                navBackStackEntry.getClass();
                OpaqueKey opaqueKey = ComposerKt.a;
                boolean controllerChanged = composer.D(navHostController);
                Object remembered = composer.B();
                // A new back action is built only when composer.D reports true for the controller
                // or composer.B returns the Composer.Companion.b marker. Otherwise the object from
                // composer.B is reused.
                if (controllerChanged || remembered == Composer.Companion.b) {
                    remembered = new NavigateBackAction(navHostController, (byte) 12);
                    composer.s(remembered);
                }
                // The shifts of 6 and 9 match the third and fourth argument positions at three
                // bits each. When both stability values are 0, the flag is 0.
                LanguageKt.LanguageScreen((Function0) remembered, (HttpClient) secondValue, (LanguageStore) thirdValue, (AuthStore) fourthValue, composer, (AuthStore.stability << 9) | (LanguageStore.stability << 6));
                break;
            }
            case 4: {
                // Grid-item variant with the same skip logic. It reads the paging items, the
                // NavHostController, the photos MainViewModel and the callback set by the
                // ViewModel-and-Function0 constructor.
                int index = ((Integer) argObj).intValue();
                Composer composer = (Composer) composerObj;
                int dirty = ((Integer) changedObj).intValue();
                ((LazyStaggeredGridItemScope) scopeObj).getClass();
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                boolean unchanged = (dirty & 145) == 144;
                LazyPagingItems lazyPagingItems = (LazyPagingItems) firstValue;
                NavHostController navHostController = (NavHostController) secondValue;
                altelor.com.androidmain.pages.photos.MainViewModel mainViewModel = (altelor.com.androidmain.pages.photos.MainViewModel) thirdValue;
                Function0 function0 = (Function0) fourthValue;
                if (unchanged) {
                    shouldCompose = false;
                }
                if (composer.r(dirty & 1, shouldCompose)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Unlike the friend variants, the item is cast and passed without a null
                    // check, and lazyPagingItems itself is passed as well. With a $stable of 0 the
                    // flags are 512; otherwise they are 512 ORed with the stability shifted left
                    // by 9.
                    MainHomeScreenKt.HomeItem((Home) lazyPagingItems.a(index), navHostController, lazyPagingItems, mainViewModel, function0, composer, (altelor.com.androidmain.pages.photos.MainViewModel.$stable << 9) | 512);
                    break;
                } else {
                    composer.K();
                    break;
                }
            }
            default: {
                // Every variant other than 0 to 4 lands here. It uses the altelor.com.pages.photos
                // classes instead of the androidmain ones.
                int index = ((Integer) argObj).intValue();
                Composer composer = (Composer) composerObj;
                int dirty = ((Integer) changedObj).intValue();
                ((LazyStaggeredGridItemScope) scopeObj).getClass();
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                boolean unchanged = (dirty & 145) == 144;
                LazyPagingItems lazyPagingItems = (LazyPagingItems) firstValue;
                NavHostController navHostController = (NavHostController) secondValue;
                altelor.com.pages.photos.MainViewModel mainViewModel = (altelor.com.pages.photos.MainViewModel) thirdValue;
                Function0 function0 = (Function0) fourthValue;
                if (unchanged) {
                    shouldCompose = false;
                }
                if (composer.r(dirty & 1, shouldCompose)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    altelor.com.pages.photos.MainHomeScreenKt.HomeItem((altelor.com.pages.photos.Home) lazyPagingItems.a(index), navHostController, lazyPagingItems, mainViewModel, function0, composer, (altelor.com.pages.photos.MainViewModel.$stable << 9) | 512);
                    break;
                } else {
                    composer.K();
                    break;
                }
            }
        }
        // Every branch returns Unit.INSTANCE, and the composition happens as a side effect of the
        // calls on composer.
        return unit;
    }

    /**
     * Fixes variant 2 for friend suggestion cards. The Set holds the ids tested against
     * friend.getUid().
     */
    public LazyItemContentRenderer(LazyPagingItems lazyPagingItems, Set set, Function3 function3, NavController navController) {
        this.variant = (byte) 2;
        this.first = lazyPagingItems;
        this.second = set;
        this.third = function3;
        this.fourth = navController;
    }

    /**
     * Serves variant 4 and the default branch. The viewModel must be the photos MainViewModel
     * class that the chosen variant casts to.
     */
    public LazyItemContentRenderer(LazyPagingItems lazyPagingItems, NavHostController navHostController, ViewModel viewModel, Function0 function0, byte variant) {
        this.variant = variant;
        this.first = lazyPagingItems;
        this.second = navHostController;
        this.third = viewModel;
        this.fourth = function0;
    }

    /**
     * Fixes variant 3. Here first holds the NavHostController rather than paging items.
     */
    public LazyItemContentRenderer(NavHostController navHostController, HttpClient httpClient, LanguageStore languageStore, AuthStore authStore) {
        this.variant = (byte) 3;
        this.first = navHostController;
        this.second = httpClient;
        this.third = languageStore;
        this.fourth = authStore;
    }
}
