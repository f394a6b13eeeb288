/*
 * Handles each new value of a chat's input text. It stores the text, cancels the previous job kept
 * in typingJob, and sends an "istyping" JSON frame over WebSocketManager naming the sender's uid2
 * and the chat id. It then launches a new MessageChatScreenMessageChatScreenClosure10x1x2x1x1x1
 * coroutine and records its Job in typingJob. Because typingJob is read and rewritten on every
 * call, the latest launched job is the only one this code leaves uncancelled.
 */
package altelor.com.pages.mes;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

import altelor.com.auth.AuthStore;
import altelor.com.network.WebSocketManager;

public final class TypingIndicatorAction implements Function1 {

    public final CoroutineScope scope;
    public final MutableState typingJob;
    public final MutableState typingText;
    public final AuthStore authStore;
    public final int chatId;

    /**
     * The parameter order puts typingText before typingJob, the reverse of the field declarations,
     * so callers must follow the parameters.
     */
    public TypingIndicatorAction(
            CoroutineScope scope,
            MutableState typingText,
            MutableState typingJob,
            AuthStore authStore,
            int chatId
    ) {
        this.scope = scope;
        this.typingJob = typingJob;
        this.authStore = authStore;
        this.chatId = chatId;
        this.typingText = typingText;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String argument fails here with ClassCastException, before any state is changed.
        String text = (String) value;

        this.typingText.setValue(text);

        // Cancel the previous typing job before starting a new one
        MutableState job = this.typingJob;
        Job existingJob = (Job) job.getValue();
        if (existingJob != null) {
            existingJob.cancel(null);
        }

        JsonObjectBuilder builder = new JsonObjectBuilder();
        JsonElementBuildersKt.put(builder, "type", "istyping");

        AuthStore store = this.authStore;
        // from is uid2, read from authStore at call time, and to is the chat id, giving a frame
        // shaped like {"type":"istyping","from":…,"to":…}.
        JsonElementBuildersKt.put(builder, "from", store.getUid2());

        int chatId = this.chatId;

        JsonElementBuildersKt.put(builder, "to", chatId);

        JsonObject jsonPayload = builder.build();

        String payload = jsonPayload.toString();
        // The frame is sent on every invocation with no throttling here, so each text change
        // produces one message.
        WebSocketManager.INSTANCE.send(payload);

        MessageChatScreenMessageChatScreenClosure10x1x2x1x1x1 block = new MessageChatScreenMessageChatScreenClosure10x1x2x1x1x1(store, chatId);

        Job sendJob = kotlinx.coroutines.BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        // The Job is stored after launch so that the next invoke can find it and cancel it.
        job.setValue(sendJob);

        return Unit.INSTANCE;
    }
}
