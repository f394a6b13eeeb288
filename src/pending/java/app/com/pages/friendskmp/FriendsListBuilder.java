/*
 * Builds the contents of the friends LazyColumn: one item per entry in the friends list, followed
 * by an optional status row. The list is read from its state once per build. The key, content-type
 * and item-content closures all capture that same list object, so the item count and item lookups
 * agree within a pass. The item content also receives the friends state itself, the manage flag,
 * the API, the auth store and the outer content function.
 */
package app.com.pages.friendskmp;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthStore;

import unnamed.MixedDataMapper;
import unnamed.PageContentLambda3;

public final class FriendsListBuilder implements Function1 {
    public final MutableState friends;
    public final boolean canManage;
    public final FriendsApi api;
    public final AuthStore authStore;
    public final Function3 content;
    public final MutableState loading;
    public final MutableState error;
    public final Function0 onRetry;

    public FriendsListBuilder(MutableState friends, boolean canManage, FriendsApi api, AuthStore authStore, Function3 content, MutableState loading, MutableState error, Function0 onRetry) {
        this.friends = friends;
        this.canManage = canManage;
        this.api = api;
        this.authStore = authStore;
        this.content = content;
        this.loading = loading;
        this.error = error;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        // Calling getClass() on a null scope throws NullPointerException, so a null receiver fails
        // here before any item is added.
        $this$LazyColumn.getClass();
        MutableState stateFriends = friends;
        List friendsList = (List) stateFriends.getValue();
        MixedDataMapper keyMapper = new MixedDataMapper((byte) 7);
        FriendsScreenKt$FriendsScreen$lambda$27$0$5$0$$inlined$items$default$1 contentType = FriendsScreenKt$FriendsScreen$lambda$27$0$5$0$$inlined$items$default$1.INSTANCE;
        // The size comes from the same list the closures capture. An empty list adds zero items,
        // but the status row below can still appear.
        int friendsSize = friendsList.size();
        FriendsScreenFriendsScreenLambdaInlinedItemsDefaultClosure27x0x5x0x2 keyGenerator = new FriendsScreenFriendsScreenLambdaInlinedItemsDefaultClosure27x0x5x0x2(keyMapper,
                friendsList);
        FriendsScreenFriendsScreenLambdaInlinedItemsDefaultClosure27x0x5x0x3 contentTypeGenerator = new FriendsScreenFriendsScreenLambdaInlinedItemsDefaultClosure27x0x5x0x3(contentType,
                friendsList);
        FriendsScreenFriendsScreenLambdaInlinedItemsDefaultClosure27x0x5x0x4 itemContent = new FriendsScreenFriendsScreenLambdaInlinedItemsDefaultClosure27x0x5x0x4(friendsList,
                canManage, this.api, authStore, content, stateFriends);
        $this$LazyColumn.a(friendsSize, keyGenerator, contentTypeGenerator, new ComposableLambdaImpl(802480018, true, itemContent));
        State statusState = loading;
        boolean isLoading = (Boolean) statusState.getValue();
        State statusError = error;
        // Trailing status row while loading or after an error
        if (isLoading || (String) statusError.getValue() != null) {
            PageContentLambda3 contentRef = new PageContentLambda3(statusState, onRetry, statusError, (byte) 9);
            // The row uses a fixed key, which works because at most one status row is added per
            // build. It receives the loading state, the retry callback and the error state.
            LazyListScope.g($this$LazyColumn, "friends_page_status", new ComposableLambdaImpl(-1474266690, true, contentRef), 2);
        }
        return Unit.a;
    }
}
