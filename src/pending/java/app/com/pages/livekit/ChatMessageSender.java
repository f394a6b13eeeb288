/*
 * Turns the text held in an input state into a serialized chat message. It then hands the message,
 * together with the room, the message list, the sender and the input state, to a
 * ViewLiveKt$LiveViewerRoom$1$4$1$1 block passed to BuildersKt.c. ViewerRoomContent builds it with
 * the stream id in the sender slot, so each message sent from there carries that id as its sender.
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

public final class ChatMessageSender implements Function0 {
    public final MutableState $input;
    public final String $sender;
    public final Room $room;
    public final SnapshotStateList $messages;
    public final CoroutineScope $scope;

    public ChatMessageSender(String str, CoroutineScope coroutineScope, MutableState mutableState, Room room, SnapshotStateList snapshotStateList) {
        this.$sender = str;
        this.$scope = coroutineScope;
        this.$input = mutableState;
        this.$room = room;
        this.$messages = snapshotStateList;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState input = this.$input;
        // When StringsKt.F returns true for the current text, no message is built and nothing is
        // handed on.
        if (StringsKt.F((String) input.getValue())) {
            return Unit.INSTANCE;
        }
        String text = (String) input.getValue();
        String sender = this.$sender;
        // The type field is always the literal "CHAT"; the sender is the constructor's string, and
        // the text is the input value read again here.
        LiveKitChatMessage liveKitChatMessage = new LiveKitChatMessage("CHAT", sender, text);
        String encoded = RetrofitClient.json.c((SerializationStrategy) LiveKitChatMessage.Companion.serializer(), liveKitChatMessage);
        // The JSON string from RetrofitClient.json.c is turned into bytes with Charsets.b, and
        // those bytes are what the block receives.
        byte[] bytes = encoded.getBytes(Charsets.b);
        bytes.getClass();
        // The block gets the same sender value that went into the message, so the payload and
        // whatever the block does with the sender agree.
        ViewLiveKt$LiveViewerRoom$1$4$1$1 block = new ViewLiveKt$LiveViewerRoom$1$4$1$1(this.$room, bytes, this.$messages, sender, input, null);
        BuildersKt.c(this.$scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
