/*
 * Handles each change of the chat text. It stores the new text, cancels any job held in the job
 * state, and sends an istyping JSON message over the web socket when one is open. It then stores
 * the newly started job in that shared state so the next call can cancel it.
 */
package altelor.com.androidmain.pages.conversation;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.json.JSONException;
import org.json.JSONObject;

import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.WebSocketManager;

public final class TypingStatusHandler implements Function1 {
    public final CoroutineScope scope;
    public final MutableState textState;
    public final MutableState typingJobState;

    public TypingStatusHandler(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2) {
        this.scope = coroutineScope;
        this.textState = mutableState;
        this.typingJobState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        str.getClass();
        this.textState.setValue(str);
        MutableState mutableState = this.typingJobState;
        Job job = (Job) mutableState.getValue();
        if (job != null) {
            Job.Key key = Job.Key;
            job.cancel(null);
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("type", "istyping");
            MainActivityAndroidMain.Companion.getClass();
            jSONObject.put("from", MainActivityAndroidMain.uidZelf);
            jSONObject.put("to", MainActivityAndroidMain.Companion.getPendingUserId());
        } catch (JSONException ex) {
            throw new IllegalStateException(ex);
        }
        // With no open web socket the message is dropped, but the job below is still started and
        // stored.
        if (WebSocketManager.webSocket != null) {
            String jSONObject2 = jSONObject.toString();
            jSONObject2.getClass();
            WebSocketManager.send(jSONObject2);
        }
        // The value stored here is read back as a Job at the start of the next call and cancelled,
        // so only the latest job is left running by this handler.
        mutableState.setValue(BuildersKt.c(this.scope, null, null, new ChatScreenChatScreenClosure7x1x4x1x1x1(2, null), 3));
        return Unit.INSTANCE;
    }
}
