/*
 * Supplies the content of one page of a pager as a composable lambda: given the pager scope, page
 * index, composer and change bits, it picks one of three list screens by index and wires it to the
 * shared navigation controllers and top bar scroll behavior. The home page obtains its view model
 * through the local ViewModelStoreOwner and a Hilt factory each time it composes, while the search
 * and live-now pages use view models handed in at construction. Each branch turns its view model's
 * book pager into lazy paging items before drawing the screen.
 */
package altelor.com.androidmain.pages;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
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

import altelor.com.androidmain.pages.livenow.MainHomeScreenKt;
import altelor.com.androidmain.pages.search.MainViewModel;

import unnamed.MultiFunctionAdapter;

public final class TabPagerContent implements Function4 {
    /**
     * View model for page 1; its query is set after the content is drawn.
     */
    public final MainViewModel searchViewModel;
    public final NavHostController navHostController;
    public final NavController navController;
    public final TopAppBarScrollBehavior scrollBehavior;
    /**
     * View model for page 2, from the livenow package, distinct from the search MainViewModel
     * despite the same simple name.
     */
    public final altelor.com.androidmain.pages.livenow.MainViewModel liveNowViewModel;

    public TabPagerContent(MainViewModel mainViewModel, NavHostController navHostController, NavController navController, TopAppBarScrollBehavior topAppBarScrollBehavior, altelor.com.androidmain.pages.livenow.MainViewModel mainViewModel2) {
        this.searchViewModel = mainViewModel;
        this.navHostController = navHostController;
        this.navController = navController;
        this.scrollBehavior = topAppBarScrollBehavior;
        this.liveNowViewModel = mainViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        pagerScope.getClass();
        // When both 0x30 bits of the incoming change mask are clear, one of them is set from
        // composer.d on the page index: 32 if it returns true, 16 otherwise. If either bit is
        // already set, the mask is kept as it is.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(intValue) ? 32 : 16;
        }
        // Worked case: changed 0 and composer.d true give 32, and 32 & 0x91 is 0, not 144, so
        // composer.r gets true as its second argument; composer.K runs in the else branch when
        // composer.r returns false.
        if (composer.r(changed & 1, (changed & 0x91) != 144)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            // Page 0 shows the home feed, page 1 the search results, page 2 the live-now list.
            if (intValue == 0) {
                composer.U(-599260106);
                LocalViewModelStoreOwner.a.getClass();
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner != null) {
                    ViewModelProvider.Factory factory = HiltViewModelKt.a(owner, composer);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras; any other owner gets CreationExtras.Empty.
                    CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    kotlin.reflect.KClass modelClass = Reflection.a(altelor.com.androidmain.pages.home.MainViewModel.class);
                    // Shift binds tighter than or, so this is 8 | ($stable << 12): with $stable 0
                    // it is 8, with 1 it is 4104. The value goes to MainHomeScreen as its last
                    // argument.
                    int flags = 8 | altelor.com.androidmain.pages.home.MainViewModel.$stable << 12;
                    altelor.com.androidmain.pages.home.MainViewModel homeViewModel = (altelor.com.androidmain.pages.home.MainViewModel) ViewModelKt.a(modelClass, owner, null, factory, creationExtras, composer);
                    LazyPagingItems items = LazyPagingItemsKt.a(homeViewModel.getBookPager(), composer);
                    Unit unit = Unit.INSTANCE;
                    // A HomePageHomeTabScreenClosure1x3x1x1 is built and stored with composer.s
                    // only when composer.B returns Composer.Companion.b; otherwise the object from
                    // composer.B is passed on to EffectsKt.e with Unit as the key.
                    Object remembered = composer.B();
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.b) {
                        remembered = new HomePageHomeTabScreenClosure1x3x1x1(2, null);
                        composer.s(remembered);
                    }
                    EffectsKt.e(composer, unit, (Function2) remembered);
                    altelor.com.androidmain.pages.home.MainHomeScreenKt.MainHomeScreen(items, this.navHostController, this.navController, this.scrollBehavior, homeViewModel, composer, flags);
                    composer.O();
                } else {
                    // Without an owner no view model can be obtained, so the lambda returns null
                    // here instead of Unit.
                    MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
            } else if (intValue == 1) {
                composer.U(-599691161);
                MainViewModel mainViewModel2 = this.searchViewModel;
                LazyPagingItems searchItems = LazyPagingItemsKt.a(mainViewModel2.getBookPager(), composer);
                altelor.com.androidmain.pages.search.MainHomeScreenKt.HomeScreenContent(searchItems, this.navHostController, this.navController, this.scrollBehavior, composer, 8);
                // The query is set to "tom" after HomeScreenContent is called, on each composition
                // that reaches this branch.
                mainViewModel2.setQuery("tom");
                composer.O();
            } else if (intValue != 2) {
                composer.U(-598311010);
                composer.O();
            } else {
                composer.U(-598694914);
                altelor.com.androidmain.pages.livenow.MainViewModel mainViewModel3 = this.liveNowViewModel;
                LazyPagingItems liveItems = LazyPagingItemsKt.a(mainViewModel3.getBookPager(), composer);
                MainHomeScreenKt.LiveNowContent(liveItems, this.navHostController, this.navController, this.scrollBehavior, composer, 8);
                mainViewModel3.setQuery("tom");
                composer.O();
            }
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
