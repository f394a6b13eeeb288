/*
 * Takes a string from the screen and hands it, with the room and a chat message list, to one of
 * two GoLiveScreen blocks through BuildersKt.c. Kind 0 chooses GoLiveKt$GoLiveScreen$1$7$1$1, and
 * any other kind chooses GoLiveKt$GoLiveScreen$1$8$1$1. GoLiveContent holds one of each, and both
 * share its chatMessages list, scope and room.
 */
package app.com.pages.livekit;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import io.livekit.android.room.Room;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class StringActionHandler implements Function1 {
    public final byte kind;
    public final Room room;
    public final CoroutineScope scope;
    public final SnapshotStateList messages;

    public StringActionHandler(CoroutineScope coroutineScope, Room room, SnapshotStateList snapshotStateList, byte b) {
        this.kind = b;
        this.scope = coroutineScope;
        this.room = room;
        this.messages = snapshotStateList;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SnapshotStateList list = this.messages;
        Room currentRoom = this.room;
        CoroutineScope coroutineScope = this.scope;
        // A non-String argument throws ClassCastException here; a null passes the cast and is then
        // stopped by the getClass call in either branch with a NullPointerException.
        String data = (String) obj;

        switch (i) {
            case 0:
                data.getClass();
                BuildersKt.c(coroutineScope, null, null,
                        new GoLiveKt$GoLiveScreen$1$7$1$1(currentRoom, data, list, null), 3);
                return Unit.INSTANCE;

            // Kind 1, and any other non-zero byte, takes this branch.
            default: // case 1
                data.getClass();
                BuildersKt.c(coroutineScope, null, null,
                        new GoLiveKt$GoLiveScreen$1$8$1$1(currentRoom, data, list, null), 3);
                return Unit.INSTANCE;
        }
    }
}
