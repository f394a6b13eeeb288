/*
 * Holds the arguments for one video list item and draws it when invoked with a Composer, by
 * handing every stored field to MainActivityKt.VideoListItem and then returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.mediapagernew.MainActivityKt;

/**
 * Implements Function2 so it can be invoked with a Composer and an integer; because all fields are
 * final, every invocation renders the same values.
 */
public final class MediaPagerLambda implements Function2 {
   public final int count;
   public final NavController navController;
   public final boolean enabled;
   public final boolean selected;
   public final Function0 onClick;
   public final String primaryText;
   public final String secondaryText;
   public final String tertiaryText;

   public MediaPagerLambda(String primaryText, String secondaryText, String tertiaryText, int count, NavController navController, boolean enabled, boolean selected, Function0 onClick, int changed) {
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.tertiaryText = tertiaryText;
      this.count = count;
      this.navController = navController;
      this.enabled = enabled;
      this.selected = selected;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The first argument must be a Composer, or this cast throws ClassCastException.
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The value computed here, not the incoming second argument, becomes the final argument of
      // VideoListItem.
      int updatedFlags = RecomposeScopeImplKt.a(1);
      MainActivityKt.VideoListItem(this.primaryText, this.secondaryText, this.tertiaryText, this.count, this.navController, this.enabled, this.selected, this.onClick, composer, updatedFlags);
      return Unit.a;
   }
}
