/*
 * Composes the screen for one navigation destination. Each instance is called with an
 * AnimatedContentScope, a NavBackStackEntry, a Composer and an Integer, and the byte kind fixed at
 * construction picks the screen. Each case casts the four untyped arguments and checks them. It
 * then calls a screen function with the shared NavHostController, sometimes after getting a view
 * model from the current ViewModelStoreOwner or remembering callbacks in the composer. Several
 * screens come in two variants, one from altelor.com.pages and one from altelor.com.androidmain,
 * each on its own kind value. Any kind outside 0 to 28 composes the change-password screen from
 * arguments read out of the back-stack entry.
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
import androidx.navigation.NavBackStackEntryKt;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import altelor.com.BlankRoute;
import altelor.com.MainActivity;
import altelor.com.MainAppKt;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.EulaScreenKt;
import altelor.com.androidmain.pages.ShareReceiverScreenKt;
import altelor.com.androidmain.pages.add.AddKt;
import altelor.com.androidmain.pages.browse.BrowseKt;
import altelor.com.androidmain.pages.changeemail.EmailKt;
import altelor.com.androidmain.pages.conversation.ChatScreenKt;
import altelor.com.androidmain.pages.dateofbirth.DateOfBirthKt;
import altelor.com.androidmain.pages.datingsetup.DatingSetupKt;
import altelor.com.androidmain.pages.home.MainViewModel;
import altelor.com.androidmain.pages.photovideocoverpager.MainActivityKt;
import altelor.com.androidmain.pages.username.UsernameKt;
import altelor.com.pages.BlankScreenKt;
import altelor.com.pages.ChangePasswordScreenKt;
import altelor.com.pages.birthplace.BirthPlaceKt;
import altelor.com.pages.createpage.ApiService;
import altelor.com.pages.createpage.CreateApageKt;
import altelor.com.pages.createpage.CreatePageViewModel;
import altelor.com.pages.createpage.CreatePageViewModelFactory;
import altelor.com.pages.createpage.RetrofitInstance;
import altelor.com.pages.imagevideoview.ImageVideoKt;
import altelor.com.pages.phonenumber.PhoneNumberKt;
import altelor.com.pages.residence.ResidenceKt;

/**
 * Implements the raw Function4 interface so one class can serve every destination. Callers must
 * pass arguments of exactly the types cast in invoke (AnimatedContentScope, NavBackStackEntry,
 * Composer, Integer), or the casts raise ClassCastException before any screen is composed.
 */
public final class ControllerRoute implements Function4 {
   /**
    * Chooses the switch case in invoke. It is final and set only in the constructor, so one
    * instance always composes the same destination. Any byte value outside 0 to 28, negative ones
    * included, falls to the default branch.
    */
   public final byte kind;
   /**
    * Most cases pass this controller straight to their screen. It is also the dependency that
    * decides when a remembered NavigationAction or NavigationCallback is rebuilt, and case 28
    * reads navController.b() to derive a boolean flag.
    */
   public final NavHostController navController;

   /**
    * The constructor takes the controller first and the kind second, the reverse of the field
    * order. Neither argument is checked here.
    */
   public ControllerRoute(NavHostController navController, byte kind) {
      this.kind = kind;
      this.navController = navController;
   }

   // Each value of kind composes the screen of one navigation destination.
   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      // The fields are copied into locals for the switch. unit starts as null and becomes
      // Unit.INSTANCE only after a view-model case has composed its screen. value starts at 0 and
      // is reused as the flag in case 28 and as the parsed uid in the default case.
      byte kind = this.kind;
      Unit unit = null;
      int value = 0;
      NavHostController navController = this.navController;
      // Every case returns from inside its own block, so no case falls through into the next one.
      switch (kind) {
         case 0:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               // AppUtils.requireNonNullArgs is handed the change flags, scope and entry before
               // any work is done. Every case except 27 opens with this same call.
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               // The ApiService is read through RetrofitInstance.apiLazy.getValue() on every
               // composition of this destination. A new CreatePageViewModelFactory wraps it each
               // time.
               RetrofitInstance.INSTANCE.getClass();
               ApiService api = (ApiService) RetrofitInstance.apiLazy.getValue();
               CreatePageViewModelFactory factory = new CreatePageViewModelFactory(api);
               int stable = CreatePageViewModelFactory.$stable;
               LocalViewModelStoreOwner.a.getClass();
               // The owner comes from LocalViewModelStoreOwner for the current composer. When it
               // is null, no model can be requested, so the else branch raises the state error and
               // unit stays null.
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
               if (owner != null) {
                  CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
                  // The view model is requested by its Kotlin class from the owner, with a null
                  // key, the factory built above and the owner's default creation extras.
                  CreatePageViewModel model = (CreatePageViewModel) ViewModelKt.a(Reflection.a(CreatePageViewModel.class),
                        owner, null, factory, extras, composer);
                  // A NavigationAction is rebuilt and handed to composer.s only when
                  // composer.D(navController) is true or composer.B() yields Composer.Companion.b.
                  // In every other case the object from B is reused, so the screen gets the same
                  // callback across recompositions with an unchanged controller.
                  boolean changed = composer.D(navController);
                  Object action = composer.B();
                  remember: {
                     if (!changed) {
                        Composer.Companion.getClass();
                        if (action != Composer.Companion.b) {
                           break remember;
                        }
                     }
                     // The byte given to NavigationAction differs between cases (24 here, 20 in
                     // case 1), so a copied block must keep its own value.
                     action = new NavigationAction(navController, (byte) 24);
                     composer.s(action);
                  }
                  // CreatePageViewModel.$stable is passed as the changed-flags argument of the
                  // screen call.
                  CreateApageKt.CreateAPageScreen(model, (Function0) action, composer, CreatePageViewModel.$stable);
                  unit = Unit.INSTANCE;
               } else {
                  MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               return unit;
            }
         // Mirrors case 0 with the androidmain createpage types and NavigationAction byte 20. It
         // requests a different view-model class, so it never receives the model created in case
         // 0.
         case 1:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               altelor.com.androidmain.pages.createpage.RetrofitInstance.INSTANCE.getClass();
               altelor.com.androidmain.pages.createpage.ApiService api = (altelor.com.androidmain.pages.createpage.ApiService) altelor.com.androidmain.pages.createpage.RetrofitInstance.apiLazy.getValue();
               altelor.com.androidmain.pages.createpage.CreatePageViewModelFactory factory = new altelor.com.androidmain.pages.createpage.CreatePageViewModelFactory(api);
               int stable = altelor.com.androidmain.pages.createpage.CreatePageViewModelFactory.$stable;
               LocalViewModelStoreOwner.a.getClass();
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
               if (owner != null) {
                  CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
                  altelor.com.androidmain.pages.createpage.CreatePageViewModel model = (altelor.com.androidmain.pages.createpage.CreatePageViewModel) ViewModelKt.a(Reflection.a(altelor.com.androidmain.pages.createpage.CreatePageViewModel.class),
                        owner, null, factory, extras, composer);
                  boolean changed = composer.D(navController);
                  Object action = composer.B();
                  remember: {
                     if (!changed) {
                        Composer.Companion.getClass();
                        if (action != Composer.Companion.b) {
                           break remember;
                        }
                     }
                     action = new NavigationAction(navController, (byte) 20);
                     composer.s(action);
                  }
                  altelor.com.androidmain.pages.createpage.CreateApageKt.CreateAPageScreen(model, (Function0) action, composer,
                        altelor.com.androidmain.pages.createpage.CreatePageViewModel.$stable);
                  unit = Unit.INSTANCE;
               } else {
                  MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               return unit;
            }
         case 2:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               // Cases 2 through 9 share this shape: no view model and no remembered state, just
               // the screen called with the controller, a null second argument and 0 flags. The
               // even kinds use altelor.com.pages and the odd ones use altelor.com.androidmain.
               ImageVideoKt.imageVideoView(navController, null, composer, 0);
               return Unit.INSTANCE;
            }
         case 3:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               altelor.com.androidmain.pages.imagevideoview.ImageVideoKt.imageVideoView(navController, null, composer, 0);
               return Unit.INSTANCE;
            }
         case 4:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               // Phone-number screen from altelor.com.pages. Case 5 calls the androidmain variant
               // with the same arguments.
               PhoneNumberKt.PhoneNumberScreen(navController, null, composer, 0);
               return Unit.INSTANCE;
            }
         case 5:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               altelor.com.androidmain.pages.phonenumber.PhoneNumberKt.PhoneNumberScreen(navController, null, composer, 0);
               return Unit.INSTANCE;
            }
         case 6:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               // ResidenceKt exposes CityScreen, and it is called the same way as the neighbouring
               // screens.
               ResidenceKt.CityScreen(navController, null, composer, 0);
               return Unit.INSTANCE;
            }
         case 7:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               altelor.com.androidmain.pages.residence.ResidenceKt.CityScreen(navController, null, composer, 0);
               return Unit.INSTANCE;
            }
         case 8:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               // Birth-place screen from altelor.com.pages. Case 9 calls the androidmain variant.
               BirthPlaceKt.BirthPlaceScreen(navController, null, composer, 0);
               return Unit.INSTANCE;
            }
         case 9:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               altelor.com.androidmain.pages.birthplace.BirthPlaceKt.BirthPlaceScreen(navController, null, composer, 0);
               return Unit.INSTANCE;
            }
         case 10:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               // Two callbacks are remembered one after the other, both depending on
               // navController. Keep both lookups in this order on every pass, because each is
               // matched to its stored value by position. Making one of them conditional would
               // pair a stored action with the wrong lookup.
               boolean changed = composer.D(navController);
               Object action = composer.B();
               remember: {
                  if (!changed) {
                     Composer.Companion.getClass();
                     if (action != Composer.Companion.b) {
                        break remember;
                     }
                  }
                  action = new NavigationAction(navController, (byte) 21);
                  composer.s(action);
               }
               // The first action is fixed here, before the second lookup. Both early and late
               // returns below pass it unchanged as the scaffold's first argument.
               Function0 firstAction = (Function0) action;
               boolean changedAgain = composer.D(navController);
               Object secondAction = composer.B();
               // When the controller is unchanged and a stored second action exists, the scaffold
               // is composed at once with it. Otherwise NavigationAction byte 23 is built, stored
               // and used.
               if (!changedAgain) {
                  Composer.Companion.getClass();
                  if (secondAction != Composer.Companion.b) {
                     DatingSetupKt.DatingSetupScaffold(firstAction, (Function0) secondAction, composer, 0);
                     return Unit.INSTANCE;
                  }
               }
               secondAction = new NavigationAction(navController, (byte) 23);
               composer.s(secondAction);
               DatingSetupKt.DatingSetupScaffold(firstAction, (Function0) secondAction, composer, 0);
               return Unit.INSTANCE;
            }
         case 11:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               // Mirrors case 10 for the altelor.com.pages dating-setup scaffold, but with
               // NavigationAction bytes 11 and 19 in place of 21 and 23.
               boolean changed = composer.D(navController);
               Object action = composer.B();
               remember: {
                  if (!changed) {
                     Composer.Companion.getClass();
                     if (action != Composer.Companion.b) {
                        break remember;
                     }
                  }
                  action = new NavigationAction(navController, (byte) 11);
                  composer.s(action);
               }
               Function0 firstAction = (Function0) action;
               boolean changedAgain = composer.D(navController);
               Object secondAction = composer.B();
               if (!changedAgain) {
                  Composer.Companion.getClass();
                  if (secondAction != Composer.Companion.b) {
                     altelor.com.pages.datingsetup.DatingSetupKt.DatingSetupScaffold(firstAction, (Function0) secondAction, composer, 0);
                     return Unit.INSTANCE;
                  }
               }
               secondAction = new NavigationAction(navController, (byte) 19);
               composer.s(secondAction);
               altelor.com.pages.datingsetup.DatingSetupKt.DatingSetupScaffold(firstAction, (Function0) secondAction, composer, 0);
               return Unit.INSTANCE;
            }
         case 12:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               // Email screens follow the plain pattern. Case 12 uses the androidmain package and
               // case 13 the pages package, the reverse of the order in cases 0 to 9.
               EmailKt.EmailScreen(navController, null, composer, 0);
               return Unit.INSTANCE;
            }
         case 13:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               altelor.com.pages.changeemail.EmailKt.EmailScreen(navController, null, composer, 0);
               return Unit.INSTANCE;
            }
         case 14:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               // The androidmain add screen needs a Hilt-supplied MainViewModel. The owner is
               // looked up first, and a null owner raises the same state error as the other
               // view-model cases.
               LocalViewModelStoreOwner.a.getClass();
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
               if (owner != null) {
                  ViewModelProvider.Factory factory = HiltViewModelKt.a(owner, composer);
                  // When the owner implements HasDefaultViewModelProviderFactory, its own default
                  // creation extras are used. Otherwise CreationExtras.Empty.b is used. Case 25
                  // builds its extras the same way.
                  CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.b;
                  // The model is passed as the screen's second argument, and its $stable value
                  // shifted left by 3 forms the flags.
                  AddKt.AddScreen(navController,
                        (MainViewModel) ViewModelKt.a(Reflection.a(MainViewModel.class), owner, null, factory,
                        extras, composer), composer, MainViewModel.$stable << 3);
                  unit = Unit.INSTANCE;
               } else {
                  MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               return unit;
            }
         case 15:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               LocalViewModelStoreOwner.a.getClass();
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
               if (owner != null) {
                  // Unlike case 14, the factory comes from HiltViewModelKt.b applied to
                  // ViewModelStoreOwnerDefaults.b(owner), and the extras come from
                  // ViewModelStoreOwnerDefaults.a(owner). Case 26 repeats this form for the pages
                  // MainViewModel.
                  ViewModelProvider.Factory factory = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(owner),
                        composer);
                  CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
                  altelor.com.pages.add.AddKt.AddScreen(navController,
                        (altelor.com.pages.home.MainViewModel) ViewModelKt.a(Reflection.a(altelor.com.pages.home.MainViewModel.class),
                        owner, null, factory, extras, composer), composer,
                        altelor.com.pages.home.MainViewModel.$stable << 3);
                  unit = Unit.INSTANCE;
               } else {
                  MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               return unit;
            }
         case 16:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               // Chat screens follow the plain pattern: case 16 from androidmain, case 17 from
               // pages.
               ChatScreenKt.ChatScreen(navController, null, composer, 0);
               return Unit.INSTANCE;
            }
         case 17:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               altelor.com.pages.conversation.ChatScreenKt.ChatScreen(navController, null, composer, 0);
               return Unit.INSTANCE;
            }
         case 18:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               // DobScreen takes only the controller, the composer and the flags, with no null
               // middle argument, and the same holds for its pages counterpart in case 20.
               DateOfBirthKt.DobScreen(navController, composer, 0);
               return Unit.INSTANCE;
            }
         case 19:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               // Kinds 18 and 19 use the androidmain date-of-birth and username screens. Kinds 20
               // and 21 use the pages equivalents, whose date-of-birth function is spelled
               // dobScreen in lower case.
               UsernameKt.UsernameScreen(navController, null, composer, 0);
               return Unit.INSTANCE;
            }
         case 20:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               altelor.com.pages.dateofbirth.DateOfBirthKt.dobScreen(navController, composer, 0);
               return Unit.INSTANCE;
            }
         case 21:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               altelor.com.pages.username.UsernameKt.UsernameScreen(navController, null, composer, 0);
               return Unit.INSTANCE;
            }
         case 22:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               // Lays out a full-size box by hand and places VideoPager inside it. fillMaxSize is
               // both the element given to the modifier and the one resolved through
               // ComposedModifierKt.c into the modifier that is applied.
               Modifier.Companion companion = Modifier.Companion;
               FillElement fillMaxSize = SizeKt.c;
               companion.c1(fillMaxSize);
               Alignment.Companion.getClass();
               // The measure policy comes from BoxKt.c with Alignment.Companion.b and false as its
               // second argument.
               MeasurePolicy policy = BoxKt.c(Alignment.Companion.b, false);
               // The long from composer.n() is folded to an int by Long.hashCode, which XORs the
               // high and low 32-bit halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
               int hashCode = Long.hashCode(composer.n());
               PersistentCompositionLocalMap map = composer.p();
               Modifier modifier = ComposedModifierKt.c(composer, fillMaxSize);
               ComposeUiNode.Companion.getClass();
               ServiceSupplier nodeFactory = ComposeUiNode.Companion.b;
               // When composer.j() returns null, ComposablesKt.c() is called, and the following
               // throw null raises NullPointerException if that call returns.
               if (composer.j() == null) {
                  ComposablesKt.c();
                  throw null;
               }
               composer.H();
               // The branch taken depends on composer.f(): when it is true,
               // ComposeUiNode.Companion.b is passed to composer.J; otherwise composer.q() is
               // called.
               if (composer.f()) {
                  composer.J(nodeFactory);
               } else {
                  composer.q();
               }
               // The policy, the composition-local map, the hash, the Companion.h entry and the
               // modifier each go to Updater with their own ComposeUiNode.Companion setter, all
               // before the content below.
               Updater.c(composer, policy, ComposeUiNode.Companion.f);
               Updater.c(composer, map, ComposeUiNode.Companion.e);
               Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
               Updater.b(composer, ComposeUiNode.Companion.h);
               Updater.c(composer, modifier, ComposeUiNode.Companion.d);
               BoxScopeInstance boxScope = BoxScopeInstance.a;
               // VideoPager is composed after the node settings and before composer.u(), which
               // closes the span opened by composer.H() above.
               MainActivityKt.VideoPager(navController, null, composer, 0);
               composer.u();
               return Unit.INSTANCE;
            }
         case 23:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               // Browse screens take no null middle argument: case 23 from androidmain, case 24
               // from pages.
               BrowseKt.BrowseScreen(navController, composer, 0);
               return Unit.INSTANCE;
            }
         case 24:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               altelor.com.pages.browse.BrowseKt.BrowseScreen(navController, composer, 0);
               return Unit.INSTANCE;
            }
         case 25:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               LocalViewModelStoreOwner.a.getClass();
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
               if (owner != null) {
                  // The share-receiver screen gets a Hilt MainViewModel obtained as in case 14.
                  ViewModelProvider.Factory factory = HiltViewModelKt.a(owner, composer);
                  CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.b;
                  MainViewModel model = (MainViewModel) ViewModelKt.a(Reflection.a(MainViewModel.class), owner,
                        null, factory, extras, composer);
                  MainActivityAndroidMain.Companion.getClass();
                  // MainActivityAndroidMain.sharedData is a static field read at composition time,
                  // so the screen receives whatever value it holds on that pass. The flags are 8
                  // combined with the model's $stable shifted left by 6.
                  ShareReceiverScreenKt.ShareReceiverScreen(MainActivityAndroidMain.sharedData, navController, model, composer,
                        8 | MainViewModel.$stable << 6);
                  unit = Unit.INSTANCE;
               } else {
                  MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               return unit;
            }
         case 26:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               LocalViewModelStoreOwner.a.getClass();
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
               if (owner != null) {
                  ViewModelProvider.Factory factory = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(owner),
                        composer);
                  CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
                  altelor.com.pages.home.MainViewModel model = (altelor.com.pages.home.MainViewModel) ViewModelKt.a(Reflection.a(altelor.com.pages.home.MainViewModel.class),
                        owner, null, factory, extras, composer);
                  // Same flow as case 25, but for the pages types, with data read from
                  // MainActivity.sharedData instead of MainActivityAndroidMain.
                  MainActivity.Companion.getClass();
                  altelor.com.pages.ShareReceiverScreenKt.ShareReceiverScreen(MainActivity.sharedData, navController, model, composer,
                        8 | altelor.com.pages.home.MainViewModel.$stable << 6);
                  unit = Unit.INSTANCE;
               } else {
                  MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               return unit;
            }
         case 27:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               List routes = MainAppKt.mainTabRoutes;
               scope.getClass();
               entry.getClass();
               OpaqueKey key = ComposerKt.a;
               // The title comes from the BlankRoute that NavBackStackEntryKt.a extracts from the
               // entry for the BlankRoute class. The route's getTitle supplies the string shown by
               // BlankScreen.
               String title = ((BlankRoute) NavBackStackEntryKt.a(entry, Reflection.a(BlankRoute.class)))
                     .getTitle();
               // The same remember-or-rebuild rule as case 0 applies, but the stored object is a
               // NavigationCallback built with byte 7, and the early-return branch reuses it
               // without storing anything.
               boolean changed = composer.D(navController);
               Object action = composer.B();
               if (!changed) {
                  Composer.Companion.getClass();
                  if (action != Composer.Companion.b) {
                     BlankScreenKt.BlankScreen(title, (Function0) action, composer, 0);
                     return Unit.INSTANCE;
                  }
               }
               action = new NavigationCallback(navController, (byte) 7);
               composer.s(action);
               BlankScreenKt.BlankScreen(title, (Function0) action, composer, 0);
               return Unit.INSTANCE;
            }
         case 28:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               // value becomes 1 only when navController.b() is non-null, and it reaches the
               // screen as value != 0. So a non-null result passes true, and a null result keeps 0
               // and passes false.
               if (navController.b() != null) {
                  value = 1;
               }
               // The LazyProvider has no dependency check. It is built and stored only when B
               // yields Composer.Companion.b, and a new controller does not replace it, unlike the
               // NavigationAction cases.
               Object action = composer.B();
               Composer.Companion.getClass();
               if (action == Composer.Companion.b) {
                  action = new LazyProvider((byte) 15);
                  composer.s(action);
               }
               EulaScreenKt.EulaScreen(navController, value != 0, (Function0) action, composer, 384);
               return Unit.INSTANCE;
            }
         default:
            {
               AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
               NavBackStackEntry entry = (NavBackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               AppUtils.requireNonNullArgs((Integer) changedArg, scope, entry);
               OpaqueKey key = ComposerKt.a;
               // Each of the three arguments is read through its own entry.a() call with its own
               // null check, so a missing bundle yields the defaults 0, "" and "".
               BaseBundle bundle = entry.a();
               if (bundle != null) {
                  // The uid string is passed with 10 to StringsKt.p0. Only a non-null result
                  // replaces the default 0, so a missing key or a null result leaves value at 0.
                  String uid = bundle.getString("uid");
                  if (uid != null) {
                     Integer parsed = StringsKt.p0(10, uid);
                     if (parsed != null) {
                        value = parsed;
                     }
                  }
               }
               BaseBundle selectorBundle = entry.a();
               String selector;
               // A null bundle or a missing "selector" key both fall back to the empty string. The
               // same applies to the "h" key below.
               if (selectorBundle == null || (selector = selectorBundle.getString("selector")) == null) {
                  selector = "";
               }
               BaseBundle hashBundle = entry.a();
               String hash;
               if (hashBundle == null || (hash = hashBundle.getString("h")) == null) {
                  hash = "";
               }
               // this.navController is the same object as the local copy used by the other cases.
               // The parsed uid, selector and hash are passed in that order with 0 flags.
               ChangePasswordScreenKt.ChangePasswordScreen(this.navController, value, selector, hash, composer, 0);
               return Unit.INSTANCE;
            }
      }
   }
}
