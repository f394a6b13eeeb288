/*
 * Composable item body that picks one of two nearly identical paths by switching_field: zero uses
 * the likes MainViewModel and BookList, and any other value uses the loves ones. Each path
 * resolves a ViewModelStoreOwner, gets the Hilt view model and turns its book pager into
 * LazyPagingItems. It then builds an effect closure from the view model, length, index and items,
 * and renders BookList with both navigation controllers. Only obj2 (the Integer index), obj3 (the
 * Composer) and obj4 (the changed flags) are read, and obj is ignored.
 */
package altelor.com.pages.comments;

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
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import unnamed.MultiFunctionAdapter;

public final class MainCommentContent implements Function4 {
    /**
     * Zero selects the likes branch; every other value selects the loves branch.
     */
    public final byte switching_field;
    /**
     * Passed into the effect closure and also given to EffectsKt.f beside the view model and
     * index.
     */
    public final int length;
    public final NavController controller;
    public final NavController parentController;

    public MainCommentContent(int length, NavController controller, NavController parentController, byte switchingField) {
        this.switching_field = switchingField;
        this.length = length;
        this.controller = controller;
        this.parentController = parentController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.switching_field;
        Unit unit = null;
        if (b == 0) {
            Integer num = (Integer) obj2;
            int index = num;
            Composer composer = (Composer) obj3;
            int changed = (Integer) obj4;
            // If neither bit of 48 is set, the index adds 32 when composer.d(index) is true and 16
            // otherwise; for example, changed 0 becomes 32 or 16.
            if ((changed & 48) == 0) {
                changed |= composer.d(index) ? 32 : 16;
            }
            // (changed & 145) != 144 is false only when bits 128 and 16 are set and bit 1 is
            // clear; for example, 144 gives false and 145 gives true.
            if (composer.r(changed & 1, (changed & 145) != 144)) {
                OpaqueKey opaqueKey = ComposerKt.a;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // With no owner, an error is raised and null is returned, since unit is still null
                // at this point.
                if (owner == null) {
                    MultiFunctionAdapter.raiseError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return unit;
                }
                // The Hilt factory and the owner's creation extras both go to ViewModelKt.a, which
                // yields the likes MainViewModel.
                ViewModelProvider.Factory factory = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(owner), composer);
                CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
                altelor.com.pages.likes.MainViewModel viewModel = (altelor.com.pages.likes.MainViewModel) ViewModelKt.a(
                        Reflection.a(altelor.com.pages.likes.MainViewModel.class), owner, null, factory, extras, composer);
                LazyPagingItems items = LazyPagingItemsKt.a(viewModel.getBookPager(), composer);
                Integer key = this.length;
                // (changed & 112) == 32 holds only when the index bits equal 32 and bit 64 is
                // clear: 32 gives true, while 16 or 96 give false.
                boolean invalid = composer.D(viewModel) | composer.d(this.length) | ((changed & 112) == 32)
                        | composer.D(items);
                Object effect = composer.B();
                // A new closure is built only if a check in invalid is true or composer.B()
                // returned Composer.Companion.b; otherwise the value from composer.B() is used as
                // is.
                if (invalid || effect == Composer.Companion.b) {
                    effect = new MainHomeScreenMainCommentScreenClosure6x9x2x5x1x1(viewModel, this.length, index, items, null);
                    composer.s(effect);
                }
                int stable = altelor.com.pages.likes.MainViewModel.$stable;
                EffectsKt.f(viewModel, key, num, (Function2) effect, composer);
                altelor.com.pages.likes.MainHomeScreenKt.BookList(items, this.controller, this.parentController, viewModel, true,
                        composer, 0x6008 | stable << 9, 0);
            } else {
                composer.K();
            }
            unit = Unit.a;
            return unit;
        } else {
            // Same sequence as the zero branch, but with the loves MainViewModel, its own closure
            // class and its own BookList.
            Integer num = (Integer) obj2;
            int index = num;
            Composer composer = (Composer) obj3;
            int changed = (Integer) obj4;
            if ((changed & 48) == 0) {
                changed |= composer.d(index) ? 32 : 16;
            }
            if (composer.r(changed & 1, (changed & 145) != 144)) {
                OpaqueKey opaqueKey = ComposerKt.a;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    MultiFunctionAdapter.raiseError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return unit;
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(owner), composer);
                CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
                altelor.com.pages.loves.MainViewModel viewModel = (altelor.com.pages.loves.MainViewModel) ViewModelKt.a(
                        Reflection.a(altelor.com.pages.loves.MainViewModel.class), owner, null, factory, extras, composer);
                LazyPagingItems items = LazyPagingItemsKt.a(viewModel.getBookPager(), composer);
                Integer key = this.length;
                boolean invalid = composer.D(viewModel) | composer.d(this.length) | ((changed & 112) == 32)
                        | composer.D(items);
                Object effect = composer.B();
                if (invalid || effect == Composer.Companion.b) {
                    effect = new MainHomeScreenMainCommentScreenClosure6x9x2x6x1x1(viewModel, this.length, index, items, null);
                    composer.s(effect);
                }
                int stable = altelor.com.pages.loves.MainViewModel.$stable;
                EffectsKt.f(viewModel, key, num, (Function2) effect, composer);
                altelor.com.pages.loves.MainHomeScreenKt.BookList(items, this.controller, this.parentController, viewModel, true,
                        composer, 0x6008 | stable << 9, 0);
            } else {
                composer.K();
            }
            unit = Unit.a;
            return unit;
        }
    }
}
