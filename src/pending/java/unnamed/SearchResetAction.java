/*
 * A no-argument action bound to a MainViewModel: kind 0 returns a new paging source, and any other
 * kind resets the search.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.addfriends.MainViewModel;

public final class SearchResetAction implements Function0 {

   public final byte kind;
   public final MainViewModel viewModel;

   public SearchResetAction(MainViewModel viewModel, byte kind) {
      this.kind = (byte)kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      MainViewModel viewModel = this.viewModel;
      switch(this.kind) {
         case 0:
            return MainViewModel.createPagingSource(viewModel);
         default:
            viewModel.setQuery("1");
            // Invalidation runs after the query is set to "1", so a reloaded source is built once
            // the query has changed.
            viewModel.invalidateDataSource();
            return Unit.a;
      }
   }
}
