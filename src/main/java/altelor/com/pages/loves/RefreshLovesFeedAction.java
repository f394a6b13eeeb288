package altelor.com.pages.loves;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.auth.AuthStore;

/**
 * Callback that starts a refresh of the loves feed for one post in the store's own coroutine
 * scope.
 */
public final class RefreshLovesFeedAction implements Function0 {
   public final PostLovesFeedStore feedStore;
   public final long postId;
   public final AuthStore auth;

   public RefreshLovesFeedAction(final PostLovesFeedStore feedStore, final long postId, final AuthStore auth) {
      this.feedStore = feedStore;
      this.postId = postId;
      this.auth = auth;
   }

   @Override
   public final Object invoke() {
      // The numeric post id is turned into its decimal string form, e.g. 42 becomes "42", before
      // it is passed to the refresh job.
      final String id = String.valueOf(this.postId);
      // the store's refresh launches its job in the store's scope (the decompiled body inlined it)
      this.feedStore.refresh(id, this.auth);
      return Unit.INSTANCE;
   }
}
