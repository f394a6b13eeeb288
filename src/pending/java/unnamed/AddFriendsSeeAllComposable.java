/*
 * Serves as a Compose restart callback that re-enters one of two composables of the add-friends
 * "see all" screen with the view model and the two navigation controllers captured at
 * construction. The byte variant, fixed when the object is built, picks the composable; the
 * composer is taken from the first argument of each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.home.MainViewModel;
import altelor.com.pages.home.addfriends.AddFriendsSeeAllScreenKt;

public final class AddFriendsSeeAllComposable implements Function2 {
   public final byte variant;
   public final MainViewModel viewModel;
   public final NavHostController navHostController;
   public final NavController navController;
   /**
    * The changed mask captured from the original call; invoke reuses it rather than the integer
    * passed on each call, which is only cast and unboxed.
    */
   public final int changed;

   public AddFriendsSeeAllComposable(MainViewModel viewModel, NavHostController navHostController, NavController navController, int changed, byte variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.navHostController = navHostController;
      this.navController = navController;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      // A first argument that is not a Composer fails this cast with ClassCastException.
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // Variant 0 and the default variant recompose two different parts of the screen
      switch (variant) {
         case 0:
            {
               // ORing in 1 sets the lowest bit of the saved mask before the Compose runtime
               // rewrites the flags for the re-entered call.
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               AddFriendsSeeAllScreenKt.AddFriendsSeeAllScreen(this.viewModel, this.navHostController, this.navController, composer, changedFlags);
               return Unit.INSTANCE;
            }
         // Any variant other than 0 lands here, so this branch calls the content composable.
         default:
            {
               int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               AddFriendsSeeAllScreenKt.AddFriendsSeeAllContent(this.viewModel, this.navHostController, this.navController, composer, changedFlags);
               return Unit.INSTANCE;
            }
      }
   }
}
