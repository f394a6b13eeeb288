/*
 * Sends the typed chat message when invoked. If the text passes the StringsKt.F check, it goes to
 * the chat view model with the own user id, paging items, scope and list state; then the text
 * field is cleared and a closure given the list state is started.
 */
package altelor.com.androidmain.pages.conversation;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.androidmain.MainActivityAndroidMain;

public final class SendMessageAction implements Function0 {
    public final ChatViewModel chatViewModel;
    public final LazyPagingItems pagingItems;
    public final CoroutineScope scope;
    public final LazyListState listState;
    public final MutableState messageState;

    public SendMessageAction(ChatViewModel chatViewModel, LazyPagingItems lazyPagingItems, CoroutineScope coroutineScope, LazyListState lazyListState, MutableState mutableState) {
        this.chatViewModel = chatViewModel;
        this.pagingItems = lazyPagingItems;
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.messageState = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.messageState;
        // When StringsKt.F returns true for the text, nothing is sent, cleared or started.
        if (!StringsKt.F((String) mutableState.getValue())) {
            MainActivityAndroidMain.Companion.getClass();
            this.chatViewModel.sendMessage(MainActivityAndroidMain.uidZelf, (String) mutableState.getValue(), this.pagingItems, null, this.scope, this.listState);
            // The text is read for sendMessage before this reset, so clearing the field never
            // changes what was sent.
            mutableState.setValue("");
            BuildersKt.c(this.scope, null, null, new ChatScreenChatScreenClosure7x1x4x3x1x1(this.listState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
