/*
 * Each time it is invoked, starts a refresh closure in the feed store's coroutine scope for one
 * post, passing the store, the post id as text and the auth store.
 */
package altelor.com.pages.viewskmp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

import altelor.com.auth.AuthStore;

public final class PostViewsRefreshAction implements Function0 {
    public final PostViewsFeedStore store;
    public final long postId;
    public final AuthStore authStore;

    public PostViewsRefreshAction(PostViewsFeedStore store, long postId, AuthStore authStore) {
        this.store = store;
        this.postId = postId;
        this.authStore = authStore;
    }

    @Override
    public final Object invoke() {
        // The closure takes the id as a String, so postId 42, for example, is passed on as "42".
        String str = String.valueOf(postId);
        AuthStore authStore = this.authStore;

        PostViewsFeedStore store = this.store;

        // The result of BuildersKt.c is not kept, and invoke returns Unit without waiting for the
        // closure.
        BuildersKt.c(store.scope, null, null, new PostViewsFeedStoreRefreshClosure(store, str, authStore, null), 3);
        return Unit.INSTANCE;
    }
}
