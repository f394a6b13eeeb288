/*
 * Sends the chat input as a message. invoke derives the text from inputText with StringsKt.t0 and
 * stops early if that text is empty or if isSending is true. Otherwise it builds an optimistic
 * ChatMessage from the current user's uid2 and photo, then starts a
 * MessageChatScreenMessageChatScreenSendTextClosure block. That block receives the message list,
 * the optimistic message, the repository, the credentials, the list state, and the input, sending
 * and emoji states. All screen state here is MutableState or SnapshotStateList, so changes the
 * block makes reach the UI through those shared holders.
 */
package altelor.com.pages.mes;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;

public final class SendMessageAction implements Function0 {

    public final CoroutineScope scope;
    public final MutableState showEmoji;
    public final MutableState isSending;
    public final MutableState inputText;
    public final MessageChatRepository repository;
    public final MessageCredentials credentials;
    public final LazyListState listState;
    public final SnapshotStateList messages;
    public final AuthStore authStore;
    public final int chatId;

    public SendMessageAction(
        AuthStore authStore, 
        CoroutineScope scope, 
        MutableState inputText, 
        MutableState isSending, 
        SnapshotStateList messages, 
        MessageChatRepository repository, 
        int chatId, 
        MessageCredentials credentials, 
        LazyListState listState, 
        MutableState showEmoji
    ) {
        this.authStore = authStore;
        this.scope = scope;
        this.inputText = inputText;
        this.isSending = isSending;
        this.messages = messages;
        this.repository = repository;
        this.chatId = chatId;
        this.credentials = credentials;
        this.listState = listState;
        this.showEmoji = showEmoji;
    }

    @Override
    public final Object invoke() {
        MutableState inputText = this.inputText;
        // The raw state value is cast to String, and the string built from StringsKt.t0's result
        // is what is both checked for emptiness and sent, not the raw input.
        String text = StringsKt.t0((String) inputText.getValue()).toString();

        // Empty text ends the call with no state change and nothing launched.
        if (text.length() == 0) {
            return Unit.INSTANCE;
        }

        MutableState isSending = this.isSending;
        // Prevents starting a second send while isSending is true. This code never sets the flag,
        // so it depends on what the block does with the isSending it receives.
        if (((Boolean) isSending.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }

        // The user's id and photo are read now, at tap time. The message time is whole seconds, so
        // 5250 ms since the epoch becomes 5.
        AuthStore authStore = this.authStore;

        // Shown right away with SENDING status until the send completes
        ChatMessage optimistic = new ChatMessage(
            null, 
            0, 
            text, 
            Integer.valueOf(authStore.getUid2()), 
            authStore.getPhoto(), 
            null, 
            (int) (System.currentTimeMillis() / 1000L), 
            0, 
            altelor.com.pages.mes.MessageStatus.SENDING, 
            1
        );

        // The block gets the optimistic instance itself, alongside the same text and authStore, so
        // it can match that entry in messages.
        MessageChatScreenMessageChatScreenSendTextClosure block = new MessageChatScreenMessageChatScreenSendTextClosure(
            messages, 
            optimistic, 
            repository, 
            chatId, 
            authStore, 
            text, 
            credentials, 
            listState, 
            isSending, 
            showEmoji, 
            inputText, 
            null
        );

        // Only scope and the block are passed. inputText is left untouched here and goes to the
        // block as a state holder.
        kotlinx.coroutines.BuildersKt.c(
            scope, 
            null, 
            null, 
            block, 
            3
        );

        return Unit.INSTANCE;
    }
}
