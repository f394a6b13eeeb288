/*
 * Starts the next page load when invoked, but only after three guards pass. It then builds a block
 * with the current page number and hands it, together with $scope, to BuildersKt.c. The block
 * receives the same MutableState objects this action reads and writes, so status, page number,
 * results, error and loading are all shared with it.
 */
package app.com.pages.friendskmp;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;

public final class LoadNextPageAction implements Function0<Unit> {
    public final CoroutineScope $scope;
    public final MutableState $pageStatus;
    public final MutableState $loading;
    public final MutableState $canLoadMore;
    public final MutableState $error;
    public final MutableState $pageNumber;
    public final boolean $forceRefresh;
    public final FriendsApi api;
    public final AuthStore $store;
    public final MutableState $pageRequested;
    public final MutableState $pageResults;

    public LoadNextPageAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, boolean forceRefresh, FriendsApi friendsApi, AuthStore authStore, MutableState mutableState6, MutableState mutableState7) {
        this.$scope = coroutineScope;
        this.$pageStatus = mutableState;
        this.$loading = mutableState2;
        this.$canLoadMore = mutableState3;
        this.$error = mutableState4;
        this.$pageNumber = mutableState5;
        this.$forceRefresh = forceRefresh;
        this.api = friendsApi;
        this.$store = authStore;
        this.$pageRequested = mutableState6;
        this.$pageResults = mutableState7;
    }

    @Override
    public Unit invoke() {
        // A page status of 3 ends the call with no state changed.
        if (((Number) this.$pageStatus.getValue()).intValue() == 3) {
            return Unit.INSTANCE;
        }
        // While FriendsScreenKt.isChecked reports $loading as set, repeated invocations return
        // early and start no second block.
        if (FriendsScreenKt.isChecked(this.$loading)) {
            return Unit.INSTANCE;
        }
        if (!(Boolean) this.$canLoadMore.getValue()) {
            return Unit.INSTANCE;
        }
        // The flag is set before the block is handed off, so an invoke that arrives before the
        // block finishes is stopped by the check above. The previous error value is cleared at the
        // same time.
        this.$loading.setValue(Boolean.TRUE);
        this.$error.setValue(null);
        // The page number is read at call time. For example, 2 read here is the value the block
        // receives, even if $pageNumber changes before the block runs.
        int pageNumber = ((Number) this.$pageNumber.getValue()).intValue();
        FriendsScreenFriendsScreenLoadPageClosure1x1x1 loadPageBlock = new FriendsScreenFriendsScreenLoadPageClosure1x1x1(this.$forceRefresh, this.api, pageNumber, this.$store, this.$pageStatus, this.$pageRequested, this.$pageNumber, this.$canLoadMore, this.$pageResults, this.$error, this.$loading, null);
        BuildersKt.c(this.$scope, null, null, loadPageBlock, 3);
        return Unit.INSTANCE;
    }
}
