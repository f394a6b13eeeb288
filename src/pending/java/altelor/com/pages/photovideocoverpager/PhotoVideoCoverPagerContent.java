/*
 * Renders one page of a cover pager as a four-argument function whose second argument is the page
 * number, third the Composer and fourth a changed-flag int. The variant byte picks the
 * likes-package or the loves-package MainViewModel and MainHomeScreen, and both branches otherwise
 * run the same steps. Each call takes a ViewModelStoreOwner from the composer and gets a view
 * model of that type using a factory from HiltViewModelKt.b. It turns the view model's book pager
 * into LazyPagingItems and keeps an effect closure built from the model, pageIndex, page and
 * items. It passes that closure to EffectsKt.f, then draws MainHomeScreen with both
 * NavControllers.
 */
package altelor.com.pages.photovideocoverpager;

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
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import altelor.com.pages.likes.MainHomeScreenKt;
import altelor.com.pages.likes.MainViewModel;

import unnamed.MultiFunctionAdapter;

public final class PhotoVideoCoverPagerContent implements Function4 {
    /**
     * Zero runs the branch using altelor.com.pages.likes types; every other value, not only 1,
     * falls to the default branch using altelor.com.pages.loves types.
     */
    public final byte variant;
    /**
     * Fixed for the life of this instance, unlike the page number that arrives with each invoke;
     * both go into the effect closure and into the invalid check.
     */
    public final int pageIndex;
    public final NavController homeNavController;
    public final NavController detailNavController;

    public PhotoVideoCoverPagerContent(int pageIndex, NavController homeNavController, NavController detailNavController, byte variant) {
        this.variant = variant;
        this.pageIndex = pageIndex;
        this.homeNavController = homeNavController;
        this.detailNavController = detailNavController;
    }

    @Override
    public final Object invoke(Object modifierArg, Object pageArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = null;
        int unchangedFlag = 16;
        boolean noChange = false;
        switch (variant) {
            case 0:
                {
                    Integer page = (Integer) pageArg;
                    int pageValue = page;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When neither bit of 0x30 is set the caller gave no verdict for the page, so
                    // one is computed: for changed = 0, a true result from composer.d(pageValue)
                    // makes changed 32, and a false one makes it 16.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(pageValue) ? 32 : unchangedFlag;
                    }
                    // The second argument is false only when bits 0x80 and 0x10 are set and bit 1
                    // is clear: changed = 0x90 gives 0x90 & 0x91 = 144, while 0x20 or 0x91 give
                    // something other than 144. When composer.r returns false, the else branch
                    // calls composer.K() and nothing is drawn.
                    if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                        OpaqueKey invocationKey = ComposerKt.a;
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                        // If throwIllegalState returns instead of throwing, invoke gives back
                        // null, because unit has not been set yet at this point.
                        if (owner == null) {
                            MultiFunctionAdapter.throwIllegalState(
                                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            );
                            return unit;
                        }
                        ViewModelProvider.Factory factory = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(owner), composer);
                        CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
                        MainViewModel mainViewModel = (MainViewModel) ViewModelKt.a(Reflection.a(MainViewModel.class), owner,
                                null, factory, extras, composer);
                        // The paging items come from this call's view model, and they are also one
                        // of the inputs to the invalid check below.
                        LazyPagingItems items = LazyPagingItemsKt.a(mainViewModel.getBookPager(), composer);
                        int pageIndex = this.pageIndex;
                        Integer pageIndexKey = pageIndex;
                        // The non-short-circuit | makes every D and d call run each time, even
                        // after one is true. The page term is true when changed & 0x70 equals 32,
                        // for example when the step above set changed to 32.
                        boolean invalid = composer.D(mainViewModel) | composer.d(pageIndex)
                                | ((changed & 0x70) == 32 ? true : noChange) | composer.D(items);
                        Object remembered = composer.B();
                        MainViewModel effectModel;
                        remember: {
                            // A new closure is built and handed to composer.s when invalid is true
                            // or when the value from composer.B() is Composer.Companion.b.
                            // Otherwise the earlier closure is reused. In either path effectModel
                            // ends up as this call's view model.
                            if (!invalid) {
                                if (remembered != Composer.Companion.b) {
                                    effectModel = mainViewModel;
                                    break remember;
                                }
                            }
                            MainActivityVideoPhotoCoverVerticalPagerClosure4x3x5x1x1 effect = new MainActivityVideoPhotoCoverVerticalPagerClosure4x3x5x1x1(
                                    effectModel = mainViewModel, pageIndex, pageValue, items, null
                            );
                            composer.s(effect);
                            remembered = effect;
                        }
                        Function2 effectBlock = (Function2) remembered;
                        // $stable is shifted left by 9 and ORed with 0x6008 to form the flags
                        // argument of MainHomeScreen, so 0 gives 0x6008 and 1 gives 0x6208.
                        int stability = MainViewModel.$stable;
                        // Restarts the effect when the view model, the page index or the current page changes.
                        EffectsKt.f(effectModel, pageIndexKey, page, effectBlock, composer);
                        MainHomeScreenKt.MainHomeScreen(
                                items,
                                this.homeNavController,
                                detailNavController,
                                effectModel,
                                true,
                                composer,
                                0x6008 | stability << 9,
                                0
                        );
                    } else {
                        composer.K();
                    }

                    // Unit is returned both after drawing and after composer.K(), so a caller gets
                    // null only from the missing-owner path.
                    unit = Unit.INSTANCE;
                    return unit;
                }
            // Same steps as case 0 line for line, differing only in the loves-package
            // MainViewModel, MainHomeScreen and effect closure class, so keep the two branches in
            // step when editing either.
            default:
                {
                    Integer page = (Integer) pageArg;
                    int pageValue = page;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(pageValue) ? 32 : unchangedFlag;
                    }
                    if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                        OpaqueKey invocationKey = ComposerKt.a;
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                        if (owner == null) {
                            MultiFunctionAdapter.throwIllegalState(
                                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            );
                            return unit;
                        }
                        ViewModelProvider.Factory factory = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(owner), composer);
                        CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
                        altelor.com.pages.loves.MainViewModel mainViewModel = (altelor.com.pages.loves.MainViewModel) ViewModelKt.a(
                                Reflection.a(altelor.com.pages.loves.MainViewModel.class),
                                owner,
                                null,
                                factory,
                                extras,
                                composer
                        );
                        LazyPagingItems items = LazyPagingItemsKt.a(mainViewModel.getBookPager(), composer);
                        int pageIndex = this.pageIndex;
                        Integer pageIndexKey = pageIndex;
                        boolean invalid = composer.D(mainViewModel) | composer.d(pageIndex)
                                | ((changed & 0x70) == 32 ? true : noChange) | composer.D(items);
                        Object remembered = composer.B();
                        altelor.com.pages.loves.MainViewModel effectModel;
                        remember: {
                            if (!invalid) {
                                if (remembered != Composer.Companion.b) {
                                    effectModel = mainViewModel;
                                    break remember;
                                }
                            }
                            MainActivityVideoPhotoCoverVerticalPagerClosure4x3x6x1x1 effect = new MainActivityVideoPhotoCoverVerticalPagerClosure4x3x6x1x1(
                                    effectModel = mainViewModel, pageIndex, pageValue, items, null
                            );
                            composer.s(effect);
                            remembered = effect;
                        }
                        Function2 effectBlock = (Function2) remembered;
                        int stability = altelor.com.pages.loves.MainViewModel.$stable;
                        // Restarts the effect when the view model, the page index or the current page changes.
                        EffectsKt.f(effectModel, pageIndexKey, page, effectBlock, composer);
                        altelor.com.pages.loves.MainHomeScreenKt.MainHomeScreen(
                                items,
                                this.homeNavController,
                                detailNavController,
                                effectModel,
                                true,
                                composer,
                                0x6008 | stability << 9,
                                0
                        );
                    } else {
                        composer.K();
                    }

                    unit = Unit.INSTANCE;
                    return unit;
                }
        }
    }
}
