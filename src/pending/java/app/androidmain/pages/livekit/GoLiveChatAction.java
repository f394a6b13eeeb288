/*
 * Sends a chat line or runs a viewer-room action, chosen by which constructor built the object.
 * The first constructor sets actionType 0 and keeps a chat message list in payload; the second
 * sets 1 and keeps an identity string there, so invoke casts payload to match. For 0 it wraps the
 * input text in a LiveKitChatMessage, turns it into a string and then bytes, and passes them to a
 * block with the room and list. For any other type it passes the identity, room and input state to
 * a viewer block.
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

public final class GoLiveChatAction implements Function0 {
    public final byte actionType;
    public final Room room;
    public final CoroutineScope scope;
    public final MutableState inputState;
    /**
     * Holds a SnapshotStateList when actionType is 0 and a String otherwise; if the two ever
     * disagree, the cast in invoke throws ClassCastException.
     */
    public final Object payload;

    public GoLiveChatAction(Room room, CoroutineScope scope, MutableState inputState, SnapshotStateList chatMessages) {
        this.actionType = 0;
        this.room = room;
        this.scope = scope;
        this.inputState = inputState;
        this.payload = chatMessages;
    }

    public GoLiveChatAction(CoroutineScope scope, String identity ,Room room, MutableState inputState) {
        this.actionType = 1;
        this.scope = scope;
        this.payload = identity;
        this.room = room;
        this.inputState = inputState;
    }

    @Override 
    public Object invoke() {
        switch (actionType) {
            case 0:
                MutableState inputState = this.inputState;
                SnapshotStateList chatMessages = (SnapshotStateList) payload;

                boolean isBlank = StringsKt.F((String) inputState.getValue());
                // When StringsKt.F reports true for the current input, nothing is built or sent.
                if (isBlank) {
                    return Unit.INSTANCE;
                } else {
                    Room localRoom = this.room;
                    // The identity read here may be null and is passed through as is, both into
                    // the message and to the block.
                    String identity = localRoom.getLocalParticipant().getIdentity_4WamZwg();
                    String str = identity == null ? null : identity;

                    String input = "CHAT";
                    String text = (String) inputState.getValue();
                    LiveKitChatMessage chatMessageObject = new LiveKitChatMessage(input, str, text);

                    RetrofitClient gson = RetrofitClient.instance;
                    // Throws NullPointerException here if RetrofitClient.instance is null, before
                    // any text is built.
                    gson.getClass();
                    String jsonString = RetrofitClient.json.c((SerializationStrategy) LiveKitChatMessage.Companion.serializer(), chatMessageObject);

                    Charset charset = Charsets.b;
                    byte[] bytes6 = jsonString.getBytes(charset);

                    BuildersKt.c(this.scope, null, null, new GoLiveKt$GoLiveScreen$1$4$1$1(localRoom, bytes6, chatMessages, str, inputState, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                CoroutineScope coroutineScope = this.scope;
                String identity2 = (String) payload;
                BuildersKt.c(coroutineScope, null, null, new ViewLiveKt$LiveViewerRoom$1$5$1$1(identity2, room, this.inputState, null), 3);
                return Unit.INSTANCE; 
        }
    }
}
