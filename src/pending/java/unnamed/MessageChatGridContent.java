/*
 * Builds the content of a lazy grid. Given the grid scope, it reads the list held in itemsState
 * and hands the grid that list's size plus three closures over the same list. The first closure is
 * built around a DispatchFunction12 with selector 27, the second around a shared singleton
 * function, and the third is a ComposableLambdaImpl wrapping the per-item closure. The per-item
 * closure receives all the remaining captured states, the auth store, coroutine scope, repository,
 * position, credentials and list state, so everything an item needs travels through this one
 * object.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.pages.mes.MessageChatRepository;
import altelor.com.pages.mes.MessageChatScreenKt$MessageChatScreen$lambda$79$0$5$2$0$$inlined$items$default$1;
import altelor.com.pages.mes.MessageChatScreenMessageChatScreenLambdaInlinedItemsDefaultClosure79x0x5x2x0x2;
import altelor.com.pages.mes.MessageChatScreenMessageChatScreenLambdaInlinedItemsDefaultClosure79x0x5x2x0x4;
import altelor.com.pages.mes.MessageChatScreenMessageChatScreenLambdaInlinedItemsDefaultClosure79x0x5x2x0x5;
import altelor.com.pages.mes.MessageCredentials;

public final class MessageChatGridContent implements Function1 {
    public final int position;
    public final MessageChatRepository repository;
    public final AuthStore authStore;
    public final SnapshotStateList snapshotStateList;
    public final CoroutineScope coroutineScope;
    public final MessageCredentials credentials;
    public final MutableState itemsState;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState extraState;
    public final LazyListState listState;
    public final MutableState auxState;

    public MessageChatGridContent(MutableState itemsState, MutableState primaryState, AuthStore authStore, CoroutineScope coroutineScope, MutableState secondaryState, SnapshotStateList snapshotStateList, MutableState extraState, MutableState auxState, MessageChatRepository repository, int position, MessageCredentials credentials, LazyListState listState) {
        this.itemsState = itemsState;
        this.primaryState = primaryState;
        this.authStore = authStore;
        this.coroutineScope = coroutineScope;
        this.secondaryState = secondaryState;
        this.snapshotStateList = snapshotStateList;
        this.extraState = extraState;
        this.auxState = auxState;
        this.repository = repository;
        this.position = position;
        this.credentials = credentials;
        this.listState = listState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeObject) {
        MutableState extraState = this.extraState;
        MutableState secondaryState = this.secondaryState;
        LazyGridScope lazyGridScope = (LazyGridScope) scopeObject;
        lazyGridScope.getClass();
        // The list is read only once, so the count and all three closures work from the same list
        // even if itemsState is reassigned meanwhile. An empty list passes a count of 0.
        List list = (List) this.itemsState.getValue();
        // A new DispatchFunction12 is created on each invoke, while the function used by the
        // second closure is the shared INSTANCE.
        DispatchFunction12 keyFunction = new DispatchFunction12((byte) 27);
        MessageChatScreenKt$MessageChatScreen$lambda$79$0$5$2$0$$inlined$items$default$1 contentTypeFunction = MessageChatScreenKt$MessageChatScreen$lambda$79$0$5$2$0$$inlined$items$default$1.INSTANCE;
        // The ComposableLambdaImpl is created with the fixed key -1117249557 and the flag true.
        // The item closure takes its captures in the order list, primaryState, authStore,
        // coroutineScope, secondaryState, snapshotStateList, extraState, auxState, repository,
        // position, credentials, listState, which differs from this class's constructor order.
        lazyGridScope.d(list.size(), new MessageChatScreenMessageChatScreenLambdaInlinedItemsDefaultClosure79x0x5x2x0x2(keyFunction, list), new MessageChatScreenMessageChatScreenLambdaInlinedItemsDefaultClosure79x0x5x2x0x4(contentTypeFunction, list), new ComposableLambdaImpl(-1117249557, true, new MessageChatScreenMessageChatScreenLambdaInlinedItemsDefaultClosure79x0x5x2x0x5(list, this.primaryState, this.authStore, this.coroutineScope, secondaryState, this.snapshotStateList, extraState, this.auxState, this.repository, this.position, this.credentials, this.listState)));
        return Unit.INSTANCE;
    }
}
