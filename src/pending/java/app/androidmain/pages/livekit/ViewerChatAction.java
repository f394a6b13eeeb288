/*
 * Sends one chat line from the viewer screen. It reads the input state and skips when StringsKt.F
 * reports true for it. Otherwise it builds a LiveKitChatMessage tagged "CHAT" with the identity
 * given at construction, turns it into a string with RetrofitClient.json and the message
 * serializer, then into bytes with Charsets.b. It hands the room, bytes, message list, identity
 * and input state to a block on the given scope.
 */
package app.androidmain.pages.livekit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import io.livekit.android.room.Room;

import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.SerializationStrategy;

import altelor.com.androidmain.network.RetrofitClient;

public final class ViewerChatAction implements Function0 {
    /**
     * Fixed when the object is built, unlike the host send path, which reads the identity from the
     * room's local participant at send time.
     */
    public final String identity;
    public final CoroutineScope scope;
    public final MutableState inputState;
    public final Room room;
    public final SnapshotStateList chatMessages;

    public ViewerChatAction(String identity, CoroutineScope scope, MutableState inputState, Room room, SnapshotStateList chatMessages) {
        this.identity = identity;
        this.scope = scope;
        this.inputState = inputState;
        this.room = room;
        this.chatMessages = chatMessages;
    }

    @Override 
    public Object invoke() {
        MutableState inputState = this.inputState;
        SnapshotStateList chatMessages = this.chatMessages;

        boolean isBlank = StringsKt.F((String) inputState.getValue());
        if (isBlank) {
            return Unit.INSTANCE;
        } else {
            String input = "CHAT";
            String identity = this.identity;
            String text6 = (String) inputState.getValue();
            LiveKitChatMessage chatMessageObject = new LiveKitChatMessage(input, identity, text6);

            RetrofitClient gson6 = RetrofitClient.instance;
            // Throws NullPointerException if RetrofitClient.instance is null, before any text is
            // built.
            gson6.getClass();
            String jsonString6 = RetrofitClient.json.c((SerializationStrategy) LiveKitChatMessage.Companion.serializer(), chatMessageObject);

            Charset charset6 = Charsets.b;
            byte[] bytes6 = jsonString6.getBytes(charset6);

            Room localRoom = this.room;
            BuildersKt.c(this.scope, null, null, new ViewLiveKt$LiveViewerRoom$1$4$1$1(localRoom, bytes6, chatMessages, identity, inputState, null), 3);
            return Unit.INSTANCE;
        }
    }
}
