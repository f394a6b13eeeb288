/*
 * Runs one navigation action on a NavHostController, picked by kind. Kinds 0 to 5 and 10 to 14
 * pass a fixed route name to NavController.f; kinds 6 to 9, 17 to 19 and any unlisted value call
 * navController.g(); kinds 15 and 16 set a static initialized flag on one of two activity classes
 * before calling d with "home" and an ItemContent. Every branch returns Unit.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;

public final class NavHostClickAction implements Function0 {
   /**
    * Several kinds share a target: 1 and 4 both use "placeofresidence", 3 and 5 "remove", 10 and
    * 11 "devices", 12 and 13 "account_type".
    */
   public final byte kind;
   public final NavHostController navController;

   public NavHostClickAction(NavHostController navController, byte kind) {
      this.kind = kind;
      this.navController = navController;
   }

   public final Object invoke() {
      byte kind = this.kind;
      NavController navController = this.navController;
      switch(kind) {
         case 0:
            NavController.f(navController, "generalinfo");
            return Unit.a;
         case 1:
            NavController.f(navController, "placeofresidence");
            return Unit.a;
         case 2:
            NavController.f(navController, "datingpreferences");
            return Unit.a;
         case 3:
            NavController.f(navController, "remove");
            return Unit.a;
         case 4:
            NavController.f(navController, "placeofresidence");
            return Unit.a;
         case 5:
            NavController.f(navController, "remove");
            return Unit.a;
         case 6:
            navController.g();
            return Unit.a;
         case 7:
            navController.g();
            return Unit.a;
         case 8:
            navController.g();
            return Unit.a;
         case 9:
            navController.g();
            return Unit.a;
         case 10:
            NavController.f(navController, "devices");
            return Unit.a;
         case 11:
            NavController.f(navController, "devices");
            return Unit.a;
         case 12:
            NavController.f(navController, "account_type");
            return Unit.a;
         case 13:
            NavController.f(navController, "account_type");
            return Unit.a;
         case 14:
            NavController.f(navController, "username");
            return Unit.a;
         case 15:
            MainActivity.Companion mainCompanion = MainActivity.Companion;
            mainCompanion.getClass();
            // Set before d runs, so the flag is already true during that call; case 16 does the
            // same for MainActivityAndroidMain, with ItemContent kind 10 instead of 11.
            MainActivity.initialized = true;
            navController.d("home", new ItemContent((byte)11));
            return Unit.a;
         case 16:
            MainActivityAndroidMain.Companion androidMainCompanion = MainActivityAndroidMain.Companion;
            androidMainCompanion.getClass();
            MainActivityAndroidMain.initialized = true;
            navController.d("home", new ItemContent((byte)10));
            return Unit.a;
         case 17:
            navController.g();
            return Unit.a;
         case 18:
            navController.g();
            return Unit.a;
         case 19:
            navController.g();
            return Unit.a;
         // Any kind not matched above, negative values included, ends here and calls g().
         default:
            navController.g();
            return Unit.a;
      }
   }
}
