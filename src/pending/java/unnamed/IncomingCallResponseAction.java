/*
 * Answers an incoming call: case 0 accepts it and any other classId declines it. Each path first
 * writes a new value into the shared CallManager.state flow. It then calls
 * WebSocketManager.connect when the auth store has a positive user id and StringsKt.F returns
 * false for the token. Finally it sends one JSON message through WebSocketManager.send. The
 * message is sent whether or not connect was called.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

import altelor.com.MainAppKt;
import altelor.com.auth.AuthStore;
import altelor.com.call.CallManager;
import altelor.com.call.CallState;
import altelor.com.network.WebSocketManager;

public final class IncomingCallResponseAction implements Function0 {
    public final byte classId;
    public final CallState.Incoming incomingCall;
    public final AuthStore authStore;

    public IncomingCallResponseAction(CallState.Incoming incoming, AuthStore authStore, byte b) {
        this.classId = b;
        this.incomingCall = incoming;
        this.authStore = authStore;
    }

    @Override
    public final Object invoke() {
        byte b = this.classId;
        AuthStore authStore = this.authStore;
        CallState.Incoming incoming = this.incomingCall;
        switch (b) {
            case 0:
                List list = MainAppKt.items;
                CallManager callManager = CallManager.INSTANCE;
                // The caller id comes from the captured incoming object, but the name and avatar
                // are read from the current CallManager state.
                int i = incoming.callerId;
                callManager.getClass();
                MutableStateFlow mutableStateFlow = CallManager.state;
                CallState callState = (CallState) mutableStateFlow.getValue();
                // If the state is no longer Incoming, the name falls back to "Caller #" plus the
                // id. For example, caller id 42 gives "Caller #42".
                CallState.Incoming incoming2 = callState instanceof CallState.Incoming ? (CallState.Incoming) callState : null;
                String callerName = incoming2 != null ? incoming2.callerName : null;
                if (callerName == null) {
                    StringBuilder sb = new StringBuilder("Caller #");
                    sb.append(i);
                    callerName = sb.toString();
                }
                CallState.Incoming incoming3 = callState instanceof CallState.Incoming ? (CallState.Incoming) callState : null;
                String str = incoming3 != null ? incoming3.callerAvatar : null;
                // A missing avatar becomes the empty string, so the Accepted state always gets a
                // non-null avatar.
                if (str == null) {
                    str = "";
                }
                mutableStateFlow.setValue(new CallState.Accepted(i, callerName, str, true));
                // Connect runs only for a user id of 1 or more. A user id of 0 or a token rejected
                // by StringsKt.F skips it, but the message below is still built and sent.
                if (authStore.getUserId() > 0 && !StringsKt.F(authStore.getAuthToken())) {
                    WebSocketManager webSocketManager = WebSocketManager.INSTANCE;
                    int userId = authStore.getUserId();
                    String token = authStore.getAuthToken();
                    webSocketManager.getClass();
                    WebSocketManager.connect(userId, token);
                }
                JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
                JsonElementBuildersKt.put(jsonObjectBuilder, "type", "accept_call");
                // The accepting user id is sent as a string, while "to" stays numeric. For
                // example, user 7 accepting caller 42 produces
                // {"type":"accept_call","uid_accepted":"7","to":42}.
                JsonElementBuildersKt.put(jsonObjectBuilder, "uid_accepted", String.valueOf(authStore.getUserId()));
                JsonElementBuildersKt.put(jsonObjectBuilder, "to", i);
                JsonObject jsonObject = jsonObjectBuilder.a();
                WebSocketManager webSocketManager2 = WebSocketManager.INSTANCE;
                String string = jsonObject.toString();
                webSocketManager2.getClass();
                WebSocketManager.send(string);
                return Unit.INSTANCE;
            default:
                List list2 = MainAppKt.items;
                CallManager callManager2 = CallManager.INSTANCE;
                int i2 = incoming.callerId;
                callManager2.getClass();
                // The state is reset to Idle unconditionally, before any message is sent and
                // whatever the current state is.
                CallManager.state.setValue(CallState.Idle.INSTANCE);
                if (authStore.getUserId() > 0 && !StringsKt.F(authStore.getAuthToken())) {
                    WebSocketManager webSocketManager3 = WebSocketManager.INSTANCE;
                    int userId2 = authStore.getUserId();
                    String token2 = authStore.getAuthToken();
                    webSocketManager3.getClass();
                    WebSocketManager.connect(userId2, token2);
                }
                JsonObjectBuilder jsonObjectBuilder2 = new JsonObjectBuilder();
                JsonElementBuildersKt.put(jsonObjectBuilder2, "type", "decline_call");
                // Unlike the accept message, the declining user id is sent as a number. For
                // example, {"type":"decline_call","uid_decline":7,"to":42}.
                JsonElementBuildersKt.put(jsonObjectBuilder2, "uid_decline", authStore.getUserId());
                JsonElementBuildersKt.put(jsonObjectBuilder2, "to", i2);
                JsonObject jsonObject2 = jsonObjectBuilder2.a();
                WebSocketManager webSocketManager4 = WebSocketManager.INSTANCE;
                String string2 = jsonObject2.toString();
                webSocketManager4.getClass();
                WebSocketManager.send(string2);
                return Unit.INSTANCE;
        }
    }
}
