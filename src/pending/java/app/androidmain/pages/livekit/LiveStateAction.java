/*
 * Runs one of three room blocks on the given scope, each with the same room and state, picked by
 * actionType. A value of 0 picks the GoLive block, 1 the first viewer block, and anything else the
 * second viewer block. After handing over the block it returns Unit.
 */
package app.androidmain.pages.livekit;

import androidx.compose.runtime.MutableState;

import io.livekit.android.room.Room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LiveStateAction implements Function0 {
    public final CoroutineScope scope;
    public final Room room;
    public final MutableState state;
    /**
     * Only 0 and 1 are named cases, so any other byte, such as 2 or -1, takes the default branch.
     */
    public final byte actionType;

    public LiveStateAction(CoroutineScope scope, Room room, MutableState state, byte actionType) {
        this.actionType = actionType;
        this.scope = scope;
        this.room = room;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch(actionType) {
            case 0:
                BuildersKt.c(this.scope, null, null, new GoLiveKt$GoLiveScreen$1$5$1$1(this.room, this.state, null), 3);
                return Unit.INSTANCE;
            case 1:
                BuildersKt.c(this.scope, null, null, new ViewLiveKt$LiveViewerRoom$1$6$1$1(this.room, this.state, null), 3);
                return Unit.INSTANCE;
            default:
                BuildersKt.c(this.scope, null, null, new ViewLiveKt$LiveViewerRoom$1$7$1$1(this.room, this.state, null), 3);
                return Unit.INSTANCE;
        }
    }
}
