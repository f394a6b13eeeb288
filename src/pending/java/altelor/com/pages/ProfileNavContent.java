/*
 * Composes a profile route: it obtains MainViewModel for the current ViewModelStoreOwner,
 * registers an effect keyed on the chat user id, then renders MainProfileScreen with the three
 * values given to the constructor. The effect closure is rebuilt when the user id or the model is
 * reported changed.
 */
package altelor.com.pages;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import altelor.com.MainActivity;
import altelor.com.pages.profile.MainProfileScreenKt;
import altelor.com.pages.profile.MainViewModel;

import unnamed.MultiFunctionAdapter;
import unnamed.AppUtils;

/**
 * Route body whose three fields are handed unchanged to MainProfileScreen on every pass.
 */
public final class ProfileNavContent implements Function4 {
   public final MutableState profileState;
   public final NavHostController navController;
   public final NavController parentController;


   public ProfileNavContent(MutableState profileState, NavHostController navController, NavController parentController) {
      this.profileState = profileState;
      this.navController = navController;
      this.parentController = parentController;
   }

   @Override
   public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changed) {
      AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
      NavBackStackEntry entry = (NavBackStackEntry)entryObject;
      Composer composer = (Composer)composerObject;
      AppUtils.requireNonNullArgs((Integer)changed, scope, entry);
      OpaqueKey invocationKey = ComposerKt.a;
      ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
      if(owner != null) {
         // The factory comes from HiltViewModelKt.b using the owner's defaults and is passed to
         // ViewModelKt.a with the owner's extras.
         ViewModelProvider.Factory factory = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(owner), composer);
         CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
         MainViewModel model = (MainViewModel)ViewModelKt.a(Reflection.a(MainViewModel.class), owner, null, factory, extras, composer);
         Integer chatUserId = MainActivity.Companion.getChatUserId();
         // Without a known chat user the id falls back to 0
         int userId;
         if(chatUserId != null) {
            userId = chatUserId;
         } else {
            userId = 0;
         }

         Integer effectKey = userId;
         // Using | makes both checks run; the closure is rebuilt when the user id or the model is
         // reported changed, for example when the id moves from 0 to 42 after a chat user appears.
         boolean keyChanged = composer.d(userId) | composer.D(model);
         Object effect = composer.B();
         if(keyChanged || effect == Composer.Companion.b) {
            effect = new HomePageBottomBarNavGraphClosure2x5x1x18x1x1(userId, model, null);
            composer.s(effect);
         }

         // The boxed user id is the effect key, so a change from 0 to a real id gives the effect a
         // new key while the closure carries that id and the model.
         EffectsKt.e(composer, effectKey, (Function2)effect);
         // With $stable at 0 the flags are 0; at 1 they become 1 << 9 = 512.
         int changedFlags = MainViewModel.$stable << 9;
         MainProfileScreenKt.MainProfileScreen(this.profileState, this.navController, this.parentController, model, composer, changedFlags);
         return Unit.INSTANCE;
      }

      // Reached only when LocalViewModelStoreOwner supplies no owner; null is returned if
      // throwIllegalState comes back.
      MultiFunctionAdapter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      return null;
   }
}
