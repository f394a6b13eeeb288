/*
 * Send callback for the chat input. When the text in messageText is not blank, it passes the
 * current user id, the text, the paging items, the scope and the list state to
 * ChatViewModel.sendMessage. It then clears the text and passes a closure built from the list
 * state to BuildersKt.c.
 */
package altelor.com.pages.conversation;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.MainActivity;

public final class SendMessageAction implements Function0 {
    public final ChatViewModel viewModel;
    public final LazyPagingItems pagingItems;
    public final CoroutineScope coroutineScope;
    public final LazyListState listState;
    public final MutableState messageText;

    public SendMessageAction(ChatViewModel viewModel, LazyPagingItems pagingItems, CoroutineScope coroutineScope, LazyListState listState, MutableState messageText) {
        this.viewModel = viewModel;
        this.pagingItems = pagingItems;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.messageText = messageText;
    }

    @Override
    public final Object invoke() {
        // isBlank counts whitespace-only input such as "   " as empty, so nothing is sent and the
        // field keeps its content.
        if (!StringsKt.isBlank((String) this.messageText.getValue())) {
            Integer userMe = MainActivity.currentUserId;
            // The text is read from the state again, not cached; the fourth argument is always
            // null here.
            this.viewModel.sendMessage(userMe, (String) this.messageText.getValue(), this.pagingItems, null, this.coroutineScope, this.listState);
            // Cleared only after sendMessage returns, so the view model receives the original
            // text.
            this.messageText.setValue("");
            BuildersKt.c(this.coroutineScope, null, null, new ChatScreenChatScreenClosure7x1x4x3x1x1(this.listState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
