/*
 * Sets isLoading to false and starts a coroutine in scope from a
 * MessageChatScreenMessageChatScreenClosure9x3x3x2x1x1 block, which receives the comments API, the
 * auth store, the chat id, the onDone callback and the error state. The action holds only these
 * final references, so one instance can be invoked repeatedly, and each call launches a separate
 * coroutine.
 */
package altelor.com.pages.mes;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.pages.commentskmp.CommentsApi;

public final class ResetAndLoadAction implements Function0 {

    public final CoroutineScope scope;
    public final MutableState isLoading;
    public final CommentsApi commentsApi;
    public final AuthStore authStore;
    public final int chatId;
    public final Function0 onDone;
    public final MutableState errorState;

    // Constructor
    public ResetAndLoadAction(
        CoroutineScope scope,
        MutableState isLoading,
        CommentsApi commentsApi,
        AuthStore authStore,
        int chatId,
        Function0 onDone,
        MutableState errorState
    ) {
        this.scope = scope;
        this.isLoading = isLoading;
        this.commentsApi = commentsApi;
        this.authStore = authStore;
        this.chatId = chatId;
        this.onDone = onDone;
        this.errorState = errorState;
    }

    // Handler logic
    @Override
    public final Object invoke() {
        // This write happens synchronously, before the launch, so isLoading already reads false
        // when invoke returns, whatever the block does later.
        this.isLoading.setValue(Boolean.FALSE);

        MessageChatScreenMessageChatScreenClosure9x3x3x2x1x1 block = 
                new MessageChatScreenMessageChatScreenClosure9x3x3x2x1x1(
                    this.commentsApi,
                    this.authStore,
                    this.chatId,
                    this.onDone,
                    this.errorState
                );

        // With an empty extra context and CoroutineStart.DEFAULT, the coroutine takes scope's
        // context as it is and is scheduled at once. invoke does not wait for it, and the returned
        // Job is dropped.
        kotlinx.coroutines.BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);

        return Unit.INSTANCE;
    }
}
