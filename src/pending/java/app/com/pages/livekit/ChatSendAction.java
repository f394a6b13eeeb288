/*
 * Serves two actions through one class, chosen by the kind that each constructor sets. Kind 0,
 * from the room-first constructor, serializes the input text as a chat message and hands it to a
 * GoLiveKt$GoLiveScreen$1$4$1$1 block. Kind 1, from the scope-first constructor, hands a sender
 * id, the room and a state to a ViewLiveKt$LiveViewerRoom$1$5$1$1 block. GoLiveContent builds kind
 * 0 and ViewerRoomContent builds kind 1.
 */
package app.com.pages.livekit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import io.livekit.android.room.Room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.SerializationStrategy;

import altelor.com.network.RetrofitClient;

public final class ChatSendAction implements Function0 {
    public final byte kind;
    public final Room room;
    public final CoroutineScope scope;
    /**
     * Typed as Object because it holds a SnapshotStateList for kind 0 and a String for kind 1.
     * invoke casts it by kind, so any other pairing throws ClassCastException.
     */
    public final Object payload;
    public final MutableState input;

    public ChatSendAction(Room room, CoroutineScope coroutineScope, MutableState mutableState, SnapshotStateList snapshotStateList) {
        this.kind = 0;
        this.room = room;
        this.scope = coroutineScope;
        this.input = mutableState;
        this.payload = snapshotStateList;
    }

    public ChatSendAction(CoroutineScope coroutineScope, String str, Room room, MutableState mutableState) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.payload = str;
        this.room = room;
        this.input = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object payloadObj = this.payload;
        CoroutineScope scope = this.scope;

        switch (i) {
            case 0:
                SnapshotStateList messages = (SnapshotStateList) payloadObj;
                // Returns before reading the participant identity when StringsKt.F is true for the
                // input text.
                if (StringsKt.F((String) this.input.getValue())) return Unit.INSTANCE;

                // The sender name is the local participant's identity, so host messages carry that
                // identity, while viewer messages built by ChatMessageSender carry a stream id.
                String identity = room.getLocalParticipant().getIdentity_4WamZwg();
                String senderName = identity != null ? identity : null;
                String text = (String) input.getValue();

                // Like ChatMessageSender, the type is fixed to "CHAT", and the bytes come from the
                // same RetrofitClient.json.c and Charsets.b path.
                LiveKitChatMessage messagePayload = new LiveKitChatMessage("CHAT", senderName, text);
                String jsonMessage = RetrofitClient.json.c((SerializationStrategy) LiveKitChatMessage.Companion.serializer(), messagePayload);
                byte[] dataBytes = jsonMessage.getBytes(Charsets.b);

                BuildersKt.c(scope, null, null,
                        new GoLiveKt$GoLiveScreen$1$4$1$1(room, dataBytes, messages, senderName, input, null), 3);

                return Unit.INSTANCE;

            // Any kind other than 0 lands here, and payload must then be a String; the input field
            // here holds whatever state the scope-first constructor was given.
            default: // case 1
                String senderId = (String) payloadObj;
                BuildersKt.c(scope, null, null,
                        new ViewLiveKt$LiveViewerRoom$1$5$1$1(senderId, room, input, null), 3);

                return Unit.INSTANCE;
        }
    }
}
