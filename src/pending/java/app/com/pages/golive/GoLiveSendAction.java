/*
 * A no-argument send callback that reads the chat text from a MutableState and returns early when
 * StringsKt.F is true for it. Otherwise it picks a sender id from AuthStore, wraps the sender and
 * text in a LiveKitChatMessage tagged CHAT, serializes that with the shared Json instance and
 * turns the string into bytes. The bytes, the room, the message list, the sender string and the
 * chat state then go into one block passed with the scope to BuildersKt.c. Each invoke returns
 * Unit.INSTANCE, whether or not a block was handed over.
 */
package app.com.pages.golive;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import io.livekit.android.room.Room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import altelor.com.auth.AuthStore;

public final class GoLiveSendAction implements Function0 {
    public final AuthStore authStore;
    public final CoroutineScope scope;
    public final MutableState chatState;
    public final Room room;
    public final SnapshotStateList messages;

    public GoLiveSendAction(AuthStore authStore, CoroutineScope coroutineScope, MutableState mutableState, Room room, SnapshotStateList snapshotStateList) {
        this.authStore = authStore;
        this.scope = coroutineScope;
        this.chatState = mutableState;
        this.room = room;
        this.messages = snapshotStateList;
    }

    @Override
    public final Object invoke() {
        Json json = GoLiveScreen_androidKt.json;
        MutableState mutableState = this.chatState;
        // Nothing to send for blank input
        if (StringsKt.F((String) mutableState.getValue())) {
            return Unit.INSTANCE;
        }
        // For example, a uid2 of 42 gives the sender "42", while 0 or any negative value gives the
        // fixed string chosen below.
        int uid2 = this.authStore.getUid2();
        // Without a positive user id the sender is reported as the broadcaster
        String str = uid2 > 0 ? String.valueOf(uid2) : "broadcaster";
        // The state is read a second time here, so the text that is sent is whatever the state
        // holds at this point, just after the check above.
        LiveKitChatMessage liveKitChatMessage = new LiveKitChatMessage("CHAT", str, (String) mutableState.getValue());
        // The companion serializer fixes the encoded field layout to LiveKitChatMessage's declared
        // properties.
        byte[] bytes = json.encodeToString(LiveKitChatMessage.Companion.serializer(), liveKitChatMessage).getBytes(Charsets.b);
        CoroutineScope coroutineScope = this.scope;
        Room room = this.room;
        SnapshotStateList snapshotStateList = this.messages;
        // The chat state itself is passed along, so the block receives the live holder and not
        // just a copy of the text.
        GoLiveScreen_androidKt$PlatformGoLiveRoom$4$2$10$1$3$2$1$1 goLiveScreen_androidKt$PlatformGoLiveRoom$4$2$10$1$3$2$1$1 = new GoLiveScreen_androidKt$PlatformGoLiveRoom$4$2$10$1$3$2$1$1(room, bytes, snapshotStateList, str, mutableState, null);
        BuildersKt.c(coroutineScope, null, null, goLiveScreen_androidKt$PlatformGoLiveRoom$4$2$10$1$3$2$1$1, 3);
        return Unit.INSTANCE;
    }
}
