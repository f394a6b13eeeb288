/*
 * Wraps next-page loading as a no-argument callback. Each call builds a fresh paging closure over
 * the store and hands it to BuildersKt.c using the store's own scope.
 */
package altelor.com.pages.searchkmp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

public final class LoadNextSearchPageAction implements Function0 {
   public final SearchFeedStore store;

   public LoadNextSearchPageAction(final SearchFeedStore store) {
      this.store = store;
   }

   @Override
   public Object invoke() {
      BuildersKt.c(this.store.scope, null, null, new SearchFeedStoreLoadNextPageClosure(this.store, null), 3);
      return Unit.INSTANCE;
   }
}
