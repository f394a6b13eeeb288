/*
 * Text-change callback for the chat input. It stores the new text and cancels any job held in
 * typingJob. When a socket exists, it sends an istyping JSON message from the current user to the
 * chat partner through WebSocketManager. It then stores the Job returned for a new closure back
 * into typingJob, so each keystroke replaces the job left by the previous one.
 */
package altelor.com.pages.conversation;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.WebSocketManager;

public final class TypingIndicatorHandler implements Function1 {
    public final CoroutineScope coroutineScope;
    public final MutableState messageText;
    /**
     * Shared across calls; holds the Job from the last keystroke, or null before the first.
     */
    public final MutableState typingJob;

    public TypingIndicatorHandler(CoroutineScope coroutineScope, MutableState messageText, MutableState typingJob) {
        this.coroutineScope = coroutineScope;
        this.messageText = messageText;
        this.typingJob = typingJob;
    }

    @Override
    public final Object invoke(Object object) {
        String text = (String) object;
        this.messageText.setValue(text);
        // Cancel the previous typing job before notifying the peer again
        Job job = (Job) this.typingJob.getValue();
        if (job != null) {
            job.cancel(null);
        }
        // The payload looks like {"type":"istyping","from":<currentUserId>,"to":<chat partner
        // id>}.
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("type", "istyping");
        jSONObject.put("from", MainActivity.currentUserId);
        jSONObject.put("to", MainActivity.Companion.getChatPartnerId());
        // With no socket the notice is dropped silently, but the text update and the job
        // replacement still happen.
        if (WebSocketManager.webSocket != null) {
            WebSocketManager.send(jSONObject.toString());
        }
        // The closure is built with 2 and null; its Job is kept so the next keystroke can cancel
        // it.
        Job job2 = BuildersKt.c(this.coroutineScope, null, null, new ChatScreenChatScreenClosure7x1x4x1x1x1(2, null), 3);
        this.typingJob.setValue(job2);
        return Unit.INSTANCE;
    }
}
