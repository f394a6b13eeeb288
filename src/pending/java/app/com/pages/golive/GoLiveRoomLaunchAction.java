/*
 * A no-argument callback that, on each invoke, builds one block from the stored room and four
 * MutableState holders and passes it with the stored scope to BuildersKt.c, then returns
 * Unit.INSTANCE. There is no branching: the four states go to the block in the fixed order chat,
 * status, live, viewer. The block receives them by position, so swapping two constructor arguments
 * would swap which state the block sees in each slot.
 */
package app.com.pages.golive;

import androidx.compose.runtime.MutableState;

import io.livekit.android.room.Room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class GoLiveRoomLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final Room room;
    public final MutableState chatState;
    public final MutableState statusState;
    public final MutableState liveState;
    public final MutableState viewerState;

    /**
     * Arguments map one-to-one onto fields in declaration order; the block receives these same
     * state objects, so any change it makes through them is visible to every other holder of those
     * states.
     */
    public GoLiveRoomLaunchAction(CoroutineScope coroutineScope, Room room, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.scope = coroutineScope;
        this.room = room;
        this.chatState = mutableState;
        this.statusState = mutableState2;
        this.liveState = mutableState3;
        this.viewerState = mutableState4;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        Room room = this.room;
        Json json = GoLiveScreen_androidKt.json;
        GoLiveScreen_androidKt$PlatformGoLiveRoom$4$2$4$3$1$1 goLiveScreen_androidKt$PlatformGoLiveRoom$4$2$4$3$1$1 = new GoLiveScreen_androidKt$PlatformGoLiveRoom$4$2$4$3$1$1(room, this.chatState, this.statusState, this.liveState, this.viewerState, null);
        BuildersKt.c(coroutineScope, null, null, goLiveScreen_androidKt$PlatformGoLiveRoom$4$2$4$3$1$1, 3);
        return Unit.INSTANCE;
    }
}
