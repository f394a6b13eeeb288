/*
 * Supplies the composable bodies of several navigation routes through one four-argument function
 * whose kind byte picks the branch in invoke. Kind 0 shows a live-stream viewer driven by a token
 * from LiveViewModel. Kind 1 and every other kind except 2 show the LiveKit screen for the current
 * chat user. Kind 2 composes no UI and only registers an effect built from the controller. Every
 * live branch keeps a LiveRepository in the composer and shows a camera-and-microphone prompt
 * while permissions.a() is false; the navController field is the only state shared across kinds.
 */
package altelor.com.pages;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.MultiplePermissionsStateKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import altelor.com.LiveApiService;
import altelor.com.LiveRepository;
import altelor.com.LiveRetrofit;
import altelor.com.LiveViewModel;
import altelor.com.LiveViewModelFactory;
import altelor.com.MainActivity;
import altelor.com.pages.livenow.ViewLiveKt;

import unnamed.MultiFunctionAdapter;
import unnamed.NavigationAction2;
import unnamed.PermissionRequestAction;
import unnamed.ServiceSupplier;
import unnamed.AppUtils;

/**
 * Holds only the kind tag and the controller; every value a route needs across recompositions is
 * stored in the composer, not in fields.
 */
public final class HomeNavContent implements Function4 {
   /**
    * Selects the route body in invoke: 0 is the token-based viewer, 1 the LiveKit screen, 2 the
    * navigation effect, and any other value falls to default, which repeats the LiveKit flow with
    * its own keys and button content.
    */
   public final byte kind;
   public final NavHostController navController;


   /**
    * Argument order differs from field order: the controller comes first and the kind byte second.
    */
   public HomeNavContent(NavHostController navController, byte kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changed) {
      switch(this.kind) {
      case 0: {
         AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
         NavBackStackEntry entry = (NavBackStackEntry)entryObject;
         Composer composer = (Composer)composerObject;
         // Scope and entry are passed to AppUtils.requireNonNullArgs along with the flags; neither
         // is used again in this branch.
         AppUtils.requireNonNullArgs((Integer)changed, scope, entry);
         OpaqueKey invocationKey = ComposerKt.a;
         Unit unit = null;
         Object remembered = composer.B();
         Object empty = Composer.Companion.b;
         // A repository is built only when the value read back equals the empty marker; on later
         // passes the stored instance is cast and reused, so the lazily created API service backs
         // one repository per slot.
         if(remembered == empty) {
            LiveApiService service = (LiveApiService)LiveRetrofit.retrofitLazy.getValue();
            remembered = new LiveRepository(service);
            composer.s(remembered);
         }

         LiveRepository repository = (LiveRepository)remembered;
         // A new factory wraps the stored repository on every pass and is handed to ViewModelKt.a
         // together with the owner's creation extras.
         LiveViewModelFactory factory = new LiveViewModelFactory(repository);
         int factoryStability = LiveViewModelFactory.$stable;
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
         // With no ViewModelStoreOwner the branch composes nothing and goes straight to
         // throwIllegalState in the else below.
         if(owner != null) {
            CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
            LiveViewModel model = (LiveViewModel)ViewModelKt.a(Reflection.a(LiveViewModel.class), owner, null, factory, extras, composer);
            // Read before the effect so that the load closure can be rebuilt when the context
            // changes.
            Context context = (Context)composer.m(AndroidCompositionLocals_androidKt.b);
            // Read once per pass; together with the permission state it decides which of the three
            // screens below is composed.
            String token = model.getToken();
            MultiplePermissionsState permissions = MultiplePermissionsStateKt.a(CollectionsKt.M(new String[]{"android.permission.RECORD_AUDIO", "android.permission.CAMERA"}), null, composer, 6, 2);
            // Assigned only after the owner check; it is both the key of both effects below and
            // the value this branch returns.
            unit = Unit.INSTANCE;
            // Using | rather than || makes both composer.D calls run on every pass, so the load
            // closure is rebuilt when either the model or the context is reported changed, or when
            // nothing was stored yet.
            boolean loadChanged = composer.D(model) | composer.D(context);
            Object loadEffect = composer.B();
            if(loadChanged || loadEffect == empty) {
               loadEffect = new HomePageBottomBarNavGraphClosure2x5x1x11x1x1(model, context, null);
               composer.s(loadEffect);
            }

            // The key is Unit, which never changes, while the closure carries the current model
            // and context.
            EffectsKt.e(composer, unit, (Function2)loadEffect);
            // Three outcomes exist: the permission prompt, a progress indicator while the token is
            // null, or the viewer once a token is present.
            if(!permissions.a()) {
               // Camera and microphone must be granted before the live stream is shown
               composer.U(587289310);
               // The request closure is rebuilt only when permissions is reported changed or the
               // slot is empty, so it always holds the current permission state object.
               boolean permissionsChanged = composer.T(permissions);
               Object requestEffect = composer.B();
               if(permissionsChanged || requestEffect == empty) {
                  requestEffect = new HomePageBottomBarNavGraphClosure2x5x1x11x2x1(permissions, null);
                  composer.s(requestEffect);
               }

               EffectsKt.e(composer, unit, (Function2)requestEffect);
               Modifier.Companion modifierCompanion = Modifier.Companion;
               FillElement fillElement = SizeKt.c;
               modifierCompanion.c1(fillElement);
               BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.o;
               ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.f, horizontalAlignment, composer, 54);
               // Long.hashCode folds the composer's long value to an int by XOR of its two halves;
               // for 0x100000002 it gives 1 ^ 2 = 3.
               int compoundKeyHash = Long.hashCode(composer.n());
               PersistentCompositionLocalMap localMap = composer.p();
               Modifier materialized = ComposedModifierKt.c(composer, fillElement);
               ServiceSupplier nodeFactory = ComposeUiNode.Companion.b;
               // If composer.j() yields null, ComposablesKt.c() is called, and the throw null
               // after it raises a NullPointerException should that call return, so the layout
               // below never runs in that case.
               if(composer.j() == null) {
                  ComposablesKt.c();
                  throw null;
               }

               composer.H();
               // When composer.f() is true nodeFactory is passed to J, otherwise q is called; the
               // Updater calls below run in either case.
               if(composer.f()) {
                  composer.J(nodeFactory);
               } else {
                  composer.q();
               }

               // The measure policy, composition locals, key hash and materialized modifier are
               // each passed to Updater with their own ComposeUiNode.Companion field, between H
               // above and u after the children.
               Updater.c(composer, columnPolicy, ComposeUiNode.Companion.f);
               Updater.c(composer, localMap, ComposeUiNode.Companion.e);
               Updater.c(composer, compoundKeyHash, ComposeUiNode.Companion.g);
               Updater.b(composer, ComposeUiNode.Companion.h);
               Updater.c(composer, materialized, ComposeUiNode.Companion.d);
               ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
               // The column holds three children in order: this message, a 12.0F spacer, then the
               // request button.
               TextKt.c("Camera and microphone permission required", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               Dp.Companion dpCompanion = Dp.Companion;
               SpacerKt.a(composer, SizeKt.g(modifierCompanion, 12.0F));
               boolean stateChanged = composer.T(permissions);
               Object requestAction = composer.B();
               if(stateChanged || requestAction == empty) {
                  // The byte tag 8 belongs to this route; the LiveKit branches build the same
                  // action with 5 and 4.
                  requestAction = new PermissionRequestAction(permissions, (byte)8);
                  composer.s(requestAction);
               }

               Function0 onRequest = (Function0)requestAction;
               // The button content comes from lambdaF, while the LiveKit prompts use lambdaG and
               // lambdaC; the click handler is the remembered PermissionRequestAction.
               ButtonKt.a(onRequest, null, false, null, null, null, null, null, ComposableSingletons$HomePageKt.lambdaF, composer, 805306368, 510);
               // u is called before O, closing the column inside the branch bracket that U opened.
               composer.u();
               composer.O();
            } else if(token == null) {
               composer.U(588301770);
               Modifier.Companion modifierCompanion = Modifier.Companion;
               FillElement fillElement = SizeKt.c;
               modifierCompanion.c1(fillElement);
               MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.f, false);
               int compoundKeyHash = Long.hashCode(composer.n());
               PersistentCompositionLocalMap localMap = composer.p();
               Modifier materialized = ComposedModifierKt.c(composer, fillElement);
               ServiceSupplier nodeFactory = ComposeUiNode.Companion.b;
               if(composer.j() == null) {
                  ComposablesKt.c();
                  throw null;
               }

               composer.H();
               if(composer.f()) {
                  composer.J(nodeFactory);
               } else {
                  composer.q();
               }

               Updater.c(composer, boxPolicy, ComposeUiNode.Companion.f);
               Updater.c(composer, localMap, ComposeUiNode.Companion.e);
               Updater.c(composer, compoundKeyHash, ComposeUiNode.Companion.g);
               Updater.b(composer, ComposeUiNode.Companion.h);
               Updater.c(composer, materialized, ComposeUiNode.Companion.d);
               BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
               ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
               composer.u();
               composer.O();
            } else {
               composer.U(588637469);
               // This callback has no key and is built once per slot, unlike the navigate action
               // below, which is rebuilt when navController is reported changed.
               Object suspendAction = composer.B();
               if(suspendAction == empty) {
                  suspendAction = new HomePageBottomBarNavGraphClosure2x5x1x11x5x1(1, null);
                  composer.s(suspendAction);
               }

               Function1 streamAction = (Function1)suspendAction;
               boolean controllerChanged = composer.D(this.navController);
               Object navigateAction = composer.B();
               if(controllerChanged || navigateAction == empty) {
                  navigateAction = new NavigationAction2(this.navController, (byte)22);
                  composer.s(navigateAction);
               }

               // The viewer receives the non-null token, the one-argument stream callback and the
               // zero-argument navigate action.
               ViewLiveKt.LiveStreamViewerScreen(token, streamAction, (Function0)navigateAction, composer, 48);
               composer.O();
            }
         } else {
            // Reached only when no owner is provided; unit is still null here and is what this
            // branch returns if the call comes back.
            MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         return unit;
      }
      // Needs no view model: a repository is kept in the composer and passed, with the context and
      // controller, straight to LiveKitScreen.
      case 1: {
         AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
         NavBackStackEntry entry = (NavBackStackEntry)entryObject;
         Composer composer = (Composer)composerObject;
         AppUtils.requireNonNullArgs((Integer)changed, scope, entry);
         OpaqueKey invocationKey = ComposerKt.a;
         Context context = (Context)composer.m(AndroidCompositionLocals_androidKt.b);
         Object remembered = composer.B();
         Object empty = Composer.Companion.b;
         if(remembered == empty) {
            LiveApiService service = (LiveApiService)LiveRetrofit.retrofitLazy.getValue();
            remembered = new LiveRepository(service);
            composer.s(remembered);
         }

         LiveRepository repository = (LiveRepository)remembered;
         // The id comes from MainActivity's companion; when it is null the branch composes nothing
         // beyond the stored repository and returns Unit.
         Integer chatUserId = MainActivity.Companion.getChatUserId();
         if(chatUserId != null) {
            // The id becomes its decimal string, for example 42 gives "42", which is what
            // LiveKitScreen receives.
            String userId = String.valueOf(chatUserId.intValue());
            if(userId != null) {
               MultiplePermissionsState permissions = MultiplePermissionsStateKt.a(CollectionsKt.M(new String[]{"android.permission.RECORD_AUDIO", "android.permission.CAMERA"}), null, composer, 6, 2);
               // Same prompt layout as case 0, with its own U key, effect closure class, byte tag
               // 5 and lambdaG content.
               if(!permissions.a()) {
                  composer.U(1163964223);
                  Unit unit = Unit.INSTANCE;
                  boolean permissionsChanged = composer.T(permissions);
                  Object requestEffect = composer.B();
                  if(permissionsChanged || requestEffect == empty) {
                     requestEffect = new HomePageBottomBarNavGraphClosure2x5x1x12x1x1(permissions, null);
                     composer.s(requestEffect);
                  }

                  // The key is Unit, so only a new permissions object replaces the stored closure.
                  EffectsKt.e(composer, unit, (Function2)requestEffect);
                  Modifier.Companion modifierCompanion = Modifier.Companion;
                  FillElement fillElement = SizeKt.c;
                  modifierCompanion.c1(fillElement);
                  BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.o;
                  ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.f, horizontalAlignment, composer, 54);
                  int compoundKeyHash = Long.hashCode(composer.n());
                  PersistentCompositionLocalMap localMap = composer.p();
                  Modifier materialized = ComposedModifierKt.c(composer, fillElement);
                  ServiceSupplier nodeFactory = ComposeUiNode.Companion.b;
                  if(composer.j() == null) {
                     ComposablesKt.c();
                     throw null;
                  }

                  composer.H();
                  if(composer.f()) {
                     composer.J(nodeFactory);
                  } else {
                     composer.q();
                  }

                  Updater.c(composer, columnPolicy, ComposeUiNode.Companion.f);
                  Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                  Updater.c(composer, compoundKeyHash, ComposeUiNode.Companion.g);
                  Updater.b(composer, ComposeUiNode.Companion.h);
                  Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                  ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                  TextKt.c("Camera and microphone permission required", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                  Dp.Companion dpCompanion = Dp.Companion;
                  SpacerKt.a(composer, SizeKt.g(modifierCompanion, 12.0F));
                  boolean stateChanged = composer.T(permissions);
                  Object requestAction = composer.B();
                  if(stateChanged || requestAction == empty) {
                     requestAction = new PermissionRequestAction(permissions, (byte)5);
                     composer.s(requestAction);
                  }

                  Function0 onRequest = (Function0)requestAction;
                  ButtonKt.a(onRequest, null, false, null, null, null, null, null, ComposableSingletons$HomePageKt.lambdaG, composer, 805306368, 510);
                  composer.u();
                  composer.O();
               } else {
                  composer.U(1164969491);
                  // Composed only once permissions.a() is true; the stored repository is shared
                  // with the screen instead of being created there.
                  altelor.com.pages.livekit.ViewLiveKt.LiveKitScreen(userId, context, this.navController, repository, composer, 32774);
                  composer.O();
               }

               return Unit.INSTANCE;
            }
         }

         return Unit.INSTANCE;
      }
      // Composes no UI: it only registers an effect whose closure holds navController and is
      // rebuilt when the controller is reported changed.
      case 2: {
         AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
         NavBackStackEntry entry = (NavBackStackEntry)entryObject;
         Composer composer = (Composer)composerObject;
         AppUtils.requireNonNullArgs((Integer)changed, scope, entry);
         OpaqueKey invocationKey = ComposerKt.a;
         Unit unit = Unit.INSTANCE;
         boolean controllerChanged = composer.D(this.navController);
         Object navigationEffect = composer.B();
         if(controllerChanged || navigationEffect == Composer.Companion.b) {
            navigationEffect = new HomePageBottomBarNavGraphClosure2x5x1x2x1x1(this.navController, null);
            composer.s(navigationEffect);
         }

         EffectsKt.e(composer, unit, (Function2)navigationEffect);
         // Returns right after the effect is registered; nothing else is composed for this route.
         return unit;
      }
      // Handles every kind other than 0, 1 and 2; the flow matches case 1 but with its own U keys,
      // effect closure class, byte tag 4 and lambdaC content.
      default: {
         AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
         NavBackStackEntry entry = (NavBackStackEntry)entryObject;
         Composer composer = (Composer)composerObject;
         AppUtils.requireNonNullArgs((Integer)changed, scope, entry);
         OpaqueKey invocationKey = ComposerKt.a;
         Context context = (Context)composer.m(AndroidCompositionLocals_androidKt.b);
         Object remembered = composer.B();
         Object empty = Composer.Companion.b;
         if(remembered == empty) {
            LiveApiService service = (LiveApiService)LiveRetrofit.retrofitLazy.getValue();
            remembered = new LiveRepository(service);
            composer.s(remembered);
         }

         LiveRepository repository = (LiveRepository)remembered;
         // Without a chat user id the branch returns Unit having composed only the stored
         // repository.
         Integer chatUserId = MainActivity.Companion.getChatUserId();
         if(chatUserId != null) {
            String userId = String.valueOf(chatUserId.intValue());
            if(userId != null) {
               MultiplePermissionsState permissions = MultiplePermissionsStateKt.a(CollectionsKt.M(new String[]{"android.permission.RECORD_AUDIO", "android.permission.CAMERA"}), null, composer, 6, 2);
               if(!permissions.a()) {
                  composer.U(7227920);
                  Unit unit = Unit.INSTANCE;
                  boolean permissionsChanged = composer.T(permissions);
                  Object requestEffect = composer.B();
                  if(permissionsChanged || requestEffect == empty) {
                     requestEffect = new HomePageBottomBarNavGraphClosure2x5x1x8x1x1(permissions, null);
                     composer.s(requestEffect);
                  }

                  EffectsKt.e(composer, unit, (Function2)requestEffect);
                  Modifier.Companion modifierCompanion = Modifier.Companion;
                  FillElement fillElement = SizeKt.c;
                  modifierCompanion.c1(fillElement);
                  BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.o;
                  ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.f, horizontalAlignment, composer, 54);
                  int compoundKeyHash = Long.hashCode(composer.n());
                  PersistentCompositionLocalMap localMap = composer.p();
                  Modifier materialized = ComposedModifierKt.c(composer, fillElement);
                  ServiceSupplier nodeFactory = ComposeUiNode.Companion.b;
                  if(composer.j() == null) {
                     ComposablesKt.c();
                     throw null;
                  }

                  composer.H();
                  if(composer.f()) {
                     composer.J(nodeFactory);
                  } else {
                     composer.q();
                  }

                  Updater.c(composer, columnPolicy, ComposeUiNode.Companion.f);
                  Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                  Updater.c(composer, compoundKeyHash, ComposeUiNode.Companion.g);
                  Updater.b(composer, ComposeUiNode.Companion.h);
                  Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                  ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                  TextKt.c("Camera and microphone permission required", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                  Dp.Companion dpCompanion = Dp.Companion;
                  SpacerKt.a(composer, SizeKt.g(modifierCompanion, 12.0F));
                  boolean stateChanged = composer.T(permissions);
                  Object requestAction = composer.B();
                  if(stateChanged || requestAction == empty) {
                     requestAction = new PermissionRequestAction(permissions, (byte)4);
                     composer.s(requestAction);
                  }

                  Function0 onRequest = (Function0)requestAction;
                  // The click handler is the PermissionRequestAction built above with tag 4.
                  ButtonKt.a(onRequest, null, false, null, null, null, null, null, ComposableSingletons$HomePageKt.lambdaC, composer, 805306368, 510);
                  composer.u();
                  composer.O();
               } else {
                  composer.U(8233188);
                  // Receives the same arguments as in case 1, including the 32774 flags passed
                  // through unchanged.
                  altelor.com.pages.livekit.ViewLiveKt.LiveKitScreen(userId, context, this.navController, repository, composer, 32774);
                  composer.O();
               }

               return Unit.INSTANCE;
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
