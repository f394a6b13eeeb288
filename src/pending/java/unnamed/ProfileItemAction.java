/*
 * Handles two menu actions on a bar item shown from a profile. Both close the options menu, read
 * the item from barItemState, turn its bid text into an Integer, and call the view model with the
 * origin "profile" and the nav controller. Kind 0 hides the item; kind 1 first stores the item's
 * uid on MainActivityAndroidMain's companion and then deletes the item. A null state, item or bid
 * gives a null id rather than an error.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.BarItem;
import altelor.com.androidmain.pages.comments.MainHomeScreenKt;
import altelor.com.androidmain.pages.hide.MyViewModel;

public final class ProfileItemAction implements Function0 {
   // 0 hides the item, 1 deletes it
   public final byte kind;
   public final MyViewModel viewModel;
   public final MutableState barItemState;
   public final NavHostController navController;
   public final MutableState menuState;

   /**
    * Kind 0 is chosen by this parameter order, viewModel first; the other constructor takes
    * barItemState first and sets kind 1.
    */
   public ProfileItemAction(MyViewModel viewModel, MutableState barItemState, NavHostController navController, MutableState menuState) {
      this.kind = 0;
      this.viewModel = viewModel;
      this.barItemState = barItemState;
      this.navController = navController;
      this.menuState = menuState;
   }

   public ProfileItemAction(MutableState barItemState, MyViewModel viewModel, NavHostController navController, MutableState menuState) {
      this.kind = 1;
      this.barItemState = barItemState;
      this.viewModel = viewModel;
      this.navController = navController;
      this.menuState = menuState;
   }

   @Override
   public final Object invoke() {
      // Stays null unless the state, its item and the bid text are all non-null.
      Integer bid = null;
      switch (this.kind) {
         case 0:
            // The menu is closed before any parsing, so it closes even if parseInt throws.
            MainHomeScreenKt.setOptionsVisible(this.menuState, false);
            if (this.barItemState != null) {
               BarItem item = (BarItem) this.barItemState.getValue();
               if (item != null) {
                  String bidText = item.getBid();
                  if (bidText != null) {
                     // "42" becomes 42, while non-numeric text such as "4x" throws
                     // NumberFormatException.
                     bid = Integer.parseInt(bidText);
                  }
               }
            }
            this.viewModel.hideItem(bid, "profile", this.navController, null, null, null, null, true);
            return Unit.INSTANCE;
         default:
            MainHomeScreenKt.setOptionsVisible(this.menuState, false);
            BarItem item;
            String uidText;
            Integer uid;
            // Short-circuit evaluation runs each assignment only if the previous step was
            // non-null, so no null is ever dereferenced in the chain.
            if (this.barItemState != null && (item = (BarItem) this.barItemState.getValue()) != null && (uidText = item.getUid()) != null) {
               uid = Integer.parseInt(uidText);
            } else {
               uid = null;
            }
            // The uid is written even when it is null, so a uid stored earlier is overwritten.
            MainActivityAndroidMain.Companion.setProfileUid(uid);
            if (this.barItemState != null) {
               // The state is read a second time rather than reusing item from the condition
               // above.
               BarItem currentItem = (BarItem) this.barItemState.getValue();
               if (currentItem != null) {
                  String bidText = currentItem.getBid();
                  if (bidText != null) {
                     bid = Integer.parseInt(bidText);
                  }
               }
            }
            // The view model gets the bid only; the uid reaches it only through the companion set
            // above.
            this.viewModel.delItem(bid, "profile", this.navController, null, null, null, null, true);
            return Unit.INSTANCE;
      }
   }
}
