/*
 * A no-argument callback that, when invoked, builds one of three block objects from the stored
 * room, text and message list, and passes it with the stored scope to BuildersKt.c. The kind byte
 * fixed at construction picks the block: 0 and 1 each have their own, and every other value falls
 * to a third. All fields are final, so one instance always dispatches to the same block with the
 * same inputs, and every call returns Unit.INSTANCE. Each call builds a fresh block object, so
 * invoking it twice hands over two separate blocks.
 */
package app.com.pages.golive;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import io.livekit.android.room.Room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class GoLiveMessageAction implements Function0 {
    /**
     * Chooses the branch in invoke: 0, 1, or anything else (for example 2 or -1), which takes the
     * default branch.
     */
    public final byte kind;
    public final CoroutineScope scope;
    public final Room room;
    public final String text;
    public final SnapshotStateList messages;

    /**
     * The byte comes last in the argument list but is stored first; nothing is checked here, so a
     * null scope, room or list is kept as given and only reaches the block when invoke runs.
     */
    public GoLiveMessageAction(CoroutineScope coroutineScope, Room room, String str, SnapshotStateList snapshotStateList, byte b) {
        this.kind = b;
        this.scope = coroutineScope;
        this.room = room;
        this.text = str;
        this.messages = snapshotStateList;
    }

    @Override
    public final Object invoke() {
        // kind selects which room coroutine to launch
        switch ((byte) kind) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                Room room = this.room;
                String str = this.text;
                SnapshotStateList snapshotStateList = this.messages;
                Json json = GoLiveScreen_androidKt.json;
                // Every branch builds its block from the same room, text and list; only the block
                // class differs between the three branches.
                GoLiveScreen_androidKt$PlatformGoLiveRoom$4$2$5$1$1 goLiveScreen_androidKt$PlatformGoLiveRoom$4$2$5$1$1 = new GoLiveScreen_androidKt$PlatformGoLiveRoom$4$2$5$1$1(room, str, snapshotStateList, null);
                BuildersKt.c(coroutineScope, null, null, goLiveScreen_androidKt$PlatformGoLiveRoom$4$2$5$1$1, 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope2 = this.scope;
                Room room2 = this.room;
                String str2 = this.text;
                SnapshotStateList snapshotStateList2 = this.messages;
                Json json2 = GoLiveScreen_androidKt.json;
                GoLiveScreen_androidKt$PlatformGoLiveRoom$4$2$6$1$1$1 goLiveScreen_androidKt$PlatformGoLiveRoom$4$2$6$1$1$1 = new GoLiveScreen_androidKt$PlatformGoLiveRoom$4$2$6$1$1$1(room2, str2, snapshotStateList2, null);
                BuildersKt.c(coroutineScope2, null, null, goLiveScreen_androidKt$PlatformGoLiveRoom$4$2$6$1$1$1, 3);
                return Unit.INSTANCE;
            // Catches every kind other than 0 and 1, so a kind of 5 runs this third block rather
            // than failing.
            default:
                CoroutineScope coroutineScope3 = this.scope;
                Room room3 = this.room;
                String str3 = this.text;
                SnapshotStateList snapshotStateList3 = this.messages;
                Json json3 = GoLiveScreen_androidKt.json;
                GoLiveScreen_androidKt$PlatformGoLiveRoom$4$2$7$1$1$1 goLiveScreen_androidKt$PlatformGoLiveRoom$4$2$7$1$1$1 = new GoLiveScreen_androidKt$PlatformGoLiveRoom$4$2$7$1$1$1(room3, str3, snapshotStateList3, null);
                BuildersKt.c(coroutineScope3, null, null, goLiveScreen_androidKt$PlatformGoLiveRoom$4$2$7$1$1$1, 3);
                return Unit.INSTANCE;
        }
    }
}
