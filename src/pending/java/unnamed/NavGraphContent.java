/*
 * Renders the body of one navigation destination in a Compose navigation graph, picked by a screen
 * id fixed when the object is built. The navigation host calls invoke with an animation scope, a
 * back-stack entry, a composer and an Integer. Each case casts these, then either builds a view
 * model from the composition's ViewModelStoreOwner and passes it, with both controllers, to a list
 * or edit screen, or calls a profile tab screen with a fixed tab number. The one exception, case
 * 8, builds a box node by hand around a pager. The two controllers are stored once and shared by
 * every case, and no other state is kept between calls.
 */
package unnamed;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.ProfileMenuTabContainerScreenKt;
import altelor.com.androidmain.pages.changeinfo.ChangeInfoKt;
import altelor.com.androidmain.pages.changeinfo.UserEditViewModel;
import altelor.com.pages.photovideocoverpager.MainActivityKt;
import altelor.com.pages.views.MainHomeScreenKt;
import altelor.com.pages.views.MainViewModel;

/**
 * Acts as a four-argument Kotlin function, so one class can serve as the content of many
 * destinations; each instance is bound to a single screenId and always takes the same branch of
 * invoke.
 */
public final class NavGraphContent implements Function4 {
    // Selects which navigation destination this content renders.
    public final byte screenId;

    /**
     * Passed to every screen the cases call, but its argument position varies: BookPagingList
     * takes navHostController before this one, while VideoPhotoCoverVerticalPager takes this one
     * first.
     */
    public final NavController navController;
    public final NavHostController navHostController;

    /**
     * The two-argument form fixes screenId at 8, so such an instance always renders the full-size
     * pager box of case 8.
     */
    public NavGraphContent(NavController navController, NavHostController navHostController) {
      this.screenId = 8;
      this.navController = navController;
      this.navHostController = navHostController;
    }

    /**
     * The profile-tab cases and the pager case return Unit directly; the view-model cases return
     * result instead, which is set to Unit only after an owner is found.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
      // The switch reads only this value; ids 0 to 16 each have their own case, and any other
      // byte, including a negative one, falls through to default.
      byte screen = this.screenId;
      Unit result = null;

      switch (screen) {
        case 0: {
            // The casts run first, so a caller passing arguments of the wrong types fails with
            // ClassCastException before anything is composed; every case opens with this same
            // prologue.
            AnimatedContentScope scope = (AnimatedContentScope) obj;
            NavBackStackEntry entry = (NavBackStackEntry) obj1;
            Composer composer = (Composer) obj2;
            AppUtils.requireNonNullArgs((Integer) obj3, scope, entry);
            OpaqueKey compositionKey = ComposerKt.a;
            LocalViewModelStoreOwner.a.getClass();
            // Each view-model case needs an owner from the composition; without one, no view model
            // is built and throwIllegalState is called with the message below instead of
            // rendering.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            if (owner != null) {
                ViewModelProvider.Factory factory = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(owner), composer);
                CreationExtras creationExtras = ViewModelStoreOwnerDefaults.a(owner);
                // The main-package MainViewModel is requested with the Hilt-derived factory and
                // the owner's creation extras.
                MainViewModel viewModel = (MainViewModel) ViewModelKt.a(Reflection.a(MainViewModel.class), owner, null, factory, creationExtras, composer);
                // The view model's pager is turned into LazyPagingItems, which is what the list
                // screen reads.
                LazyPagingItems pagingItems = LazyPagingItemsKt.a(viewModel.getBookPager(), composer);
                // This is the flag mask for the list call: 8 combined with the view model's
                // $stable shifted left nine bits. With $stable 0 the mask is 8; with $stable 1 it
                // is 8 | 512 = 520.
                int changed = 8 | MainViewModel.$stable << 9;
                MainHomeScreenKt.BookPagingList(pagingItems, this.navHostController, this.navController, viewModel, false, composer, changed, 16);
                MainActivity.Companion.getClass();
                // The query is set after the list call, and again on every run of this case, using
                // the current MainActivity.postId turned into text by String.valueOf.
                viewModel.setQuery(String.valueOf(MainActivity.postId));
                result = Unit.INSTANCE;
            } else {
                // All four view-model cases share this message text; result stays null on this
                // path if throwIllegalState returns.
                MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            return result;
        }
        case 1: {
            AnimatedContentScope scope = (AnimatedContentScope) obj;
            NavBackStackEntry entry = (NavBackStackEntry) obj1;
            Composer composer = (Composer) obj2;
            AppUtils.requireNonNullArgs((Integer) obj3, scope, entry);
            OpaqueKey compositionKey = ComposerKt.a;
            LocalViewModelStoreOwner.a.getClass();
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            if (owner != null) {
                // Unlike cases 0 and 2, the factory comes from HiltViewModelKt.a applied to the
                // owner itself. The creation extras come from the owner only when it implements
                // HasDefaultViewModelProviderFactory; otherwise the empty extras are used.
                ViewModelProvider.Factory factory = HiltViewModelKt.a(owner, composer);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                altelor.com.androidmain.pages.likes.MainViewModel viewModel = (altelor.com.androidmain.pages.likes.MainViewModel) ViewModelKt.a(Reflection.a(altelor.com.androidmain.pages.likes.MainViewModel.class), owner, null, factory, creationExtras, composer);
                LazyPagingItems pagingItems = LazyPagingItemsKt.a(viewModel.getBookPager(), composer);
                // This is the same mask formula as case 0, using the $stable of the androidmain
                // likes view model.
                int changed = 8 | altelor.com.androidmain.pages.likes.MainViewModel.$stable << 9;
                altelor.com.androidmain.pages.likes.MainHomeScreenKt.BookList(pagingItems, this.navHostController, this.navController, viewModel, composer, changed);
                MainActivityAndroidMain.Companion.getClass();
                // Only this case reads MainActivityAndroidMain.pendingBid for the query; cases 0
                // and 2 use MainActivity.postId.
                viewModel.setQuery(String.valueOf(MainActivityAndroidMain.pendingBid));
                result = Unit.INSTANCE;
            } else {
                MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            return result;
        }
        case 2: {
            AnimatedContentScope scope = (AnimatedContentScope) obj;
            NavBackStackEntry entry = (NavBackStackEntry) obj1;
            Composer composer = (Composer) obj2;
            AppUtils.requireNonNullArgs((Integer) obj3, scope, entry);
            OpaqueKey compositionKey = ComposerKt.a;
            LocalViewModelStoreOwner.a.getClass();
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            if (owner != null) {
                ViewModelProvider.Factory factory = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(owner), composer);
                CreationExtras creationExtras = ViewModelStoreOwnerDefaults.a(owner);
                // These are the same steps as case 0, but with the likes view model from the pages
                // package, rendered by LikesList.
                altelor.com.pages.likes.MainViewModel viewModel = (altelor.com.pages.likes.MainViewModel) ViewModelKt.a(Reflection.a(altelor.com.pages.likes.MainViewModel.class), owner, null, factory, creationExtras, composer);
                LazyPagingItems pagingItems = LazyPagingItemsKt.a(viewModel.getBookPager(), composer);
                int changed = 8 | altelor.com.pages.likes.MainViewModel.$stable << 9;
                altelor.com.pages.likes.MainHomeScreenKt.LikesList(pagingItems, this.navHostController, this.navController, viewModel, false, composer, changed, 16);
                MainActivity.Companion.getClass();
                viewModel.setQuery(String.valueOf(MainActivity.postId));
                result = Unit.INSTANCE;
            } else {
                MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            return result;
        }
        case 3: {
            AnimatedContentScope scope = (AnimatedContentScope) obj;
            NavBackStackEntry entry = (NavBackStackEntry) obj1;
            Composer composer = (Composer) obj2;
            AppUtils.requireNonNullArgs((Integer) obj3, scope, entry);
            OpaqueKey compositionKey = ComposerKt.a;
            // The entry's bundle may be null, and the next line allows for that.
            BaseBundle arguments = entry.a();
            // The flag is true only when the bundle exists and holds openUpload as true; a missing
            // bundle gives false, and so does a missing key, since getBoolean defaults to false.
            boolean openUpload = arguments != null && arguments.getBoolean("openUpload");
            // This case passes tab number 4 with trailing 6 and 8, while the tab cases that take
            // no argument pass 24 instead of 8 and a fixed false for openUpload.
            ProfileMenuTabContainerScreenKt.ProfileMenuTabContainerScreen(4, this.navHostController, this.navController, false, openUpload, composer, 6, 8);
            return Unit.INSTANCE;
        }
        case 4: {
            AnimatedContentScope scope = (AnimatedContentScope) obj;
            NavBackStackEntry entry = (NavBackStackEntry) obj1;
            Composer composer = (Composer) obj2;
            AppUtils.requireNonNullArgs((Integer) obj3, scope, entry);
            OpaqueKey compositionKey = ComposerKt.a;
            // Cases 3, 4, 7, 9, 12 and 13 call the androidmain screen with tabs 4, 3, 2, 8, 1 and
            // 0. Cases 5, 6, 10, 11, 14 and 15 repeat them, in the same order and with the same
            // tabs, against the altelor.com.pages screen.
            ProfileMenuTabContainerScreenKt.ProfileMenuTabContainerScreen(3, this.navHostController, this.navController, false, false, composer, 6, 24);
            return Unit.INSTANCE;
        }
        case 5: {
            AnimatedContentScope scope = (AnimatedContentScope) obj;
            NavBackStackEntry entry = (NavBackStackEntry) obj1;
            Composer composer = (Composer) obj2;
            AppUtils.requireNonNullArgs((Integer) obj3, scope, entry);
            OpaqueKey compositionKey = ComposerKt.a;
            BaseBundle arguments = entry.a();
            boolean openUpload = arguments != null && arguments.getBoolean("openUpload");
            // Mirrors case 3 against the altelor.com.pages screen and reads openUpload the same
            // way.
            altelor.com.pages.ProfileMenuTabContainerScreenKt.ProfileMenuTabContainerScreen(4, this.navHostController, this.navController, false, openUpload, composer, 6, 8);
            return Unit.INSTANCE;
        }
        case 6: {
            AnimatedContentScope scope = (AnimatedContentScope) obj;
            NavBackStackEntry entry = (NavBackStackEntry) obj1;
            Composer composer = (Composer) obj2;
            AppUtils.requireNonNullArgs((Integer) obj3, scope, entry);
            OpaqueKey compositionKey = ComposerKt.a;
            altelor.com.pages.ProfileMenuTabContainerScreenKt.ProfileMenuTabContainerScreen(3, this.navHostController, this.navController, false, false, composer, 6, 24);
            return Unit.INSTANCE;
        }
        case 7: {
            AnimatedContentScope scope = (AnimatedContentScope) obj;
            NavBackStackEntry entry = (NavBackStackEntry) obj1;
            Composer composer = (Composer) obj2;
            AppUtils.requireNonNullArgs((Integer) obj3, scope, entry);
            OpaqueKey compositionKey = ComposerKt.a;
            ProfileMenuTabContainerScreenKt.ProfileMenuTabContainerScreen(2, this.navHostController, this.navController, false, false, composer, 6, 24);
            return Unit.INSTANCE;
        }
        case 8: {
            AnimatedContentScope scope = (AnimatedContentScope) obj;
            NavBackStackEntry entry = (NavBackStackEntry) obj1;
            Composer composer = (Composer) obj2;
            AppUtils.requireNonNullArgs((Integer) obj3, scope, entry);
            OpaqueKey compositionKey = ComposerKt.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // This fill element is the modifier that is materialized further down and written into
            // the box node.
            FillElement fillModifier = SizeKt.c;
            modifierCompanion.then(fillModifier);
            Alignment.Companion.getClass();
            // Builds the box's measure policy from Alignment.Companion.b and false; the first
            // Updater call writes it into the node.
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
            // Long.hashCode folds the 64-bit value to an int by XOR of its high and low words; for
            // example, 0x1_00000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNode.Companion.b;
            // When composer.j() is null, this branch ends in ComposablesKt.c() and a throw, so
            // none of the node steps below run.
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            composer.H();
            // The node constructor is passed on, through composer.J, only when composer.f() is
            // true; otherwise composer.q() is called without it.
            if (composer.f()) {
                composer.J(nodeConstructor);
            } else {
                composer.q();
            }
            // The writes go in this order: measure policy, local map, key hash, then modifier,
            // each paired with its own ComposeUiNode.Companion field; Updater.b with field h sits
            // between the hash and the modifier.
            Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
            Updater.c(composer, localMap, ComposeUiNode.Companion.e);
            Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, materialized, ComposeUiNode.Companion.d);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The pager is the only content, called after the node setup and before composer.u();
            // it takes navController first and a null third argument.
            MainActivityKt.VideoPhotoCoverVerticalPager(this.navController, this.navHostController, null, composer, 0);
            composer.u();
            return Unit.INSTANCE;
        }
        case 9: {
            AnimatedContentScope scope = (AnimatedContentScope) obj;
            NavBackStackEntry entry = (NavBackStackEntry) obj1;
            Composer composer = (Composer) obj2;
            AppUtils.requireNonNullArgs((Integer) obj3, scope, entry);
            OpaqueKey compositionKey = ComposerKt.a;
            ProfileMenuTabContainerScreenKt.ProfileMenuTabContainerScreen(8, this.navHostController, this.navController, false, false, composer, 6, 24);
            return Unit.INSTANCE;
        }
        case 10: {
            AnimatedContentScope scope = (AnimatedContentScope) obj;
            NavBackStackEntry entry = (NavBackStackEntry) obj1;
            Composer composer = (Composer) obj2;
            AppUtils.requireNonNullArgs((Integer) obj3, scope, entry);
            OpaqueKey compositionKey = ComposerKt.a;
            altelor.com.pages.ProfileMenuTabContainerScreenKt.ProfileMenuTabContainerScreen(2, this.navHostController, this.navController, false, false, composer, 6, 24);
            return Unit.INSTANCE;
        }
        case 11: {
            AnimatedContentScope scope = (AnimatedContentScope) obj;
            NavBackStackEntry entry = (NavBackStackEntry) obj1;
            Composer composer = (Composer) obj2;
            AppUtils.requireNonNullArgs((Integer) obj3, scope, entry);
            OpaqueKey compositionKey = ComposerKt.a;
            altelor.com.pages.ProfileMenuTabContainerScreenKt.ProfileMenuTabContainerScreen(8, this.navHostController, this.navController, false, false, composer, 6, 24);
            return Unit.INSTANCE;
        }
        case 12: {
            AnimatedContentScope scope = (AnimatedContentScope) obj;
            NavBackStackEntry entry = (NavBackStackEntry) obj1;
            Composer composer = (Composer) obj2;
            AppUtils.requireNonNullArgs((Integer) obj3, scope, entry);
            OpaqueKey compositionKey = ComposerKt.a;
            // Tab 1 for the androidmain screen; case 14 passes the same number to the pages
            // screen.
            ProfileMenuTabContainerScreenKt.ProfileMenuTabContainerScreen(1, this.navHostController, this.navController, false, false, composer, 6, 24);
            return Unit.INSTANCE;
        }
        case 13: {
            AnimatedContentScope scope = (AnimatedContentScope) obj;
            NavBackStackEntry entry = (NavBackStackEntry) obj1;
            Composer composer = (Composer) obj2;
            AppUtils.requireNonNullArgs((Integer) obj3, scope, entry);
            OpaqueKey compositionKey = ComposerKt.a;
            ProfileMenuTabContainerScreenKt.ProfileMenuTabContainerScreen(0, this.navHostController, this.navController, false, false, composer, 6, 24);
            return Unit.INSTANCE;
        }
        case 14: {
            AnimatedContentScope scope = (AnimatedContentScope) obj;
            NavBackStackEntry entry = (NavBackStackEntry) obj1;
            Composer composer = (Composer) obj2;
            AppUtils.requireNonNullArgs((Integer) obj3, scope, entry);
            OpaqueKey compositionKey = ComposerKt.a;
            altelor.com.pages.ProfileMenuTabContainerScreenKt.ProfileMenuTabContainerScreen(1, this.navHostController, this.navController, false, false, composer, 6, 24);
            return Unit.INSTANCE;
        }
        case 15: {
            AnimatedContentScope scope = (AnimatedContentScope) obj;
            NavBackStackEntry entry = (NavBackStackEntry) obj1;
            Composer composer = (Composer) obj2;
            AppUtils.requireNonNullArgs((Integer) obj3, scope, entry);
            OpaqueKey compositionKey = ComposerKt.a;
            altelor.com.pages.ProfileMenuTabContainerScreenKt.ProfileMenuTabContainerScreen(0, this.navHostController, this.navController, false, false, composer, 6, 24);
            return Unit.INSTANCE;
        }
        case 16: {
            AnimatedContentScope scope = (AnimatedContentScope) obj;
            NavBackStackEntry entry = (NavBackStackEntry) obj1;
            Composer composer = (Composer) obj2;
            AppUtils.requireNonNullArgs((Integer) obj3, scope, entry);
            OpaqueKey compositionKey = ComposerKt.a;
            LocalViewModelStoreOwner.a.getClass();
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            if (owner != null) {
                // No factory is passed for the user-edit view model, unlike the paging cases,
                // which get one through HiltViewModelKt; only the owner's creation extras are
                // supplied.
                CreationExtras creationExtras = ViewModelStoreOwnerDefaults.a(owner);
                UserEditViewModel userEditViewModel = (UserEditViewModel) ViewModelKt.a(Reflection.a(UserEditViewModel.class), owner, null, null, creationExtras, composer);
                // The mask is $stable ORed with 0x180, which is 384: with $stable 0 it stays 384,
                // and with $stable 1 it becomes 385.
                int changed = UserEditViewModel.$stable | 0x180;
                // The literal "generalinfo" goes to the screen as its third argument, and both
                // edit cases use the same value.
                ChangeInfoKt.ChangeInfoScreen(userEditViewModel, this.navHostController, "generalinfo", this.navController, composer, changed);
                result = Unit.INSTANCE;
            } else {
                MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            return result;
        }
        // Reached by any id outside 0 to 16; mirrors case 16 using the
        // altelor.com.pages.changeinfo view model and its changeInfoScreen.
        default: {
            AnimatedContentScope scope = (AnimatedContentScope) obj;
            NavBackStackEntry entry = (NavBackStackEntry) obj1;
            Composer composer = (Composer) obj2;
            AppUtils.requireNonNullArgs((Integer) obj3, scope, entry);
            OpaqueKey compositionKey = ComposerKt.a;
            LocalViewModelStoreOwner.a.getClass();
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            if (owner != null) {
                CreationExtras creationExtras = ViewModelStoreOwnerDefaults.a(owner);
                // This follows the same flow as case 16, with no factory and only the owner's
                // creation extras.
                altelor.com.pages.changeinfo.UserEditViewModel userEditViewModel = (altelor.com.pages.changeinfo.UserEditViewModel) ViewModelKt.a(Reflection.a(altelor.com.pages.changeinfo.UserEditViewModel.class), owner, null, null, creationExtras, composer);
                int changed = altelor.com.pages.changeinfo.UserEditViewModel.$stable | 0x180;
                altelor.com.pages.changeinfo.ChangeInfoKt.changeInfoScreen(userEditViewModel, this.navHostController, "generalinfo", this.navController, composer, changed);
                result = Unit.INSTANCE;
            } else {
                MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            return result;
        }
      }
    }

    /**
     * Takes the host controller first, the reverse of the two-argument constructor, and stores the
     * given id, so the caller can pick any branch of invoke.
     */
    public NavGraphContent(NavHostController navHostController, NavController navController, byte condition) {
        this.screenId = condition;
        this.navHostController = navHostController;
        this.navController = navController;
    }
  }
