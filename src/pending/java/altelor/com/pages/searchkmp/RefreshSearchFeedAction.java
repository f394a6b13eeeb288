/*
 * Wraps a feed refresh as a no-argument callback. Each call builds a new refresh closure from the
 * store and the captured credentials, then hands it to BuildersKt.c on the store's scope.
 */
package altelor.com.pages.searchkmp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

public final class RefreshSearchFeedAction implements Function0 {
   public final SearchFeedStore store;
   /**
    * Captured once, so every refresh from this instance uses these same credentials.
    */
   public final SearchCredentials credentials;

   public RefreshSearchFeedAction(final SearchFeedStore store, final SearchCredentials credentials) {
      this.store = store;
      this.credentials = credentials;
   }

   @Override
   public Object invoke() {
      BuildersKt.c(this.store.scope, null, null, new SearchFeedStoreRefreshClosure(this.store, this.credentials, null), 3);
      return Unit.INSTANCE;
   }
}
