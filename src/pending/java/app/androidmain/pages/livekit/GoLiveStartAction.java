/*
 * Start handler for the host screen: when invoked it passes the room and four states to a block on
 * the given scope and returns Unit. The block receives the states in constructor order, so callers
 * must supply them in that order. Swapping two of these same-typed MutableState arguments would
 * still compile and would hand the block a different state.
 */
package app.androidmain.pages.livekit;

import androidx.compose.runtime.MutableState;

import io.livekit.android.room.Room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class GoLiveStartAction implements Function0 {
    public final CoroutineScope scope;
    public final Room room;
    public final MutableState isLiveState;
    public final MutableState viewerState;
    public final MutableState localTrackState;
    public final MutableState remoteItemsState;

    public GoLiveStartAction(CoroutineScope scope, Room room, MutableState isLiveState, MutableState viewerState, MutableState localTrackState, MutableState remoteItemsState) {
        this.scope = scope;
        this.room = room;
        this.isLiveState = isLiveState;
        this.viewerState = viewerState;
        this.localTrackState = localTrackState;
        this.remoteItemsState = remoteItemsState;
    }

    @Override 
    public Object invoke() {
        BuildersKt.c(this.scope, null, null, new GoLiveKt$GoLiveScreen$1$6$1$1(this.room, this.isLiveState, this.viewerState, this.localTrackState, this.remoteItemsState, null), 3);
        return Unit.INSTANCE;
    }
}
