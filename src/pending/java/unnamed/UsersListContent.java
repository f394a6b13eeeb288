/*
 * Fills a lazy list scope from shared screen state. invoke reads the current users list once,
 * wraps it in key, content-type and per-item content closures, and passes those closures together
 * with the list size to listScope.a. It then passes one extra composable to LazyListScope.g when
 * bannerState holds true. After that it passes another to LazyListScope.g when messageState holds
 * a non-null message, and the calls happen in that order. Most constructor values are not read
 * here but are handed on to the per-item closure; the message entry receives only onRetry and
 * messageState.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.pages.hotnot.CardsSharedRepository;
import altelor.com.pages.hotnot.ComposableSingletons$HotNotScreenKt;
import altelor.com.pages.hotnot.HotNotApi;
import altelor.com.pages.hotnot.HotNotScreenHotNotUsersListLambdaInlinedItemsDefaultClosure36x3x0x2;
import altelor.com.pages.hotnot.HotNotScreenHotNotUsersListLambdaInlinedItemsDefaultClosure36x3x0x3;
import altelor.com.pages.hotnot.HotNotScreenHotNotUsersListLambdaInlinedItemsDefaultClosure36x3x0x4;
import altelor.com.pages.hotnot.HotNotScreenKt$HotNotUsersList$lambda$36$3$0$$inlined$items$default$1;

/** Lambda for HotNotUsersList */
public final class UsersListContent implements Function1 {
    /**
     * Of these fields, only usersState, bannerState and messageState are read directly in invoke.
     * All twenty are forwarded into the per-item content closure, and onRetry and messageState are
     * also forwarded into the message entry.
     */
    public final MutableState usersState;
    public final boolean isEnabled;
    public final LazyListState listState;
    public final SnapshotStateList selectedIds;
    public final Function3 itemContent;
    public final MutableState errorState;
    public final MutableState messageState;
    public final CoroutineScope scope;
    public final HotNotApi hotNotApi;
    public final AuthStore authStore;
    public final MutableState pendingState;
    public final MutableState loadingState;
    public final MutableState refreshState;
    public final Function0 onRetry;
    public final MutableState countState;
    public final CardsSharedRepository cardsRepository;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState dialogState;
    public final MutableState bannerState;

    public UsersListContent(MutableState usersState, boolean isEnabled, LazyListState listState, SnapshotStateList selectedIds, Function3 itemContent, MutableState errorState, MutableState messageState, CoroutineScope scope, HotNotApi hotNotApi, AuthStore authStore, MutableState pendingState, MutableState loadingState, MutableState refreshState, Function0 onRetry, MutableState countState, CardsSharedRepository cardsRepository, MutableState filterState, MutableState sortState, MutableState dialogState, MutableState bannerState) {
        this.usersState = usersState;
        this.isEnabled = isEnabled;
        this.listState = listState;
        this.selectedIds = selectedIds;
        this.itemContent = itemContent;
        this.errorState = errorState;
        this.messageState = messageState;
        this.scope = scope;
        this.hotNotApi = hotNotApi;
        this.authStore = authStore;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.onRetry = onRetry;
        this.countState = countState;
        this.cardsRepository = cardsRepository;
        this.filterState = filterState;
        this.sortState = sortState;
        this.dialogState = dialogState;
        this.bannerState = bannerState;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope listScope = (LazyListScope) o;
        // getClass() here only forces a NullPointerException when the scope is null, which happens
        // before any state is read.
        listScope.getClass();
        // The list is read a single time, so the size and the key, content-type and content
        // closures are all built from this one instance. The state must hold a non-null List, or
        // size() throws.
        List users = (List) this.usersState.getValue();
        ClientConfigLambda userKey = new ClientConfigLambda((byte) 17);
        HotNotScreenKt$HotNotUsersList$lambda$36$3$0$$inlined$items$default$1 contentTypeDefault = HotNotScreenKt$HotNotUsersList$lambda$36$3$0$$inlined$items$default$1.INSTANCE;
        int size = users.size();
        HotNotScreenHotNotUsersListLambdaInlinedItemsDefaultClosure36x3x0x2 keyLambda = new HotNotScreenHotNotUsersListLambdaInlinedItemsDefaultClosure36x3x0x2(userKey, users);
        HotNotScreenHotNotUsersListLambdaInlinedItemsDefaultClosure36x3x0x3 contentTypeLambda = new HotNotScreenHotNotUsersListLambdaInlinedItemsDefaultClosure36x3x0x3(contentTypeDefault, users);
        // The content closure receives both the list read above and usersState itself, so it holds
        // the value read at this moment as well as the state holder.
        HotNotScreenHotNotUsersListLambdaInlinedItemsDefaultClosure36x3x0x4 usersContent = new HotNotScreenHotNotUsersListLambdaInlinedItemsDefaultClosure36x3x0x4(users, this.isEnabled, this.listState, this.selectedIds, this.itemContent, this.errorState, this.messageState, this.scope, this.hotNotApi, this.authStore, this.usersState, this.pendingState, this.loadingState, this.refreshState, this.onRetry, this.countState, this.cardsRepository, this.filterState, this.sortState, this.dialogState, this.bannerState);
        // The count passed here is the size of the same list object that all three closures wrap.
        listScope.a(size, keyLambda, contentTypeLambda, new ComposableLambdaImpl(802480018, true, usersContent));
        // The cast unboxes the stored value, so bannerState must hold a non-null Boolean; a null
        // value throws NullPointerException here.
        if ((Boolean) this.bannerState.getValue()) {
            ComposableSingletons$HotNotScreenKt singletons = ComposableSingletons$HotNotScreenKt.INSTANCE;
            // getClass() only null-checks the singleton instance; the lambda passed below is read
            // from a static field of that class.
            singletons.getClass();
            LazyListScope.g(listScope, null, ComposableSingletons$HotNotScreenKt.hotNotLambda6, 3);
        }
        String message = (String) this.messageState.getValue();
        // Any non-null value adds the retry entry, and null skips it. The entry wraps onRetry and
        // messageState, so it can reach both the callback and the message holder.
        if (message != null) {
            ComposableContentLambda4 composableContent = new ComposableContentLambda4(this.onRetry, this.messageState, (byte) 18);
            LazyListScope.g(listScope, null, new ComposableLambdaImpl(1764729118, true, composableContent), 3);
        }
        return Unit.a;
    }
}
