/*
 * Handles an incoming string for the host screen: the string, room and list go to one of two
 * blocks on the given scope, with 0 selecting the first and any other actionType the second.
 */
package app.androidmain.pages.livekit;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import io.livekit.android.room.Room;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LiveStringAction implements Function1 {
    public final CoroutineScope scope;
    public final Room room;
    /**
     * GoLiveContent fills this with its chat message list.
     */
    public final SnapshotStateList participants;
    public final byte actionType;

    public LiveStringAction(CoroutineScope scope, Room room, SnapshotStateList participants, byte actionType) {
        this.actionType = actionType;
        this.scope = scope;
        this.room = room;
        this.participants = participants;
    }

    @Override
    public Object invoke(Object text) {
        String input = (String) text;
        switch (actionType) {
            case 0:
                // getClass throws NullPointerException for a null string before any block starts;
                // a non-String argument has already failed at the cast above with
                // ClassCastException.
                input.getClass();
                BuildersKt.c(this.scope, null, null, new GoLiveKt$GoLiveScreen$1$7$1$1(this.room, input, this.participants, null), 3);
                return Unit.INSTANCE;

            default:
                input.getClass();
                BuildersKt.c(this.scope, null, null, new GoLiveKt$GoLiveScreen$1$8$1$1(this.room, input, this.participants, null), 3);
                return Unit.INSTANCE;
        }
    }
}
