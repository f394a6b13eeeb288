/*
 * Wraps a room, a coroutine scope and a finishing callback as a no-argument action. Each call
 * builds a new block and passes it to BuildersKt.c with the scope: a GoLiveKt$GoLiveScreen$1$9$1$1
 * for kind 0, or a ViewLiveKt$LiveViewerRoom$1$8$1$1 for any other kind. GoLiveContent builds kind
 * 0 around its exit callback, and ViewerRoomContent builds kind 1 around its leave callback.
 */
package app.com.pages.livekit;

import io.livekit.android.room.Room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class CallbackLaunchAction implements Function0 {
    public final byte kind;
    public final Room room;
    public final CoroutineScope scope;
    public final Function0 onDone;

    public CallbackLaunchAction(CoroutineScope coroutineScope, Room room, Function0 function0, byte b) {
        this.kind = b;
        this.scope = coroutineScope;
        this.room = room;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function0 function0 = this.onDone;
        Room currentRoom = this.room;
        CoroutineScope coroutineScope = this.scope;
        // Only 0 selects the host block; kind 1 and every other byte fall to the default branch.
        switch (i) {
            case 0:
                BuildersKt.c(coroutineScope, null, null,
                        new GoLiveKt$GoLiveScreen$1$9$1$1(currentRoom, function0, null), 3);
                return Unit.INSTANCE;

            default:
                // The block gets the same room and callback as the host branch, so the two kinds
                // differ only in which block class is built.
                BuildersKt.c(coroutineScope, null, null,
                        new ViewLiveKt$LiveViewerRoom$1$8$1$1(currentRoom, function0, null), 3);
                return Unit.INSTANCE;
        }
    }
}
