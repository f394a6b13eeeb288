/*
 * Routes one string to one of two view-model setters, chosen by the kind byte fixed at
 * construction: kind 0 updates the first name, and every other kind value updates the last name.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.changeinfokmp.UserEditViewModel;

public final class NameEditCallback implements Function1 {

   public final byte kind;
   public final UserEditViewModel viewModel;

   public NameEditCallback(UserEditViewModel viewModel, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      UserEditViewModel viewModel = this.viewModel;
      String name = (String)value;
      switch (this.kind) {
         case 0:
     viewModel.updateFirstName(name);
     return Unit.INSTANCE;

         default:
     viewModel.updateLastName(name);
     return Unit.INSTANCE;
      }
   }
}
