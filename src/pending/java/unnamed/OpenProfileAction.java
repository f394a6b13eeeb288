/*
 * Opens the profile screen for a given uid and name. It stores both on MainActivity's companion,
 * clears selectionState, and navigates to the "profile" route. Both kind branches are identical.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.MainActivity;

public final class OpenProfileAction implements Function2 {
   public final byte kind;
   public final NavHostController navController;
   public final MutableState selectionState;

   public OpenProfileAction(NavHostController navController, MutableState selectionState, byte kind) {
      this.kind = kind;
      this.navController = navController;
      this.selectionState = selectionState;
   }

   @Override
   public final Object invoke(Object uidArg, Object nameArg) {
      // A wrong argument type throws ClassCastException here; null passes through and is stored as
      // null.
      Integer uid = (Integer) uidArg;
      String name = (String) nameArg;
      switch (this.kind) {
         case 0:
            // The uid and name are stored before navigation, so they are already set when the
            // route is opened.
            MainActivity.Companion.setProfileUid(uid);
            MainActivity.Companion.setProfileName(name);
            // Setting null clears the current selection before the screen changes.
            this.selectionState.setValue(null);
            NavController.f(this.navController, "profile");
            return Unit.INSTANCE;
         default:
            MainActivity.Companion.setProfileUid(uid);
            MainActivity.Companion.setProfileName(name);
            this.selectionState.setValue(null);
            NavController.f(this.navController, "profile");
            return Unit.INSTANCE;
      }
   }
}
