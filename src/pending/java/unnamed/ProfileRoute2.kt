/*
 * Renders the body of one navigation destination per instance. The navigation host calls invoke
 * with the animated scope, the back-stack entry, the Compose composer and the change flags, and
 * the byte given at construction picks one branch of a single when. Most branches get one or two
 * view models from the current LocalViewModelStoreOwner through the lifecycle viewModel call, turn
 * a paging flow into LazyPagingItems, and pass those and the two captured controllers to a screen
 * composable, usually alongside a setQuery call on the view model. A few branches read stored
 * preferences or the entry's arguments to pick or configure the screen, and several keep callbacks
 * in the composer's remembered slots so they are rebuilt only when their inputs change. Each
 * branch returns Unit after emitting its screen; branches that need a view-model owner return null
 * instead after reporting that none was provided.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.mutableStateOf
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModelStoreOwnerDefaults
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.StateFlow
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.pages.BarItem
import altelor.com.androidmain.pages.comments.MainHomeScreenKt as AmCommentsScreen
import altelor.com.emailconfirm.EmailConfirmScreen
import altelor.com.firstlastname.LastFirstName
import altelor.com.firstlastname.UserViewModel
import altelor.com.pages.HomePageKt
import altelor.com.pages.ProfileMenuTabContainerScreenKt
import altelor.com.pages.accounttype.AccountTypeViewModel
import altelor.com.pages.group.MainProfileScreenKt
import altelor.com.pages.home.addfriends.AddFriendsSeeAllScreenKt
import altelor.com.pages.profilefollowers.MainHomeScreenKt
import altelor.com.pages.profilefollowers.MainViewModel

// Content of several navigation destinations; switchingId selects the destination to render.
public class ProfileRoute2 public constructor(
    public val navHostController: NavHostController,
    public val navController: NavController,
    public val switchingId: Byte,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
  /**
   * The four arguments are untyped because Function4 requires it, and every branch casts them to
   * AnimatedContentScope, NavBackStackEntry, Composer and Int, so a value of another type fails
   * with an exception at the first cast. The controllers used inside are the ones captured at
   * construction, so one instance renders against the same NavHostController and NavController for
   * its whole life.
   */
  public override operator fun invoke(
    p1: Any?,
    p2: Any?,
    p3: Any?,
    p4: Any?,
  ): Any? {
    // The byte is widened to Int and matched against the literals 0 to 28, and any other value,
    // including every negative byte, falls into the else branch. For example, an instance built
    // with switchingId 29 or -1 renders the loves screen. Most numbered branches come in pairs,
    // one using a screen from the altelor.com.pages packages and the other the matching screen
    // from altelor.com.androidmain.
    when(switchingId.toInt()) {
      0 -> {
        // These casts also act as smart casts, so later lines in the branch use p2 as a
        // NavBackStackEntry and p3 as a Composer without further checks. The same four casts open
        // every branch.
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        // Runs first in every branch, on the change flags, the animated scope and the entry,
        // before any view model is looked up or any screen is emitted.
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        // Reads the nearest ViewModelStoreOwner from the composition. A null here means nothing
        // upstream provided one, and the branch goes to the error report below without building a
        // view model.
        val viewModelStoreOwner: ViewModelStoreOwner? =
            LocalViewModelStoreOwner.current(p3)
        if (viewModelStoreOwner != null) {
          val navHostController: NavHostController = this@ProfileRoute2.navHostController
          val navController: NavController = this@ProfileRoute2.navController
          // The factory and the creation extras both come from the same owner. The view model
          // below is created through this factory only when the owner's store has no instance of
          // that type yet, and later calls with the same owner and type return the stored
          // instance.
          val hiltViewModelFactory: ViewModelProvider.Factory =
              HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(viewModelStoreOwner), p3)
          val extras: CreationExtras = ViewModelStoreOwnerDefaults.a(viewModelStoreOwner)
          // With a null key the instance is keyed by its class alone, so each owner holds at most
          // one of these view models and recomposition reuses it together with its pager.
          val model: MainViewModel = viewModel<MainViewModel>(viewModelStoreOwner, null, hiltViewModelFactory, extras, p3)
          // Collects the view model's paging flow into LazyPagingItems bound to this composition.
          // The screen reads its rows from this object, and the object updates as new pages load.
          val lazyPagingItems = model.bookPager.collectAsLazyPagingItems(p3)
          MainHomeScreenKt.MainHomeScreen(lazyPagingItems, navHostController, navController, model, p3, 8 or (MainViewModel.`$stable` shl 9))
          model.setQuery("tom")
          return Unit
        }
        // Reached only when no owner was found. The message goes to ErrorReporter, and the branch
        // returns null instead of Unit with no screen emitted for this destination.
        ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
      }
      // Same flow as branch 0, but with the view model and screen from the profilefriends package
      // under altelor.com.pages.
      1 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        val viewModelStoreOwner: ViewModelStoreOwner? =
            LocalViewModelStoreOwner.current(p3)
        if (viewModelStoreOwner != null) {
          val navHostController: NavHostController = this@ProfileRoute2.navHostController
          val navController: NavController = this@ProfileRoute2.navController
          val hiltViewModelFactory: ViewModelProvider.Factory =
              HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(viewModelStoreOwner), p3)
          val extras: CreationExtras = ViewModelStoreOwnerDefaults.a(viewModelStoreOwner)
          val model: altelor.com.pages.profilefriends.MainViewModel = viewModel<altelor.com.pages.profilefriends.MainViewModel>(viewModelStoreOwner, null, hiltViewModelFactory, extras, p3)
          val lazyPagingItems = model.bookPager.collectAsLazyPagingItems(p3)
          altelor.com.pages.profilefriends.MainHomeScreenKt.MainHomeScreen(lazyPagingItems, navHostController, navController, model, p3, 8 or (altelor.com.pages.profilefriends.MainViewModel.`$stable` shl 9))
          model.setQuery("tom")
          return Unit
        }
        ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
      }
      // Pairs with branch 1 and uses the same profilefriends screen shape from the androidmain
      // packages. In this branch the factory comes from HiltViewModelKt.a on the owner itself, and
      // the extras are computed inline on the next line.
      2 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        val viewModelStoreOwner: ViewModelStoreOwner? =
            LocalViewModelStoreOwner.current(p3)
        if (viewModelStoreOwner != null) {
          val navHostController: NavHostController = this@ProfileRoute2.navHostController
          val navController: NavController = this@ProfileRoute2.navController
          val hiltViewModelFactory: ViewModelProvider.Factory =
              HiltViewModelKt.a(viewModelStoreOwner, p3)
          // Owners that implement HasDefaultViewModelProviderFactory supply their default creation
          // extras here. Any other owner gets CreationExtras.Empty, so the factory then receives
          // no extra creation data.
          val extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) viewModelStoreOwner.defaultViewModelCreationExtras else CreationExtras.Empty
          val model: altelor.com.androidmain.pages.profilefriends.MainViewModel = viewModel<altelor.com.androidmain.pages.profilefriends.MainViewModel>(viewModelStoreOwner, null, hiltViewModelFactory, extras, p3)
          val lazyPagingItems = model.bookPager.collectAsLazyPagingItems(p3)
          altelor.com.androidmain.pages.profilefriends.MainHomeScreenKt.MainHomeScreen(lazyPagingItems, navHostController, navController, model, p3, 8 or (altelor.com.androidmain.pages.profilefriends.MainViewModel.`$stable` shl 9))
          model.setQuery("tom")
          return Unit
        }
        ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
      }
      // Renders the home page without any view model. Its click callback is a NavigateOnClick
      // built over the NavController and kept in the composer's remembered slot.
      3 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        // changedInstance compares the NavController with the instance recorded at this point in
        // the previous composition, so a different controller object forces a new callback.
        val isInvalid: Boolean = p3.changedInstance(this@ProfileRoute2.navController)
        var onClick: Any? = p3.rememberedValue()
        // Composer.Empty marks a slot with nothing stored yet, which is the case on first
        // composition. Together with the change check, this builds the callback once and reuses it
        // until the controller instance differs.
        if (isInvalid || onClick === Composer.Empty) {
          onClick = NavigateOnClick(this@ProfileRoute2.navController, 18)
          p3.updateRememberedValue(onClick)
        }
        // Passing the stored instance keeps the callback's identity stable across recompositions,
        // so HomePage receives the same object while the controller stays the same.
        HomePageKt.HomePage(this@ProfileRoute2.navHostController, onClick as () -> Unit, null, p3, 0)
        return Unit
      }
      // Mirrors branch 3 with the androidmain home page. It builds NavigateOnClick with 17 instead
      // of 18 and follows the same remember rule, keyed on the NavController instance.
      4 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        val isInvalid: Boolean = p3.changedInstance(this@ProfileRoute2.navController)
        var onClick: Any? = p3.rememberedValue()
        if (isInvalid || onClick === Composer.Empty) {
          onClick = NavigateOnClick(this@ProfileRoute2.navController, 17)
          p3.updateRememberedValue(onClick)
        }
        altelor.com.androidmain.pages.HomePageKt.HomePage(this@ProfileRoute2.navHostController, onClick as () -> Unit, null, p3, 0)
        return Unit
      }
      // Chooses one of three screens from stored values, checked in this order: email
      // confirmation, then the name form, then search. Each outcome sits in its own replaceable
      // group.
      5 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        // Only the exact string "1" counts as confirmed, and a null or any other stored value
        // leads to the confirmation screen. For example, "1" moves on to the first-name check,
        // while "0" or "true" stops here.
        val emailConfirmed: Boolean = Functions.getStringFromInstance(Functions.Companion, "email_confirmed") == "1"
        val navHostController: NavHostController = this@ProfileRoute2.navHostController
        val navController: NavController = this@ProfileRoute2.navController
        if (!emailConfirmed) {
          // Each of the three outcomes opens a group with its own key. When a stored value changes
          // between compositions, the composer replaces the previous outcome's content instead of
          // matching its slots against a different screen.
          p3.startReplaceableGroup(-821976716)
          val viewModelStoreOwner: ViewModelStoreOwner? = LocalViewModelStoreOwner.current(p3)
          if (viewModelStoreOwner != null) {
            // No factory is passed, so viewModel falls back to the owner's default factory and
            // uses the extras computed on the same line. This differs from the search outcome
            // below, which passes a Hilt factory.
            val userViewModel: altelor.com.emailconfirm.UserViewModel =
                viewModel<altelor.com.emailconfirm.UserViewModel>(viewModelStoreOwner, null, null, ViewModelStoreOwnerDefaults.a(viewModelStoreOwner), p3)
            EmailConfirmScreen(navHostController, userViewModel, navController, p3, altelor.com.emailconfirm.UserViewModel.`$stable` shl 3)
            // Closes the group opened for this outcome before returning, so the composer's group
            // nesting stays balanced on this path.
            p3.endReplaceableGroup()
            return Unit
          }
          ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
          return null
        }
        // This outer group wraps both remaining outcomes. Each of them later closes its own inner
        // group and then this one, which is why both success paths below end two groups.
        p3.startReplaceableGroup(-822778438)
        // A stored first name of length 0 selects the name form. Only the length is tested, so any
        // other value, even a single space, moves on to the search screen.
        if (Functions.getString(null as String?, "first_name").length == 0) {
          p3.startReplaceableGroup(-822730047)
          val viewModelStoreOwner: ViewModelStoreOwner? = LocalViewModelStoreOwner.current(p3)
          if (viewModelStoreOwner != null) {
            // Like the email form, this view model comes from the owner's default factory because
            // no factory is passed.
            val userViewModel: UserViewModel = viewModel<UserViewModel>(viewModelStoreOwner, null, null, ViewModelStoreOwnerDefaults.a(viewModelStoreOwner), p3)
            LastFirstName(navHostController, userViewModel, p3, UserViewModel.`$stable` shl 3)
            p3.endReplaceableGroup()
            p3.endReplaceableGroup()
            return Unit
          }
          ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
          return null
        }
        // Third outcome: the email is confirmed and a first name is stored. Only this outcome
        // builds its view model through the Hilt factory.
        p3.startReplaceableGroup(-822538777)
        val viewModelStoreOwner: ViewModelStoreOwner? = LocalViewModelStoreOwner.current(p3)
        if (viewModelStoreOwner != null) {
          val hiltViewModelFactory: ViewModelProvider.Factory = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(viewModelStoreOwner), p3)
          val extras: CreationExtras = ViewModelStoreOwnerDefaults.a(viewModelStoreOwner)
          val mainViewModel: altelor.com.pages.search.MainViewModel = viewModel<altelor.com.pages.search.MainViewModel>(viewModelStoreOwner, null, hiltViewModelFactory, extras, p3)
          // The paging items are built inline from the view model's pager. Null goes in the fourth
          // position, where the other MainHomeScreen calls in this file pass their view model.
          altelor.com.pages.search.MainHomeScreenKt.MainHomeScreen(mainViewModel.bookPager.collectAsLazyPagingItems(p3), navHostController, navController, null, p3, 3080)
          mainViewModel.setQuery("tom")
          // Ends the inner group opened above and then the outer group from the first-name check,
          // in that order, so nesting stays balanced.
          p3.endReplaceableGroup()
          p3.endReplaceableGroup()
          return Unit
        }
        ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
      }
      // Same three-way choice as branch 5, but it reads preferences through FunctionsAM and
      // renders the androidmain version of each screen, with its own group keys.
      6 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        // As in branch 5, only the exact string "1" skips the confirmation screen, and a missing
        // or different value shows it.
        val emailConfirmed: Boolean = FunctionsAM.getStringPrefOn(FunctionsAM.Companion, "email_confirmed") == "1"
        val navHostController: NavHostController = this@ProfileRoute2.navHostController
        val navController: NavController = this@ProfileRoute2.navController
        if (!emailConfirmed) {
          p3.startReplaceableGroup(-969693340)
          val viewModelStoreOwner: ViewModelStoreOwner? = LocalViewModelStoreOwner.current(p3)
          if (viewModelStoreOwner != null) {
            val userViewModel: altelor.com.androidmain.emailconfirm.UserViewModel =
                viewModel<altelor.com.androidmain.emailconfirm.UserViewModel>(viewModelStoreOwner, null, null, ViewModelStoreOwnerDefaults.a(viewModelStoreOwner), p3)
            altelor.com.androidmain.emailconfirm.EmailConfirmScreen(navHostController, userViewModel, navController, p3, altelor.com.androidmain.emailconfirm.UserViewModel.`$stable` shl 3)
            p3.endReplaceableGroup()
            return Unit
          }
          ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
          return null
        }
        p3.startReplaceableGroup(-970508888)
        // The name form is shown when the stored first name has length 0. Its view model again
        // comes from the owner's default factory.
        if (FunctionsAM.getStringPref(null as String?, "first_name").length == 0) {
          p3.startReplaceableGroup(-970458947)
          val viewModelStoreOwner: ViewModelStoreOwner? = LocalViewModelStoreOwner.current(p3)
          if (viewModelStoreOwner != null) {
            val userViewModel: altelor.com.androidmain.firstlastname.UserViewModel =
                viewModel<altelor.com.androidmain.firstlastname.UserViewModel>(viewModelStoreOwner, null, null, ViewModelStoreOwnerDefaults.a(viewModelStoreOwner), p3)
            altelor.com.androidmain.pages.lastfirstname.LastFirstNameScreen(navHostController, userViewModel,
                p3, altelor.com.androidmain.firstlastname.UserViewModel.`$stable` shl 3)
            p3.endReplaceableGroup()
            p3.endReplaceableGroup()
            return Unit
          }
          ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
          return null
        }
        // Both checks passed. The androidmain search view model is built with HiltViewModelKt.a
        // and inline extras, the same pattern as branch 2.
        p3.startReplaceableGroup(-970267305)
        val viewModelStoreOwner: ViewModelStoreOwner? = LocalViewModelStoreOwner.current(p3)
        if (viewModelStoreOwner != null) {
          val hiltViewModelFactory: ViewModelProvider.Factory = HiltViewModelKt.a(viewModelStoreOwner, p3)
          val extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) viewModelStoreOwner.defaultViewModelCreationExtras else CreationExtras.Empty
          val mainViewModel: altelor.com.androidmain.pages.search.MainViewModel = viewModel<altelor.com.androidmain.pages.search.MainViewModel>(viewModelStoreOwner, null, hiltViewModelFactory, extras, p3)
          altelor.com.androidmain.pages.search.MainHomeScreenKt.MainHomeScreen(mainViewModel.bookPager.collectAsLazyPagingItems(p3), navHostController, navController, null, p3, 3080)
          mainViewModel.setQuery("tom")
          // Two groups close here as in branch 5: first this outcome's inner group, then the outer
          // one opened before the first-name check.
          p3.endReplaceableGroup()
          p3.endReplaceableGroup()
          return Unit
        }
        ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
      }
      // Group profile screen. In this branch setQuery runs before MainProfileScreen is called,
      // while branches 0, 1 and 2 call it after their screens.
      7 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        val viewModelStoreOwner: ViewModelStoreOwner? =
            LocalViewModelStoreOwner.current(p3)
        if (viewModelStoreOwner != null) {
          val navHostController: NavHostController = this@ProfileRoute2.navHostController
          val navController: NavController = this@ProfileRoute2.navController
          val hiltViewModelFactory: ViewModelProvider.Factory =
              HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(viewModelStoreOwner), p3)
          val extras: CreationExtras = ViewModelStoreOwnerDefaults.a(viewModelStoreOwner)
          val model: altelor.com.pages.group.MainViewModel = viewModel<altelor.com.pages.group.MainViewModel>(viewModelStoreOwner, null, hiltViewModelFactory, extras, p3)
          val lazyPagingItems = model.bookPager.collectAsLazyPagingItems(p3)
          model.setQuery("tom")
          // Only the paging items and the two controllers reach the profile screen. The view model
          // itself is not passed on.
          MainProfileScreenKt.MainProfileScreen(lazyPagingItems, navHostController, navController, p3, 8)
          return Unit
        }
        ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
      }
      // Androidmain counterpart of branch 7. Its view model comes from HiltViewModelKt.a and
      // inline extras, and the query is set before the screen in the same way.
      8 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        val viewModelStoreOwner: ViewModelStoreOwner? =
            LocalViewModelStoreOwner.current(p3)
        if (viewModelStoreOwner != null) {
          val navHostController: NavHostController = this@ProfileRoute2.navHostController
          val navController: NavController = this@ProfileRoute2.navController
          val hiltViewModelFactory: ViewModelProvider.Factory =
              HiltViewModelKt.a(viewModelStoreOwner, p3)
          val extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) viewModelStoreOwner.defaultViewModelCreationExtras else CreationExtras.Empty
          val model: altelor.com.androidmain.pages.group.MainViewModel = viewModel<altelor.com.androidmain.pages.group.MainViewModel>(viewModelStoreOwner, null, hiltViewModelFactory, extras, p3)
          val lazyPagingItems = model.bookPager.collectAsLazyPagingItems(p3)
          model.setQuery("tom")
          altelor.com.androidmain.pages.group.MainProfileScreenKt.MainProfileScreen(lazyPagingItems, navHostController, navController, p3, 8)
          return Unit
        }
        ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
      }
      // No local copies of the controllers are made in this branch. The screen call reads the
      // constructor properties directly, which hold the same objects the other branches copy.
      9 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        val viewModelStoreOwner: ViewModelStoreOwner? =
            LocalViewModelStoreOwner.current(p3)
        if (viewModelStoreOwner != null) {
          val hiltViewModelFactory: ViewModelProvider.Factory =
              HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(viewModelStoreOwner), p3)
          val extras: CreationExtras = ViewModelStoreOwnerDefaults.a(viewModelStoreOwner)
          // The view model is resolved inline as the first argument, so it exists before the
          // screen runs. Its stability bits are passed unshifted as the flags value.
          AddFriendsSeeAllScreenKt.AddFriendsSeeAllScreen(viewModel<altelor.com.pages.home.MainViewModel>(viewModelStoreOwner, null, hiltViewModelFactory, extras, p3), navHostController, navController, p3, altelor.com.pages.home.MainViewModel.`$stable`)
          return Unit
        }
        ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
      }
      // Androidmain counterpart of branch 9, with the factory from HiltViewModelKt.a and extras
      // read from the owner when it offers defaults.
      10 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        val viewModelStoreOwner: ViewModelStoreOwner? =
            LocalViewModelStoreOwner.current(p3)
        if (viewModelStoreOwner != null) {
          val hiltViewModelFactory: ViewModelProvider.Factory =
              HiltViewModelKt.a(viewModelStoreOwner, p3)
          val extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) viewModelStoreOwner.defaultViewModelCreationExtras else CreationExtras.Empty
          altelor.com.androidmain.pages.home.addfriends.AddFriendsSeeAllScreenKt.AddFriendsSeeAllScreen(viewModel<altelor.com.androidmain.pages.home.MainViewModel>(viewModelStoreOwner, null, hiltViewModelFactory, extras, p3), navHostController, navController, p3, altelor.com.androidmain.pages.home.MainViewModel.`$stable`)
          return Unit
        }
        ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
      }
      // Opens the profile menu tab container with 5 as its first argument, passing the autoImport
      // flag read from this destination's navigation arguments.
      11 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        // If the entry has no arguments bundle the elvis yields false. Bundle.getBoolean also
        // returns false when the key is absent, so only an explicit true enables it. For example,
        // navigating with autoImport set to true gives true here.
        val autoImport: Boolean = p2.arguments?.getBoolean("autoImport") ?: false
        ProfileMenuTabContainerScreenKt.ProfileMenuTabContainerScreen(5, navHostController, navController, autoImport, false, p3, 6, 16)
        return Unit
      }
      // Same as branch 11 with the androidmain tab container, reading autoImport the same way.
      12 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        val autoImport: Boolean = p2.arguments?.getBoolean("autoImport") ?: false
        altelor.com.androidmain.pages.ProfileMenuTabContainerScreenKt.ProfileMenuTabContainerScreen(5, navHostController, navController, autoImport, false, p3, 6, 16)
        return Unit
      }
      // Device manager list, following the pattern of branch 0: Hilt factory, paging items passed
      // with the view model, then setQuery.
      13 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        val viewModelStoreOwner: ViewModelStoreOwner? =
            LocalViewModelStoreOwner.current(p3)
        if (viewModelStoreOwner != null) {
          val navHostController: NavHostController = this@ProfileRoute2.navHostController
          val navController: NavController = this@ProfileRoute2.navController
          val hiltViewModelFactory: ViewModelProvider.Factory =
              HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(viewModelStoreOwner), p3)
          val extras: CreationExtras = ViewModelStoreOwnerDefaults.a(viewModelStoreOwner)
          val model: altelor.com.pages.devicemanager.MainViewModel = viewModel<altelor.com.pages.devicemanager.MainViewModel>(viewModelStoreOwner, null, hiltViewModelFactory, extras, p3)
          val lazyPagingItems = model.bookPager.collectAsLazyPagingItems(p3)
          altelor.com.pages.devicemanager.MainHomeScreenKt.MainHomeScreen(lazyPagingItems, navHostController, navController, model, p3, 8 or (altelor.com.pages.devicemanager.MainViewModel.`$stable` shl 9))
          model.setQuery("tom")
          return Unit
        }
        ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
      }
      // Androidmain device manager, following the pattern of branch 2, with the factory from
      // HiltViewModelKt.a.
      14 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        val viewModelStoreOwner: ViewModelStoreOwner? =
            LocalViewModelStoreOwner.current(p3)
        if (viewModelStoreOwner != null) {
          val navHostController: NavHostController = this@ProfileRoute2.navHostController
          val navController: NavController = this@ProfileRoute2.navController
          val hiltViewModelFactory: ViewModelProvider.Factory =
              HiltViewModelKt.a(viewModelStoreOwner, p3)
          val extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) viewModelStoreOwner.defaultViewModelCreationExtras else CreationExtras.Empty
          val model: altelor.com.androidmain.pages.devicemanager.MainViewModel = viewModel<altelor.com.androidmain.pages.devicemanager.MainViewModel>(viewModelStoreOwner, null, hiltViewModelFactory, extras, p3)
          val lazyPagingItems = model.bookPager.collectAsLazyPagingItems(p3)
          altelor.com.androidmain.pages.devicemanager.MainHomeScreenKt.MainHomeScreen(lazyPagingItems, navHostController, navController, model, p3, 8 or (altelor.com.androidmain.pages.devicemanager.MainViewModel.`$stable` shl 9))
          model.setQuery("tom")
          return Unit
        }
        ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
      }
      // Notification list from altelor.com.pages, built the same way as branch 13.
      15 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        val viewModelStoreOwner: ViewModelStoreOwner? =
            LocalViewModelStoreOwner.current(p3)
        if (viewModelStoreOwner != null) {
          val navHostController: NavHostController = this@ProfileRoute2.navHostController
          val navController: NavController = this@ProfileRoute2.navController
          val hiltViewModelFactory: ViewModelProvider.Factory =
              HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(viewModelStoreOwner), p3)
          val extras: CreationExtras = ViewModelStoreOwnerDefaults.a(viewModelStoreOwner)
          val model: altelor.com.pages.notification.MainViewModel = viewModel<altelor.com.pages.notification.MainViewModel>(viewModelStoreOwner, null, hiltViewModelFactory, extras, p3)
          val lazyPagingItems = model.bookPager.collectAsLazyPagingItems(p3)
          altelor.com.pages.notification.MainHomeScreenKt.MainHomeScreen(lazyPagingItems, navHostController, navController, model, p3, 8 or (altelor.com.pages.notification.MainViewModel.`$stable` shl 9))
          model.setQuery("tom")
          return Unit
        }
        ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
      }
      // Androidmain notification list, built the same way as branch 14.
      16 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        val viewModelStoreOwner: ViewModelStoreOwner? =
            LocalViewModelStoreOwner.current(p3)
        if (viewModelStoreOwner != null) {
          val navHostController: NavHostController = this@ProfileRoute2.navHostController
          val navController: NavController = this@ProfileRoute2.navController
          val hiltViewModelFactory: ViewModelProvider.Factory =
              HiltViewModelKt.a(viewModelStoreOwner, p3)
          val extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) viewModelStoreOwner.defaultViewModelCreationExtras else CreationExtras.Empty
          val model: altelor.com.androidmain.pages.notification.MainViewModel = viewModel<altelor.com.androidmain.pages.notification.MainViewModel>(viewModelStoreOwner, null, hiltViewModelFactory, extras, p3)
          val lazyPagingItems = model.bookPager.collectAsLazyPagingItems(p3)
          altelor.com.androidmain.pages.notification.MainHomeScreenKt.MainHomeScreen(lazyPagingItems, navHostController, navController, model, p3, 8 or (altelor.com.androidmain.pages.notification.MainViewModel.`$stable` shl 9))
          model.setQuery("tom")
          return Unit
        }
        ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
      }
      // Tab container with 6 as its first argument and both flags false. Unlike branches 11 and
      // 12, nothing is read from the back-stack entry, and the last Int differs.
      17 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        ProfileMenuTabContainerScreenKt.ProfileMenuTabContainerScreen(6, navHostController, navController, false, false, p3, 6, 24)
        return Unit
      }
      // Androidmain counterpart of branch 17, with identical arguments.
      18 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        altelor.com.androidmain.pages.ProfileMenuTabContainerScreenKt.ProfileMenuTabContainerScreen(6, navHostController, navController, false, false, p3, 6, 24)
        return Unit
      }
      // Androidmain container with 7 as its first argument. Its altelor.com.pages counterpart is
      // branch 21, not the next number.
      19 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        altelor.com.androidmain.pages.ProfileMenuTabContainerScreenKt.ProfileMenuTabContainerScreen(7, navHostController, navController, false, false, p3, 6, 24)
        return Unit
      }
      // Builds two view models for the changecompany screen: a UserViewModel from the owner's
      // default factory and an AccountTypeViewModel from the Hilt factory, both from the nearest
      // owner.
      20 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        val viewModelStoreOwner: ViewModelStoreOwner? =
            LocalViewModelStoreOwner.current(p3)
        if (viewModelStoreOwner != null) {
          val userViewModel: altelor.com.pages.changecompany.UserViewModel =
              viewModel<altelor.com.pages.changecompany.UserViewModel>(viewModelStoreOwner, null, null, ViewModelStoreOwnerDefaults.a(viewModelStoreOwner), p3)
          // The owner is read a second time before the second view model. If this read gives null,
          // the branch reports the error and returns null even though the first view model was
          // already obtained.
          val secondViewModelStoreOwner: ViewModelStoreOwner? =
              LocalViewModelStoreOwner.current(p3)
          if (secondViewModelStoreOwner != null) {
            val hiltViewModelFactory: ViewModelProvider.Factory =
                HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(secondViewModelStoreOwner), p3)
            val extras: CreationExtras = ViewModelStoreOwnerDefaults.a(secondViewModelStoreOwner)
            val accountTypeViewModel: AccountTypeViewModel = viewModel<AccountTypeViewModel>(secondViewModelStoreOwner, null, hiltViewModelFactory, extras, p3)
            // Both view models are passed together, and their stability bits, shifted to different
            // positions, are combined into one flags value with or.
            altelor.com.pages.changecompany.LastFirstName(navHostController, userViewModel, navController, accountTypeViewModel, p3, (altelor.com.pages.changecompany.UserViewModel.`$stable` shl 3) or (AccountTypeViewModel.`$stable` shl 9))
            return Unit
          }
          ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
          return null
        }
        ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
      }
      // Altelor.com.pages counterpart of branch 19, opening the tab container with 7 and both
      // flags false.
      21 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        ProfileMenuTabContainerScreenKt.ProfileMenuTabContainerScreen(7, navHostController, navController, false, false, p3, 6, 24)
        return Unit
      }
      // Androidmain groups page: two view models, one for the user's groups and one for all
      // groups, each wrapped in a remembered callback that the page can call.
      22 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        val viewModelStoreOwner: ViewModelStoreOwner? =
            LocalViewModelStoreOwner.current(p3)
        if (viewModelStoreOwner != null) {
          val hiltViewModelFactory: ViewModelProvider.Factory =
              HiltViewModelKt.a(viewModelStoreOwner, p3)
          val extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) viewModelStoreOwner.defaultViewModelCreationExtras else CreationExtras.Empty
          val yourGroupsViewModel: altelor.com.androidmain.pages.yourgroups.MainViewModel = viewModel<altelor.com.androidmain.pages.yourgroups.MainViewModel>(viewModelStoreOwner, null, hiltViewModelFactory, extras, p3)
          val secondViewModelStoreOwner: ViewModelStoreOwner? =
              LocalViewModelStoreOwner.current(p3)
          if (secondViewModelStoreOwner != null) {
            val secondFactory: ViewModelProvider.Factory =
                HiltViewModelKt.a(secondViewModelStoreOwner, p3)
            val secondExtras: CreationExtras = if (secondViewModelStoreOwner is HasDefaultViewModelProviderFactory) secondViewModelStoreOwner.defaultViewModelCreationExtras else CreationExtras.Empty
            val groupsViewModel: altelor.com.androidmain.pages.groups.MainViewModel = viewModel<altelor.com.androidmain.pages.groups.MainViewModel>(secondViewModelStoreOwner, null, secondFactory, secondExtras, p3)
            // The two remember blocks read consecutive slots, because each rememberedValue call
            // moves to the next slot. They must keep this order, or each would read the other's
            // stored callback.
            val yourGroupsChanged: Boolean = p3.changedInstance(yourGroupsViewModel)
            var yourGroupsCallback: Any? = p3.rememberedValue()
            if (yourGroupsChanged || yourGroupsCallback === Composer.Empty) {
              // A new callback is made only on first composition or when this exact view-model
              // instance changed. Otherwise the stored callback is reused.
              yourGroupsCallback = AmYourGroupsCallback(yourGroupsViewModel, 0)
              p3.updateRememberedValue(yourGroupsCallback)
            }
            val groupsChanged: Boolean = p3.changedInstance(groupsViewModel)
            var groupsCallback: Any? = p3.rememberedValue()
            if (groupsChanged || groupsCallback === Composer.Empty) {
              groupsCallback = AmGroupsCallback(groupsViewModel, 0)
              p3.updateRememberedValue(groupsCallback)
            }
            // Passing the stored callbacks keeps their identity across recompositions as long as
            // both view models stay the same instances.
            altelor.com.androidmain.pages.HomePageKt.GroupsPage(navHostController, navController, yourGroupsCallback as () -> Unit, groupsCallback as () -> Unit, p3, 0)
            return Unit
          }
          ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
          return null
        }
        ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
      }
      // Same shape as branch 22 with the altelor.com.pages view models, the Hilt factories from
      // HiltViewModelKt.b, and the YourGroupsCallback and GroupsCallback classes.
      23 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        val viewModelStoreOwner: ViewModelStoreOwner? =
            LocalViewModelStoreOwner.current(p3)
        if (viewModelStoreOwner != null) {
          val hiltViewModelFactory: ViewModelProvider.Factory =
              HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(viewModelStoreOwner), p3)
          val extras: CreationExtras = ViewModelStoreOwnerDefaults.a(viewModelStoreOwner)
          val yourGroupsViewModel: altelor.com.pages.yourgroups.MainViewModel = viewModel<altelor.com.pages.yourgroups.MainViewModel>(viewModelStoreOwner, null, hiltViewModelFactory, extras, p3)
          val secondViewModelStoreOwner: ViewModelStoreOwner? =
              LocalViewModelStoreOwner.current(p3)
          if (secondViewModelStoreOwner != null) {
            val secondFactory: ViewModelProvider.Factory =
                HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(secondViewModelStoreOwner), p3)
            val secondExtras: CreationExtras = ViewModelStoreOwnerDefaults.a(secondViewModelStoreOwner)
            val groupsViewModel: altelor.com.pages.groups.MainViewModel = viewModel<altelor.com.pages.groups.MainViewModel>(secondViewModelStoreOwner, null, secondFactory, secondExtras, p3)
            val yourGroupsChanged: Boolean = p3.changedInstance(yourGroupsViewModel)
            var yourGroupsCallback: Any? = p3.rememberedValue()
            if (yourGroupsChanged || yourGroupsCallback === Composer.Empty) {
              yourGroupsCallback = YourGroupsCallback(yourGroupsViewModel, 0)
              p3.updateRememberedValue(yourGroupsCallback)
            }
            val groupsChanged: Boolean = p3.changedInstance(groupsViewModel)
            var groupsCallback: Any? = p3.rememberedValue()
            if (groupsChanged || groupsCallback === Composer.Empty) {
              groupsCallback = GroupsCallback(groupsViewModel, 0)
              p3.updateRememberedValue(groupsCallback)
            }
            HomePageKt.GroupsPage(navHostController, navController, yourGroupsCallback as () -> Unit, groupsCallback as () -> Unit, p3, 0)
            return Unit
          }
          ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
          return null
        }
        ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
      }
      // Search-members screen built directly in a Scaffold. One composable lambda slot is filled
      // by ScreenLambda2 and another by ScreenLambda3, both sharing the same view model.
      24 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        val viewModelStoreOwner: ViewModelStoreOwner? =
            LocalViewModelStoreOwner.current(p3)
        if (viewModelStoreOwner != null) {
          val hiltViewModelFactory: ViewModelProvider.Factory =
              HiltViewModelKt.a(viewModelStoreOwner, p3)
          val extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) viewModelStoreOwner.defaultViewModelCreationExtras else CreationExtras.Empty
          val model: altelor.com.androidmain.pages.searchmembers.MainViewModel = viewModel<altelor.com.androidmain.pages.searchmembers.MainViewModel>(viewModelStoreOwner, null, hiltViewModelFactory, extras, p3)
          // Remembered without any key, so the state is created once on first composition and then
          // kept for as long as this composition lives. It is only cast afterwards.
          var saveable: Any? = p3.rememberedValue()
          if (saveable === Composer.Empty) {
            saveable = mutableStateOf(false)
            p3.updateRememberedValue(saveable)
          }
          saveable as MutableState<*>
          // The search text starts empty and lives in the next remembered slot. It is passed into
          // ScreenLambda2, so text entered there survives recomposition of this branch.
          var saveableText: Any? = p3.rememberedValue()
          if (saveableText === Composer.Empty) {
            saveableText = mutableStateOf("")
            p3.updateRememberedValue(saveableText)
          }
          val textState = saveableText as MutableState<String>
          val lazyPagingItems = model.bookPager.collectAsLazyPagingItems(p3)
          // The earlier lambda receives the text state, the host controller and the view model.
          // The later one receives the paging items, both controllers and the view model.
          Scaffold(null, null, ComposableLambdaKt.c(-1318844449, ScreenLambda2(textState, navHostController, model, 18), p3), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.c(-440517864, ScreenLambda3(lazyPagingItems, navHostController, navController, model, 7), p3), p3, 384, 131067)
          model.setQuery("%")
          return Unit
        }
        ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
      }
      // Same as branch 24 with the altelor.com.pages view model and Hilt factory. The lambdas get
      // 19 and 8 as their last argument instead of 18 and 7, and they use their own group keys.
      25 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        val viewModelStoreOwner: ViewModelStoreOwner? =
            LocalViewModelStoreOwner.current(p3)
        if (viewModelStoreOwner != null) {
          val hiltViewModelFactory: ViewModelProvider.Factory =
              HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(viewModelStoreOwner), p3)
          val extras: CreationExtras = ViewModelStoreOwnerDefaults.a(viewModelStoreOwner)
          val model: altelor.com.pages.searchmembers.MainViewModel = viewModel<altelor.com.pages.searchmembers.MainViewModel>(viewModelStoreOwner, null, hiltViewModelFactory, extras, p3)
          var saveable: Any? = p3.rememberedValue()
          if (saveable === Composer.Empty) {
            saveable = mutableStateOf(false)
            p3.updateRememberedValue(saveable)
          }
          saveable as MutableState<*>
          var saveableText: Any? = p3.rememberedValue()
          if (saveableText === Composer.Empty) {
            saveableText = mutableStateOf("")
            p3.updateRememberedValue(saveableText)
          }
          val textState = saveableText as MutableState<String>
          val lazyPagingItems = model.bookPager.collectAsLazyPagingItems(p3)
          Scaffold(null, null, ComposableLambdaKt.c(-1581198534, ScreenLambda2(textState, navHostController, model, 19), p3), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.c(-987016205, ScreenLambda3(lazyPagingItems, navHostController, navController, model, 8), p3), p3, 384, 131067)
          model.setQuery("%")
          return Unit
        }
        ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
      }
      // Androidmain comments list. The query is the selected post id as text, set before the
      // screen runs, and the view model's barItem2 flow is passed to the screen as well.
      26 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        val viewModelStoreOwner: ViewModelStoreOwner? =
            LocalViewModelStoreOwner.current(p3)
        if (viewModelStoreOwner != null) {
          val hiltViewModelFactory: ViewModelProvider.Factory =
              HiltViewModelKt.a(viewModelStoreOwner, p3)
          val extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) viewModelStoreOwner.defaultViewModelCreationExtras else CreationExtras.Empty
          val model: altelor.com.androidmain.pages.comments.MainViewModel = viewModel<altelor.com.androidmain.pages.comments.MainViewModel>(viewModelStoreOwner, null, hiltViewModelFactory, extras, p3)
          val lazyPagingItems = model.bookPager.collectAsLazyPagingItems(p3)
          // The id is read from MainActivityAndroidMain on each composition of this branch. If it
          // holds 42, for example, the query becomes "42".
          model.setQuery(MainActivityAndroidMain.selectedPostId.toString())
          val barItem2: StateFlow<BarItem> = model.barItem2
          AmCommentsScreen.MainHomeScreen(lazyPagingItems, navHostController, navController, model, barItem2, false, null, null, p3, 8 or (altelor.com.androidmain.pages.comments.MainViewModel.`$stable` shl 9), 224)
          return Unit
        }
        ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
      }
      // Comments list for altelor.com.pages. It also builds a button action whose inputs depend on
      // the route of the entry taken from the host controller.
      27 -> {
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        val viewModelStoreOwner: ViewModelStoreOwner? =
            LocalViewModelStoreOwner.current(p3)
        if (viewModelStoreOwner != null) {
          val hiltViewModelFactory: ViewModelProvider.Factory =
              HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(viewModelStoreOwner), p3)
          val extras: CreationExtras = ViewModelStoreOwnerDefaults.a(viewModelStoreOwner)
          val mainViewModel: altelor.com.pages.comments.MainViewModel = viewModel<altelor.com.pages.comments.MainViewModel>(viewModelStoreOwner, null, hiltViewModelFactory, extras, p3)
          val lazyPagingItems = mainViewModel.bookPager.collectAsLazyPagingItems(p3)
          mainViewModel.setQuery(MainActivity.selectedPostId.toString())
          val hostController: NavController = navHostController
          // The entry returned here decides the profile check below. When it is null, route is
          // null as well, and the profile case is skipped.
          val navBackStackEntry: NavBackStackEntry? = hostController.b()
          val route: String? = navBackStackEntry?.destination?.route
          var profileViewModel: altelor.com.pages.profile.MainViewModel? = null
          // The profile view model is taken only when that entry is the profile destination.
          if (route == "profile" && navBackStackEntry != null) {
            // The two outcomes open groups with different keys, and the non-profile one is empty.
            // Switching between them makes the composer replace the profile view-model lookup as a
            // unit.
            p3.startReplaceableGroup(-1382096743)
            val profileFactory: ViewModelProvider.Factory = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(navBackStackEntry), p3)
            val profileExtras: CreationExtras = ViewModelStoreOwnerDefaults.a(navBackStackEntry)
            // Scoped to that back-stack entry's ViewModelStore rather than to the current owner's,
            // so this instance lives as long as that entry stays on the back stack.
            profileViewModel = viewModel<altelor.com.pages.profile.MainViewModel>(navBackStackEntry, null, profileFactory, profileExtras, p3)
            p3.endReplaceableGroup()
          }
          else {
            p3.startReplaceableGroup(-1381972898)
            p3.endReplaceableGroup()
          }
          val barItem2: StateFlow<altelor.com.pages.BarItem> = mainViewModel.barItem2
          // The callback is rebuilt when the route string, the profile view-model instance or the
          // controller instance changes. The non-short-circuit or makes all three checks run, so
          // each one records its current value.
          val isInvalid: Boolean = p3.changed(route) or p3.changedInstance(profileViewModel) or p3.changedInstance(hostController)
          var buttonAction: Any? = p3.rememberedValue()
          if (isInvalid || buttonAction === Composer.Empty) {
            buttonAction = ButtonActionLambda(route, hostController, profileViewModel, 18)
            p3.updateRememberedValue(buttonAction)
          }
          // The remembered action goes in eighth position and this view model's barItem2 flow in
          // fifth, with null and false filling the other optional arguments.
          altelor.com.pages.comments.MainHomeScreenKt.MainHomeScreen(lazyPagingItems, hostController, navController, mainViewModel, barItem2, false, null, buttonAction as () -> Unit, null, null, null, null, false, p3, 8 or (altelor.com.pages.comments.MainViewModel.`$stable` shl 9), 0, 8032)
          return Unit
        }
        ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
      }
      28 -> {
        // Androidmain views list. Unlike branch 26, the query taken from
        // MainActivityAndroidMain.selectedPostId is set after the screen is emitted.
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        val viewModelStoreOwner: ViewModelStoreOwner? =
            LocalViewModelStoreOwner.current(p3)
        if (viewModelStoreOwner != null) {
          val navHostController: NavHostController = this@ProfileRoute2.navHostController
          val navController: NavController = this@ProfileRoute2.navController
          val hiltViewModelFactory: ViewModelProvider.Factory =
              HiltViewModelKt.a(viewModelStoreOwner, p3)
          val extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) viewModelStoreOwner.defaultViewModelCreationExtras else CreationExtras.Empty
          val model: altelor.com.androidmain.pages.views.MainViewModel = viewModel<altelor.com.androidmain.pages.views.MainViewModel>(viewModelStoreOwner, null, hiltViewModelFactory, extras, p3)
          val lazyPagingItems = model.bookPager.collectAsLazyPagingItems(p3)
          altelor.com.androidmain.pages.views.MainHomeScreenKt.MainHomeScreen(lazyPagingItems, navHostController, navController, model, p3, 8 or (altelor.com.androidmain.pages.views.MainViewModel.`$stable` shl 9))
          model.setQuery(MainActivityAndroidMain.selectedPostId.toString())
          return Unit
        }
        ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
      }
      else -> {
        // Loves list from altelor.com.pages. It handles every switchingId outside 0 to 28, passes
        // false to the screen, and sets the query from MainActivity.selectedPostId after the
        // screen runs.
        p1 as AnimatedContentScope
        p2 as NavBackStackEntry
        p3 as Composer
        p4 as Int
        NavTransitionHelper.requireNonNullArgs(p4, p1, p2)
        val viewModelStoreOwner: ViewModelStoreOwner? =
            LocalViewModelStoreOwner.current(p3)
        if (viewModelStoreOwner != null) {
          val navHostController: NavHostController = this@ProfileRoute2.navHostController
          val navController: NavController = this@ProfileRoute2.navController
          val hiltViewModelFactory: ViewModelProvider.Factory =
              HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(viewModelStoreOwner), p3)
          val extras: CreationExtras = ViewModelStoreOwnerDefaults.a(viewModelStoreOwner)
          val model: altelor.com.pages.loves.MainViewModel = viewModel<altelor.com.pages.loves.MainViewModel>(viewModelStoreOwner, null, hiltViewModelFactory, extras, p3)
          val lazyPagingItems = model.bookPager.collectAsLazyPagingItems(p3)
          altelor.com.pages.loves.MainHomeScreenKt.MainHomeScreen(lazyPagingItems, navHostController, navController, model, false, p3, 8 or (altelor.com.pages.loves.MainViewModel.`$stable` shl 9), 16)
          model.setQuery(MainActivity.selectedPostId.toString())
          return Unit
        }
        ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return null
      }
    }
  }
}
