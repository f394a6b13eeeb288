/*
 * One class serves three room actions that each take a single state. Kind 0 builds a
 * GoLiveKt$GoLiveScreen$1$5$1$1 block, kind 1 builds a ViewLiveKt$LiveViewerRoom$1$6$1$1, and any
 * other kind builds a ViewLiveKt$LiveViewerRoom$1$7$1$1. Each block is given the room and the
 * state and handed to BuildersKt.c with the scope. GoLiveContent uses kind 0 with isMuted;
 * ViewerRoomContent uses kind 1 with isLoading and kind 2 with isFollowing.
 */
package app.com.pages.livekit;

import androidx.compose.runtime.MutableState;

import io.livekit.android.room.Room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class RoomLaunchAction implements Function0 {
    public final byte kind;
    public final Room room;
    public final CoroutineScope scope;
    public final MutableState state;

    public RoomLaunchAction(CoroutineScope coroutineScope, Room room, MutableState mutableState, byte b) {
        this.kind = b;
        this.scope = coroutineScope;
        this.room = room;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MutableState mutableState = this.state;
        Room room = this.room;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                BuildersKt.c(coroutineScope, null, null,
                        new GoLiveKt$GoLiveScreen$1$5$1$1(room, mutableState, null), 3);
                return Unit.INSTANCE;

            case 1:
                BuildersKt.c(coroutineScope, null, null,
                        new ViewLiveKt$LiveViewerRoom$1$6$1$1(room, mutableState, null), 3);
                return Unit.INSTANCE;

            // Kind 2, and every value other than 0 and 1, ends up here.
            default:
                BuildersKt.c(coroutineScope, null, null,
                        new ViewLiveKt$LiveViewerRoom$1$7$1$1(room, mutableState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
