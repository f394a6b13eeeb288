/*
 * Restarts loading for a chat. Each invoke clears draft, flags loading through
 * MessageChatScreenKt.setLoading, and hands scope and a
 * MessageChatScreenMessageChatScreenClosure10x1x1x1x1x1x1 block to BuildersKt.c. The block
 * receives the same page, hasMore, draft, loading and message-list holders, plus the repository
 * and credentials, so anything it writes lands directly in the screen's state.
 */
package altelor.com.pages.mes;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ChatReloadAction implements Function0 {

    public final CoroutineScope scope;
    public final int chatId;
    public final MutableState draft;
    public final MessageChatRepository repository;
    public final MessageCredentials credentials;
    public final SnapshotStateList messages;
    public final MutableState isLoading;
    public final MutableState pageState;
    public final MutableState hasMore;

    /**
     * The constructor order (draft, isLoading, repository, chatId, credentials, …) differs from
     * the field order, so callers must match the parameters, not the fields.
     */
    public ChatReloadAction(
        CoroutineScope scope,
        MutableState draft,
        MutableState isLoading,
        MessageChatRepository repository,
        int chatId,
        MessageCredentials credentials,
        SnapshotStateList messages,
        MutableState pageState,
        MutableState hasMore
    ) {
        this.scope = scope;
        this.draft = draft;
        this.isLoading = isLoading;
        this.repository = repository;
        this.chatId = chatId;
        this.credentials = credentials;
        this.messages = messages;
        this.pageState = pageState;
        this.hasMore = hasMore;
    }

    @Override
    public final Object invoke() {
        MutableState draft = this.draft;
        // The draft is cleared first, so the block is built after draft already holds null.
        draft.setValue((Object) null);

        MutableState isLoading = this.isLoading;
        // This runs before the block is created and handed off, so the order is always: clear the
        // draft, flag loading, then start the block.
        MessageChatScreenKt.setLoading(isLoading, true);

        MessageChatScreenMessageChatScreenClosure10x1x1x1x1x1x1 block = 
            new MessageChatScreenMessageChatScreenClosure10x1x1x1x1x1x1(
                chatId,
                pageState,
                hasMore,
                draft,
                isLoading,
                messages,
                null,
                repository,
                credentials
            );

        // Only scope and the block carry data into this call. The block's own null argument above
        // is passed through as it is.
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
