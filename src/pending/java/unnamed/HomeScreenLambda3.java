/*
 * Builds the home screen's paged book list inside a composition. It resolves a MainViewModel from
 * the current ViewModelStoreOwner, collects the view model's book pager into LazyPagingItems, and
 * sets the query from MainActivity.postId. It then passes all of this, with both captured
 * navigation controllers, to BookPagingList. The three kind branches run identical steps, so kind
 * does not change what is shown. invoke reads the Composer from its second argument and an int
 * mask from its third, and never uses the first.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import altelor.com.MainActivity;
import altelor.com.pages.views.MainHomeScreenKt;
import altelor.com.pages.views.MainViewModel;

public final class HomeScreenLambda3 implements Function3 {
    public final byte kind;
    public final NavController navController;
    public final NavController navController2;

    /**
     * navController reaches BookPagingList as its second argument and navController2 as its third,
     * so swapping them at the call site swaps their roles in the list.
     */
    public HomeScreenLambda3(NavController navController, NavController navController2, byte b) {
        this.kind = b;
        this.navController = navController;
        this.navController2 = navController2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int i = (Integer) o2;
                    // The guard is false only when bit 4 of the mask is set and bit 0 is clear.
                    // For example, i = 16 gives 16 & 17 = 16 and takes the else branch, while i =
                    // 0 or i = 17 enters the body. Bit 0 of i is also passed on its own as the
                    // first argument.
                    if (composer.r(i & 1, (i & 17) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                        // Without an owner no view model can be resolved, so the branch reports
                        // the missing LocalViewModelStoreOwner through Errors.fail and returns
                        // null instead of Unit.
                        if (owner == null) {
                            Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                        ViewModelProvider.Factory factory = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(owner), composer);
                        CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
                        // The owner, the factory derived from it and the owner's creation extras
                        // all go into this lookup, together with the MainViewModel class
                        // reference.
                        MainViewModel viewModel = (MainViewModel) ViewModelKt.a(Reflection.a(MainViewModel.class), owner, null, factory, extras, composer);
                        LazyPagingItems allBooks = LazyPagingItemsKt.a(viewModel.getBookPager(), composer);
                        // String.valueOf turns the static MainActivity.postId into text, and the
                        // query is set on every pass through this branch after the pager has been
                        // collected.
                        viewModel.setQuery(String.valueOf(MainActivity.postId));
                        // The mask is 0x6008 (bits 3, 13 and 14) ORed with MainViewModel.$stable
                        // shifted left by 9. A $stable of 0 leaves 0x6008, while 1 would give
                        // 0x6208. The literal true goes in as the fifth argument and 0 as the
                        // last.
                        MainHomeScreenKt.BookPagingList(allBooks, this.navController, this.navController2, viewModel, true, composer, 0x6008 | (MainViewModel.$stable << 9), 0);
                    } else {
                        // Reached only when the guard above is false, so this path does no view
                        // model lookup and no query update.
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    int i = (Integer) o2;
                    if (composer.r(i & 1, (i & 17) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                        if (owner == null) {
                            Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                        ViewModelProvider.Factory factory = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(owner), composer);
                        CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
                        MainViewModel viewModel = (MainViewModel) ViewModelKt.a(Reflection.a(MainViewModel.class), owner, null, factory, extras, composer);
                        LazyPagingItems allBooks = LazyPagingItemsKt.a(viewModel.getBookPager(), composer);
                        viewModel.setQuery(String.valueOf(MainActivity.postId));
                        MainHomeScreenKt.BookPagingList(allBooks, this.navController, this.navController2, viewModel, true, composer, 0x6008 | (MainViewModel.$stable << 9), 0);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    int i = (Integer) o2;
                    if (composer.r(i & 1, (i & 17) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                        if (owner == null) {
                            Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                        ViewModelProvider.Factory factory = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(owner), composer);
                        CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
                        MainViewModel viewModel = (MainViewModel) ViewModelKt.a(Reflection.a(MainViewModel.class), owner, null, factory, extras, composer);
                        LazyPagingItems allBooks = LazyPagingItemsKt.a(viewModel.getBookPager(), composer);
                        viewModel.setQuery(String.valueOf(MainActivity.postId));
                        MainHomeScreenKt.BookPagingList(allBooks, this.navController, this.navController2, viewModel, true, composer, 0x6008 | (MainViewModel.$stable << 9), 0);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
