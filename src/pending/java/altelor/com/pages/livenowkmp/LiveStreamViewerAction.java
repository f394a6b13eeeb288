/*
 * Implements a zero-argument callback for the live stream viewer with two behaviours, chosen by
 * which constructor is used: sending a chat message or asking the broadcaster to let the viewer
 * join. Each behaviour reads the viewer's id from the auth store and builds a LiveKit message
 * object. It serializes that object with the screen's shared json instance, turns the text into
 * bytes, and passes the bytes and the room to a coroutine body handed to BuildersKt.c on the given
 * scope.
 */
package altelor.com.pages.livenowkmp;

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

import altelor.com.auth.AuthStore;
import app.com.pages.golive.LiveKitChatMessage;
import app.com.pages.golive.LiveKitControlMessage;

public final class LiveStreamViewerAction implements Function0 {

    /**
     * Picks the branch in invoke: 0 takes the chat branch, and any other value takes the
     * join-request branch.
     */
    public final byte mode;
    public final AuthStore auth;
    public final CoroutineScope scope;
    /**
     * Holds the text input in the chat mode and the request-enabled flag in the join mode.
     */
    public final MutableState state;
    /**
     * Holds the chat list in the chat mode and the button-text state in the join mode. invoke
     * casts it back according to mode, so it must match the constructor that set mode.
     */
    public final Object target;
    public final Room room;

    // 1. SendMessage action
    public LiveStreamViewerAction(AuthStore auth, CoroutineScope scope, MutableState inputState, Room room, SnapshotStateList chatList) {
        this.mode = 0;
        this.auth = auth;
        this.scope = scope;
        this.state = inputState;
        this.room = room;
        this.target = chatList;
    }

    // 2. RequestToJoin action
    public LiveStreamViewerAction(AuthStore auth, CoroutineScope scope, MutableState canRequestState, MutableState btnText, Room room) {
        this.mode = 1;
        this.auth = auth;
        this.scope = scope;
        this.state = canRequestState;
        this.target = btnText;
        this.room = room;
    }

    @Override
    public final Object invoke() {
        byte result = mode;
        Object lambdaObject = target;
        Room room = this.room;
        CoroutineScope scope = this.scope;
        MutableState inputState = state;
        AuthStore auth = this.auth;
        switch (result) {
            case 0: {
                SnapshotStateList chatList = (SnapshotStateList) lambdaObject;
                String input = (String) inputState.getValue();

                // Input is sent only when the StringsKt.F check fails. When the check passes,
                // nothing is scheduled and no state changes.
                if (!StringsKt.F(input)) {
                    // The sender id is read when the callback runs, not when it is built, so it
                    // follows the current auth state.
                    String myUid = String.valueOf(auth.getUid2());

                    LiveKitChatMessage val = new LiveKitChatMessage(
                            "CHAT",
                            myUid,
                            input
                    );

                    String payloadStr = LiveStreamViewerScreen_androidKt.json.c((SerializationStrategy) LiveKitChatMessage.Companion.serializer(), val);
                    byte[] payloadBytes = payloadStr.getBytes(Charsets.b);

                    // Publish to LiveKit
                    BuildersKt.c(
                            scope,
                            null,
                            null,
                            new LiveStreamViewerScreen_androidKt$PlatformLiveStreamViewer$1$2$7$1$3$2$1$1(room, payloadBytes, chatList, myUid, inputState, null),
                            3);
                    // Returns right after scheduling. The chat list and input state are passed
                    // into the coroutine body, so any change to them after publishing happens
                    // there, not in this method.
                    return Unit.a;
                } else {
                    return Unit.a;
                }
            }
            // 2. RequestToJoin action
            default: {
                MutableState btnText = (MutableState) lambdaObject;
                // The flag and the button label change before the send is scheduled, so the UI
                // shows the waiting state even if sending later fails. Nothing in this method
                // restores them.
                inputState.setValue(Boolean.FALSE);
                btnText.setValue("Waiting for Broadcaster...");

                // Send the REQUEST_TO_JOIN control message to the room
                LiveKitControlMessage requestMsg = new LiveKitControlMessage(
                        "REQUEST_TO_JOIN",
                        String.valueOf(auth.getUid2())
                );
                String payload = LiveStreamViewerScreen_androidKt.json.c((SerializationStrategy) LiveKitControlMessage.Companion.serializer(), requestMsg);
                byte[] payloadBytes = payload.getBytes(Charsets.b);

                // Only the room and the payload go to this body, so it has no access to the button
                // or flag states.
                BuildersKt.c(
                        scope,
                        null,
                        null,
                        new LiveStreamViewerScreen_androidKt$PlatformLiveStreamViewer$1$2$5$1$5$1$1(room, payloadBytes, null),
                        3);
                return Unit.a;
            }
        }
    }
}
