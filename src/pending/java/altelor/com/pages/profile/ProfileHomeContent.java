/*
 * Builds the content of one pager page. It gets a MainViewModel from the current
 * ViewModelStoreOwner and turns the view model's book pager into LazyPagingItems. It then builds
 * an effect object from the view model, the selected tab and the page index, and passes the items
 * and both navigation controllers to MainHomeScreen. variant picks the package: 0 uses the likes
 * view model and screen, and any other value uses the loves ones. selectedTab and the controllers
 * are fixed at construction, while the page index and the Composer arrive with each call.
 */
package altelor.com.pages.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import altelor.com.pages.likes.MainHomeScreenKt;

import unnamed.MultiFunctionAdapter;

public final class ProfileHomeContent implements Function4 {
    /**
     * invoke reads this to pick a branch. Only 0 is distinguished; every other byte takes the
     * default branch.
     */
    public final byte variant;
    public final int selectedTab;
    public final NavHostController navHostController;
    public final NavController navController;

    /**
     * navController comes before navHostController here, the reverse of the field order.
     */
    public ProfileHomeContent(byte variant, int selectedTab, NavController navController,
            NavHostController navHostController) {
        this.variant = variant;
        this.selectedTab = selectedTab;
        this.navHostController = navHostController;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object modifierArg, Object pageArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // The page argument is unboxed, so a null Integer throws a NullPointerException
                // here.
                Integer page = (Integer) pageArg;
                int pageIndex = page;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // If neither bit 16 nor bit 32 of changed is set, composer.d(pageIndex) adds one
                // of them: 32 when it returns true, 16 otherwise.
                if ((changed & 48) == 0) {
                    changed |= composer.d(pageIndex) ? 32 : 16;
                }
                // 145 = 128 + 16 + 1 and 144 = 128 + 16. The second argument is therefore false
                // only when bits 128 and 16 are set and bit 1 is clear, as with changed = 144 or
                // 144 | 2. In that case the else branch calls composer.K() instead of building the
                // page.
                if (composer.r(changed & 1, (changed & 145) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composer);
                    // Without an owner no view model can be obtained, so the page stops here and
                    // never reaches MainHomeScreen.
                    if (current == null) {
                        MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    // The factory and the creation extras both come from the same owner, current.
                    // They go with the class reference into ViewModelKt.a, whose result is cast to
                    // the likes MainViewModel.
                    ViewModelProvider.Factory factory = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(current), composer);
                    CreationExtras extras = ViewModelStoreOwnerDefaults.a(current);
                    altelor.com.pages.likes.MainViewModel mainViewModel = (altelor.com.pages.likes.MainViewModel) ViewModelKt.a(
                            Reflection.a(altelor.com.pages.likes.MainViewModel.class), current, null, factory, extras, composer);
                    LazyPagingItems lazyPagingItems = LazyPagingItemsKt.a(mainViewModel.getBookPager(), composer);
                    int tab = this.selectedTab;
                    Integer tabKey = tab;
                    // Java's non-short-circuit | evaluates all four checks on every pass. (changed
                    // & 112) == 32 holds when bit 32 is set and bits 16 and 64 are clear, as after
                    // composer.d(pageIndex) returned true above.
                    boolean invalid = composer.D(mainViewModel)
                            | composer.d(tab)
                            | ((changed & 112) == 32)
                            | composer.D(lazyPagingItems);
                    Object effect = composer.B();
                    // A new effect object replaces the value from composer.B() when any check is
                    // true or that value is Composer.Companion.b. The new object captures the view
                    // model, the tab, the page index and the items; otherwise the earlier object
                    // is kept.
                    if (invalid || effect == Composer.Companion.b) {
                        effect = new MainProfileScreenMainProfileScreenClosure15x3x5x1x1(mainViewModel, tab, pageIndex,
                                lazyPagingItems, null);
                        composer.s(effect);
                    }
                    EffectsKt.f(mainViewModel, tabKey, page, (Function2) effect, composer);
                    MainHomeScreenKt.MainHomeScreen(lazyPagingItems, this.navHostController, this.navController,
                            mainViewModel, true, composer, (altelor.com.pages.likes.MainViewModel.$stable << 9) | 24584, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch runs the same steps as case 0, against the loves MainViewModel and
                // the loves MainHomeScreen. It uses effect closure 15x3x6 instead of 15x3x5, so
                // keep the two branches in step when editing either one.
                Integer page = (Integer) pageArg;
                int pageIndex = page;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 48) == 0) {
                    changed |= composer.d(pageIndex) ? 32 : 16;
                }
                if (composer.r(changed & 1, (changed & 145) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composer);
                    if (current == null) {
                        MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ViewModelProvider.Factory factory = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(current), composer);
                    CreationExtras extras = ViewModelStoreOwnerDefaults.a(current);
                    altelor.com.pages.loves.MainViewModel mainViewModel = (altelor.com.pages.loves.MainViewModel) ViewModelKt.a(
                            Reflection.a(altelor.com.pages.loves.MainViewModel.class), current, null, factory, extras, composer);
                    LazyPagingItems lazyPagingItems = LazyPagingItemsKt.a(mainViewModel.getBookPager(), composer);
                    int tab = this.selectedTab;
                    Integer tabKey = tab;
                    boolean invalid = composer.D(mainViewModel)
                            | composer.d(tab)
                            | ((changed & 112) == 32)
                            | composer.D(lazyPagingItems);
                    Object effect = composer.B();
                    if (invalid || effect == Composer.Companion.b) {
                        effect = new MainProfileScreenMainProfileScreenClosure15x3x6x1x1(mainViewModel, tab, pageIndex,
                                lazyPagingItems, null);
                        composer.s(effect);
                    }
                    EffectsKt.f(mainViewModel, tabKey, page, (Function2) effect, composer);
                    altelor.com.pages.loves.MainHomeScreenKt.MainHomeScreen(lazyPagingItems, this.navHostController,
                            this.navController, mainViewModel, true, composer,
                            (altelor.com.pages.loves.MainViewModel.$stable << 9) | 24584, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
