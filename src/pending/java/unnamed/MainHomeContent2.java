/*
 * Composes the home book list for a slot that receives a Modifier, a Composer and int flags. Each
 * call gets a MainViewModel from the ViewModelStoreOwner found through LocalViewModelStoreOwner,
 * using an argument built by HiltViewModelKt, and turns the view model's book pager into
 * LazyPagingItems. It then sets the view model's query from MainActivity.postId and passes the
 * items, both nav controllers and the view model to MainHomeScreenKt.BookPagingList. The mode byte
 * picks a switch branch, but both branches run the same steps, so the output does not depend on
 * it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import altelor.com.MainActivity;
import altelor.com.pages.views.MainHomeScreenKt;
import altelor.com.pages.views.MainViewModel;

public final class MainHomeContent2 implements Function3 {
    /**
     * Read only by the switch in invoke; 0 and every other value lead to identical code.
     */
    public final byte mode;
    public final NavHostController navController;
    /**
     * Passed to BookPagingList as the third argument, right after navController; swapping the two
     * fields swaps what BookPagingList receives.
     */
    public final NavController parentNavController;

    public MainHomeContent2(NavHostController navHostController, NavController navController, byte b) {
        this.mode = b;
        this.navController = navHostController;
        this.parentNavController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Null check on the Modifier: a null argument throws NullPointerException here,
                // before any composer call.
                modifier.getClass();
                // Both arguments come from the flags: bit 0, and whether bits 0 and 4 together
                // equal exactly 16. For example, flags 16 give (0, false), flags 17 give (1, true)
                // and flags 0 give (0, true). When r returns false, only composer.K runs and Unit
                // is returned.
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                    // Without an owner there is no store to hold the view model, so the message
                    // goes to throwIllegalState; should that return, invoke yields null instead of
                    // Unit.
                    if (owner == null) {
                        MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    // The MainViewModel is looked up by its class in the owner's store with a null
                    // key. The factory argument comes from HiltViewModelKt and the last value
                    // comes from ViewModelStoreOwnerDefaults, both derived from the same owner.
                    MainViewModel mainViewModel = (MainViewModel) ViewModelKt.a(Reflection.a(MainViewModel.class), owner, null, HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(owner), composer), ViewModelStoreOwnerDefaults.a(owner), composer);
                    // The pager is read from this view model before setQuery runs, and this same
                    // instance is then handed to BookPagingList.
                    LazyPagingItems pagingItems = LazyPagingItemsKt.a(mainViewModel.getBookPager(), composer);
                    MainActivity.Companion.getClass();
                    // Runs on every pass that reaches this branch, each time with the current
                    // postId as text; for example, a postId of 42 gives the query "42".
                    mainViewModel.setQuery(String.valueOf(MainActivity.postId));
                    // The literal true fills the fifth parameter. 24584 sets bits 3, 13 and 14,
                    // and $stable shifted left by 9 is ORed in, so a $stable of 0 leaves 24584 and
                    // a $stable of 1 gives 25096. The final 0 is the last int argument.
                    MainHomeScreenKt.BookPagingList(pagingItems, this.navController, this.parentNavController, mainViewModel, true, composer, 24584 | (MainViewModel.$stable << 9), 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            default:
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                modifier2.getClass();
                // Reached for every mode other than 0, and it repeats the mode-0 steps exactly.
                if (composer2.r(intValue2 & 1, (intValue2 & 17) != 16)) {
                    OpaqueKey invocationKey2 = ComposerKt.a;
                    ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.a(composer2);
                    if (owner2 == null) {
                        MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    MainViewModel mainViewModel2 = (MainViewModel) ViewModelKt.a(Reflection.a(MainViewModel.class), owner2, null, HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(owner2), composer2), ViewModelStoreOwnerDefaults.a(owner2), composer2);
                    LazyPagingItems pagingItems2 = LazyPagingItemsKt.a(mainViewModel2.getBookPager(), composer2);
                    MainActivity.Companion.getClass();
                    mainViewModel2.setQuery(String.valueOf(MainActivity.postId));
                    MainHomeScreenKt.BookPagingList(pagingItems2, this.navController, this.parentNavController, mainViewModel2, true, composer2, 24584 | (MainViewModel.$stable << 9), 0);
                } else {
                    composer2.K();
                }
                return Unit.a;
        }
    }
}
