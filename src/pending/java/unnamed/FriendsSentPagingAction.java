/*
 * Drives the sent-friend-request list of its view model through one of two actions picked by the
 * kind byte. One action returns a new paging source; the other changes the query and invalidates
 * the current data source.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.friendssent.MainViewModel;

public final class FriendsSentPagingAction implements Function0 {
   // 0 creates the paging source, others reset the query and reload
   public final byte kind;
   public final MainViewModel viewModel;

   public FriendsSentPagingAction(MainViewModel viewModel, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return MainViewModel.createPagingSource(this.viewModel);
         default:
            // The query is set before the source is invalidated, so it is already "1" when the
            // data is reloaded.
            this.viewModel.setQuery("1");
            this.viewModel.invalidateDataSource();
            return Unit.INSTANCE;
      }
   }
}
