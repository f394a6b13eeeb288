/*
 * Supplies the content for each page of a tab pager, choosing one of three screens by page index.
 * The constructor takes the search and live view models, two navigation controllers and a top bar
 * scroll behavior, and every page passes the same controllers and scroll behavior down. The
 * untyped four-argument invoke unboxes its arguments and calls the typed overload, which does the
 * work. The search and live pages each turn their view model's book pager into lazy paging items
 * and set the query to "tom". The home page instead resolves its own view model while composing.
 */
package altelor.com.pages;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.TopAppBarScrollBehavior;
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

import altelor.com.pages.livenow.MainHomeScreenKt;
import altelor.com.pages.search.MainViewModel;

import unnamed.MultiFunctionAdapter;

/**
 * Implements Kotlin's Function4 with the arguments in the order pager scope, page index, composer,
 * changed flags.
 */
public final class HomeTabPagerContent implements Function4 {
    /**
     * Supplies the book pager and query for page 1.
     */
    public final MainViewModel searchViewModel;
    public final NavHostController navHostController;
    public final NavController navController;
    public final TopAppBarScrollBehavior scrollBehavior;
    /**
     * Supplies the book pager and query for page 2; it has the same simple name as the search view
     * model but comes from the livenow package.
     */
    public final altelor.com.pages.livenow.MainViewModel liveViewModel;

    public HomeTabPagerContent(final MainViewModel MainViewModel, final NavHostController mainNavController, final NavController main2NavController, final TopAppBarScrollBehavior topAppBarScrollBehavior, final altelor.com.pages.livenow.MainViewModel MainViewModel2) {
        this.searchViewModel = MainViewModel;
        this.navHostController = mainNavController;
        this.navController = main2NavController;
        this.scrollBehavior = topAppBarScrollBehavior;
        this.liveViewModel = MainViewModel2;
    }

    @Override
    public final Object invoke(final Object pagerScope, final Object page, final Object composer, final Object changed) {
        // Page and changed are unboxed from Number, so a null or non-Number argument fails here
        // before any page is composed.
        return this.invoke((PagerScope)pagerScope, ((Number)page).intValue(), (Composer)composer, ((Number)changed).intValue());
    }

    public final Object invoke(final PagerScope pagerScope, final int page, Composer composer, int changed) {
        final int n;
        // When the caller's flags leave bits 0x30 clear, the page's own change status is ORed in:
        // 32 if composer.changed(page) reports a change, 16 if not; for example, changed 0 with an
        // unchanged page gives n = 16.
        if ((changed & 0x30) == 0x0) {
            n = changed | (composer.changed(page) ? 32 : 16);
        }
        else {
            n = changed;
        }
        // The second argument is false only when the bits of n under 0x91 equal exactly 0x90: n =
        // 0x90 gives false, while n = 16 gives true. The else branch calls composer.K() and
        // composes no page.
        if (composer.r(n & 0x1, (n & 0x91) != 0x90)) {
            final OpaqueKey groupKey = ComposerKt.a;
            // Page 0 shows the home feed, page 1 the search results, page 2 the live feed.
            switch (page) {
                case 0: {
                    composer.U(-485824841);
                    // A null owner stops this page with the message below, and invoke then returns
                    // null instead of Unit.INSTANCE.
                    final ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composer);
                    if (current == null) {
                        MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    final ViewModelProvider.Factory factory = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(current), composer);
                    final CreationExtras extras = ViewModelStoreOwnerDefaults.a(current);
                    // The home view model is looked up from this owner using the Hilt factory and
                    // the owner's creation extras. The search and live models, by contrast, come
                    // in through the constructor.
                    final altelor.com.pages.home.MainViewModel homeViewModel = (altelor.com.pages.home.MainViewModel)ViewModelKt.a(Reflection.a(altelor.com.pages.home.MainViewModel.class), current, null, factory, extras, composer);
                    final Unit effectKey = Unit.INSTANCE;
                    Object value = composer.B();
                    // The closure is built only when the stored value equals Composer.Companion.b,
                    // and it is then stored, so later passes reuse the same instance. The effect
                    // key is Unit, which never changes.
                    if (value == Composer.Companion.b) {
                        value = new HomePageHomeTabScreenClosure1x3x1x1(2, null);
                        composer.s(value);
                    }
                    EffectsKt.e(composer, effectKey, (Function2)value);
                    altelor.com.pages.home.MainHomeScreenKt.MainHomeScreen(this.navHostController, this.navController, this.scrollBehavior, homeViewModel, composer, altelor.com.pages.home.MainViewModel.$stable << 9);
                    composer.O();
                    break;
                }
                case 1: {
                    composer.U(-486251091);
                    // The paging items come from the search view model's book pager and are built
                    // before the query is set.
                    final LazyPagingItems pagingItems = LazyPagingItemsKt.a(this.searchViewModel.getBookPager(), composer);
                    final NavHostController navHostController = this.navHostController;
                    final NavController navController = this.navController;
                    final TopAppBarScrollBehavior scrollBehavior = this.scrollBehavior;
                    final MainViewModel searchViewModel = this.searchViewModel;
                    altelor.com.pages.search.MainHomeScreenKt.MainHomeContent(pagingItems, navHostController, navController, scrollBehavior, composer, 8);
                    // The query is set once when this page first composes, after the list has
                    // been composed; later recompositions keep the current query.
                    final Object querySet = composer.B();
                    if (querySet == Composer.Companion.b) {
                        searchViewModel.setQuery("tom");
                        composer.s(Unit.INSTANCE);
                    }
                    composer.O();
                    break;
                }
                case 2: {
                    composer.U(-485408604);
                    // Uses the same setup as page 1, but takes the live view model's book pager
                    // and renders it with the livenow scaffold.
                    final LazyPagingItems livePagingItems = LazyPagingItemsKt.a(this.liveViewModel.getBookPager(), composer);
                    final NavHostController navController2 = this.navHostController;
                    final NavController navController3 = this.navController;
                    final TopAppBarScrollBehavior scrollBehavior2 = this.scrollBehavior;
                    final altelor.com.pages.livenow.MainViewModel liveViewModel = this.liveViewModel;
                    MainHomeScreenKt.MainHomeScaffold(livePagingItems, navController2, navController3, scrollBehavior2, composer, 8);
                    // The query is reset each time this branch composes.
                    liveViewModel.setQuery("tom");
                    composer.O();
                    break;
                }
                // Any page index other than 0, 1 or 2 composes no screen and still returns
                // Unit.INSTANCE.
                default: {
                    composer.U(-485024700);
                    composer.O();
                    break;
                }
            }
        }
        else {
            composer.K();
        }
        // Every path returns Unit.INSTANCE except the missing-owner case on page 0.
        return Unit.INSTANCE;
    }
}
