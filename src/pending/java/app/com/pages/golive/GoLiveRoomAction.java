/*
 * A no-argument callback that builds one of two block objects around the stored room and passes it
 * with the stored scope to BuildersKt.c, returning Unit.INSTANCE. The state field is untyped and
 * is cast only when invoke runs, so callers must pair each kind with a matching state object. A
 * mismatch is not caught at construction; it surfaces as a ClassCastException on the first invoke.
 */
package app.com.pages.golive;

import androidx.compose.runtime.MutableState;

import io.livekit.android.room.Room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class GoLiveRoomAction implements Function0 {
    public final byte kind;
    public final CoroutineScope scope;
    public final Room room;
    /**
     * Typed as Object so one class can carry either of the two kinds of state the branches expect.
     */
    public final Object state;

    public GoLiveRoomAction(CoroutineScope coroutineScope, Room room, Object obj, byte b) {
        this.kind = b;
        this.scope = coroutineScope;
        this.room = room;
        this.state = obj;
    }

    @Override
    public final Object invoke() {
        // kind selects the room action; state is a MutableState for 0, otherwise a callback
        switch ((byte) kind) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                Room room = this.room;
                // The cast runs before any block is built, so a wrong state type fails here and
                // nothing is handed to the scope.
                MutableState mutableState = (MutableState) this.state;
                Json json = GoLiveScreen_androidKt.json;
                GoLiveScreen_androidKt$PlatformGoLiveRoom$4$2$4$1$1$1 goLiveScreen_androidKt$PlatformGoLiveRoom$4$2$4$1$1$1 = new GoLiveScreen_androidKt$PlatformGoLiveRoom$4$2$4$1$1$1(room, mutableState, null);
                BuildersKt.c(coroutineScope, null, null, goLiveScreen_androidKt$PlatformGoLiveRoom$4$2$4$1$1$1, 3);
                return Unit.INSTANCE;
            // Any kind except 0 lands here; for example, 1 and 7 both take the callback path and
            // cast state to Function0.
            default:
                CoroutineScope coroutineScope2 = this.scope;
                Room room2 = this.room;
                Function0 function0 = (Function0) this.state;
                Json json2 = GoLiveScreen_androidKt.json;
                GoLiveScreen_androidKt$PlatformGoLiveRoom$4$2$4$6$1$1 goLiveScreen_androidKt$PlatformGoLiveRoom$4$2$4$6$1$1 = new GoLiveScreen_androidKt$PlatformGoLiveRoom$4$2$4$6$1$1(room2, function0, null);
                BuildersKt.c(coroutineScope2, null, null, goLiveScreen_androidKt$PlatformGoLiveRoom$4$2$4$6$1$1, 3);
                return Unit.INSTANCE;
        }
    }
}
