/*
 * Invoking it turns the post id into a string and builds the feed store's refresh block with the
 * store, that string and the auth store, passing it with the store's own scope to BuildersKt.c.
 */
package altelor.com.pages.likeskmp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

import altelor.com.auth.AuthStore;

public final class PostLikesRefresher implements Function0 {
    public final long postId;
    public final PostLikesFeedStore store;
    public final AuthStore authStore;

    public PostLikesRefresher(PostLikesFeedStore postLikesFeedStore, long postId, AuthStore authStore) {
        this.store = postLikesFeedStore;
        this.postId = postId;
        this.authStore = authStore;
    }

    @Override
    public final Object invoke() {
        // String.valueOf writes the long in decimal, so 1024L becomes "1024".
        String postIdString = String.valueOf(this.postId);
        AuthStore authStore = this.authStore;
        PostLikesFeedStore store = this.store;
        BuildersKt.c(store.scope, null, null, new PostLikesFeedStore$refresh$1(store, postIdString, authStore, null), 3);
        return Unit.INSTANCE;
    }
}
