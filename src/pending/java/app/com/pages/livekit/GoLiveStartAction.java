/*
 * Captures a room, a scope and four states. Each call builds a GoLiveKt$GoLiveScreen$1$6$1$1 block
 * from the room and the four states and hands it to BuildersKt.c with the scope. GoLiveContent
 * keeps one instance as its start action and rebuilds it when its scope or room key checks return
 * true.
 */
package app.com.pages.livekit;

import androidx.compose.runtime.MutableState;

import io.livekit.android.room.Room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class GoLiveStartAction implements Function0 {
    public final Room room;
    public final MutableState cameraState;
    public final MutableState micState;
    public final MutableState recordingState;
    public final MutableState liveState;
    public final CoroutineScope scope;

    public GoLiveStartAction(CoroutineScope coroutineScope, Room room, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.scope = coroutineScope;
        this.room = room;
        this.cameraState = mutableState;
        this.micState = mutableState2;
        this.recordingState = mutableState3;
        this.liveState = mutableState4;
    }

    @Override
    public final Object invoke() {
        // The states are passed in field order, cameraState through liveState, and null fills the
        // block's last constructor argument.
        GoLiveKt$GoLiveScreen$1$6$1$1 block = new GoLiveKt$GoLiveScreen$1$6$1$1(
                room, cameraState, micState, recordingState, liveState, null);

        // A new block is built on every call, so repeated presses each hand a separate block to
        // BuildersKt.c.
        BuildersKt.c(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
