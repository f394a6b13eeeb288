/*
 * Composes one tab page in one of two branches chosen by $id. Each branch takes its view model
 * from the nearest ViewModelStoreOwner through a Hilt factory and turns the view model's book
 * pager into LazyPagingItems. It then builds an effect closure from the view model, the tab index,
 * the page and the items, and hands the items and both navigation controllers to LikesList or
 * BookList. The branches differ only in view model class, effect closure and list composable.
 */
package altelor.com.pages.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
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

import unnamed.MultiFunctionAdapter;

public final class MainHomeTabScreen implements Function4 {
    public final byte $id;
    public final int index;
    public final NavHostController navHostController;
    public final NavController navController;

    /**
     * The constructor takes navController before navHostController, the reverse of the field
     * order, so callers must pass them in this order.
     */
    public MainHomeTabScreen(byte id, int index, NavController navController, NavHostController navHostController) {
        this.$id = id;
        this.index = index;
        this.navHostController = navHostController;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // 0 shows the likes page, anything else the loves page
        switch (this.$id) {
            case 0: {
                Modifier modifier = (Modifier) o;
                Integer pageArg = (Integer) o1;
                int page = pageArg;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                modifier.getClass();
                // When the caller left the bits under 0x30 at 0, they are set from
                // composer.d(page): 32 when it returns true, 16 when false.
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(page) ? 32 : 16;
                }
                // Worked example: changed = 0 with composer.d false becomes 16, and 16 & 0x91 =
                // 16, not 144, so true is passed; the second argument is false only when bits 0x80
                // and 0x10 are both set and bit 0 is clear.
                if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    LocalViewModelStoreOwner.a.getClass();
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                    // Without an owner no view model can be obtained; the message goes to
                    // throwIllegalState and the branch returns null instead of Unit, so nothing
                    // below is composed.
                    if (owner == null) {
                        MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    // The likes MainViewModel class, the owner, a factory from HiltViewModelKt and
                    // the owner's default creation extras together pick the view model instance.
                    ViewModelProvider.Factory factory = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(owner), composer);
                    CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
                    altelor.com.pages.likes.MainViewModel mainViewModel = (altelor.com.pages.likes.MainViewModel) ViewModelKt.a(Reflection.a(altelor.com.pages.likes.MainViewModel.class), owner, null, factory, extras, composer);
                    LazyPagingItems items = LazyPagingItemsKt.a(mainViewModel.getBookPager(), composer);
                    int index = this.index;
                    Integer boxedIndex = index;
                    // The page term (changed & 0x70) == 32 is true when the page bits hold 32, as
                    // set above when composer.d(page) was true. Because | evaluates every check,
                    // any true result, or the Empty sentinel on first use, produces a fresh
                    // closure that captures these four values.
                    boolean changedInputs = composer.D(mainViewModel) | composer.d(index) | ((changed & 0x70) == 32) | composer.D(items);
                    Object effect = composer.B();
                    Composer.Companion_2.getClass();
                    if (changedInputs || effect == Composer.Companion.b) {
                        effect = new MainHomeScreenMainHomeScreenClosure10x3x5x1x1(mainViewModel, index, page, items, null);
                        composer.s(effect);
                    }
                    int stable = altelor.com.pages.likes.MainViewModel.$stable;
                    // The view model, the boxed index and the page go in with the cached effect;
                    // these are the same values that decide whether the effect is rebuilt.
                    EffectsKt.f(mainViewModel, boxedIndex, pageArg, (Function2) effect, composer);
                    altelor.com.pages.likes.MainHomeScreenKt.LikesList(items, this.navHostController, navController, mainViewModel, true, composer, 0x6008 | stable << 9, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Same steps as case 0, but with the loves MainViewModel, its own closure
            // MainHomeScreenMainHomeScreenClosure10x3x6x1x1, and BookList instead of LikesList.
            // Changes to the bit checks or effect inputs must be made in both branches to keep
            // them in step.
            default: {
                Modifier modifier = (Modifier) o;
                Integer pageArg = (Integer) o1;
                int page = pageArg;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                modifier.getClass();
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(page) ? 32 : 16;
                }
                if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    LocalViewModelStoreOwner.a.getClass();
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                    if (owner == null) {
                        MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ViewModelProvider.Factory factory = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(owner), composer);
                    CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
                    altelor.com.pages.loves.MainViewModel mainViewModel2 = (altelor.com.pages.loves.MainViewModel) ViewModelKt.a(Reflection.a(altelor.com.pages.loves.MainViewModel.class), owner, null, factory, extras, composer);
                    LazyPagingItems items = LazyPagingItemsKt.a(mainViewModel2.getBookPager(), composer);
                    int index = this.index;
                    Integer boxedIndex = index;
                    boolean changedInputs = composer.D(mainViewModel2) | composer.d(index) | ((changed & 0x70) == 32) | composer.D(items);
                    Object effect = composer.B();
                    Composer.Companion_2.getClass();
                    if (changedInputs || effect == Composer.Companion.b) {
                        effect = new MainHomeScreenMainHomeScreenClosure10x3x6x1x1(mainViewModel2, index, page, items, null);
                        composer.s(effect);
                    }
                    int stable = altelor.com.pages.loves.MainViewModel.$stable;
                    EffectsKt.f(mainViewModel2, boxedIndex, pageArg, (Function2) effect, composer);
                    // BookList gets the same argument layout as LikesList in case 0.
                    altelor.com.pages.loves.MainHomeScreenKt.BookList(items, this.navHostController, navController, mainViewModel2, true, composer, 0x6008 | stable << 9, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }
}
