/*
 * Routes one argument to NearbyUsersViewModel, and the kind byte decides how the argument is cast:
 * a Boolean, a String, or a LazyListScope. A wrong type for the kind throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.pages.browse.NearbyUsersViewModel;

public final class NearbyUsersHandler implements Function1 {
   // 0 handles the permission result, 1 the city query, others build the result list
   public final byte kind;
   public final NearbyUsersViewModel viewModel;

   public NearbyUsersHandler(NearbyUsersViewModel viewModel, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0:
            // Unboxing throws NullPointerException on null; false does nothing and still returns
            // Unit.
            if ((Boolean) arg) {
               this.viewModel.fetchLocation();
            }
            return Unit.INSTANCE;
         case 1:
            String query = (String) arg;
            // The query is passed on as is, including an empty string.
            this.viewModel.onCitySearchQueryChange(query);
            return Unit.INSTANCE;
         default:
            LazyListScope scope = (LazyListScope) arg;
            // The item count is taken from the result list when this lambda runs; each row is
            // built by CitySearchResultItem, which is given the view model.
            int size = this.viewModel.getCitySearchResults().size();
            CitySearchResultItem itemContent = new CitySearchResultItem(this.viewModel, (byte) 0);
            LazyListScope.e(scope, size, null, new ComposableLambdaImpl(-2090476035, true, itemContent), 6);
            return Unit.INSTANCE;
      }
   }
}
