/*
 * Gathers edited values from four Compose states and passes them to saveUser on one of two
 * UserEditViewModel classes, picked by kind: 0 for the one in altelor.com.pages.changeinfo, any
 * other value for the androidmain one. The states are read when the action runs, so the latest
 * edits are saved. Each call builds a new saving state from Boolean.TRUE and passes it in. Both
 * branches send the same arguments in the same order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.changeinfo.UserEditViewModel;

public final class SaveUserEditAction implements Function0 {
   // selects which UserEditViewModel variant the view model is
   public final byte kind;
   public final ViewModel viewModel;
   public final NavHostController navHostController;
   public final String argument;
   public final NavController navController;
   public final MutableState firstTextState;
   public final MutableState secondTextState;
   public final MutableState optionalNumberState;
   public final MutableState numberState;

   public SaveUserEditAction(ViewModel viewModel, NavHostController navHostController, String argument, NavController navController, MutableState firstTextState, MutableState secondTextState, MutableState optionalNumberState, MutableState numberState, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.navHostController = navHostController;
      this.argument = argument;
      this.navController = navController;
      this.firstTextState = firstTextState;
      this.secondTextState = secondTextState;
      this.optionalNumberState = optionalNumberState;
      this.numberState = numberState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // If kind does not match the real class of the view model, this cast throws
            // ClassCastException.
            UserEditViewModel model = (UserEditViewModel) this.viewModel;
            String firstText = (String) this.firstTextState.getValue();
            String secondText = (String) this.secondTextState.getValue();
            // The state is made here on each call, so only saveUser receives it; nothing in this
            // class keeps a reference.
            MutableState savingState = SnapshotStateKt.g(Boolean.TRUE);
            // A null optional number is passed through unchanged.
            Integer optionalNumber = (Integer) this.optionalNumberState.getValue();
            // Reading through Number accepts any numeric type, for example a Long 7 becomes 7, and
            // the result is boxed again as an Integer; a null value throws NullPointerException.
            Integer number = ((Number) this.numberState.getValue()).intValue();
            model.saveUser(firstText, secondText, this.navHostController, savingState, optionalNumber, number, this.argument, this.navController);
            return Unit.INSTANCE;
         }
         default: {
            // The same steps as kind 0, against the androidmain class of the same name.
            altelor.com.androidmain.pages.changeinfo.UserEditViewModel model = (altelor.com.androidmain.pages.changeinfo.UserEditViewModel) this.viewModel;
            String firstText = (String) this.firstTextState.getValue();
            String secondText = (String) this.secondTextState.getValue();
            MutableState savingState = SnapshotStateKt.g(Boolean.TRUE);
            Integer optionalNumber = (Integer) this.optionalNumberState.getValue();
            Integer number = ((Number) this.numberState.getValue()).intValue();
            model.saveUser(firstText, secondText, this.navHostController, savingState, optionalNumber, number, this.argument, this.navController);
            return Unit.INSTANCE;
         }
      }
   }
}
