/*
 * Leave handler that starts one of two blocks on the given scope with the room and the callback:
 * actionType 0 picks the host block, and any other value picks the viewer block.
 */
package app.androidmain.pages.livekit;

import io.livekit.android.room.Room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LiveCallbackAction implements Function0 {
    public final CoroutineScope scope;
    public final Room room;
    public final Function0 callback;
    /**
     * Only 0 is tested, so every other byte, not just 1, falls to the viewer block.
     */
    public final byte actionType;

    public LiveCallbackAction(CoroutineScope scope, Room room, Function0 onLeave, byte actionType) {
        this.actionType = actionType;
        this.scope = scope;
        this.room = room;
        this.callback = onLeave;
    }

    @Override 
    public Object invoke() {
        switch (actionType) {
            case 0:
                // GoLiveContent builds this handler with 0.
                BuildersKt.c(this.scope, null, null, new GoLiveKt$GoLiveScreen$1$9$1$1(this.room, this.callback, null), 3);
                return Unit.INSTANCE;
            default:
                BuildersKt.c(this.scope, null, null, new ViewLiveKt$LiveViewerRoom$1$8$1$1(this.room, this.callback, null), 3);
                return Unit.INSTANCE;
        }
    }
}
