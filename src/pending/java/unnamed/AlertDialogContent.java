/*
 * Compose content lambda that takes a Composer and its changed flags and passes a
 * GoLiveMessageAction, built from the captured scope, room, label and list, to a button. The mode
 * byte picks one of two variants. In each variant the flag test runs first, then the cached action
 * is checked and rebuilt if needed, and only after that is the button emitted.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import io.livekit.android.room.Room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import app.com.pages.golive.ComposableSingletons$GoLiveScreen_androidKt;
import app.com.pages.golive.GoLiveMessageAction;
import app.com.pages.golive.GoLiveScreen_androidKt;

public final class AlertDialogContent implements Function2 {
    /**
     * Mode 0 uses ButtonKt.a, liveContent5 and action mode 1. Every other value uses ButtonKt.d,
     * liveContent6 and action mode 2.
     */
    public final byte $mode;
    public final CoroutineScope scope;
    public final Room room;
    public final String label;
    /**
     * The list is passed into the action but is not among the values checked before reuse, so
     * replacing only the list keeps the earlier action.
     */
    public final SnapshotStateList list;

    public AlertDialogContent(CoroutineScope coroutineScope, Room room, String str, SnapshotStateList snapshotStateList, byte b) {
        this.$mode = b;
        this.scope = coroutineScope;
        this.room = room;
        this.label = str;
        this.list = snapshotStateList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer;
        int changedFlags;
        switch (this.$mode) {
            case 0:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Json json = GoLiveScreen_androidKt.json;
                // composer.r receives bit 0 of the flags and whether the low two bits differ from
                // 2. Flags 2 give (0, false) and flags 3 give (1, true). When r returns false,
                // only K runs and no button is emitted.
                if (composer2.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    CoroutineScope coroutineScope = this.scope;
                    Room room = this.room;
                    String str = this.label;
                    // The non-short-circuit | makes all three calls run, even when an earlier one
                    // already returned true.
                    boolean invalid = composer2.D(coroutineScope) | composer2.D(room) | composer2.T(str);
                    Object remembered = composer2.B();
                    // A new action is built and passed to s when any check was true or B returned
                    // Composer.Companion.b. Otherwise the object from B is reused.
                    if (invalid || remembered == Composer.Companion.b) {
                        remembered = new GoLiveMessageAction(coroutineScope, room, str, this.list, (byte) 1);
                        composer2.s(remembered);
                    }
                    ButtonKt.a((Function0) remembered, null, false, null, null, null, null, null, ComposableSingletons$GoLiveScreen_androidKt.liveContent5, composer2, 805306368, 510);
                } else {
                    composer2.K();
                }
                return Unit.a;
            default:
                composer = (Composer) obj;
                changedFlags = ((Integer) obj2).intValue();
                Json json2 = GoLiveScreen_androidKt.json;
                if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    CoroutineScope coroutineScope2 = this.scope;
                    Room room2 = this.room;
                    String str2 = this.label;
                    boolean invalid2 = composer.D(coroutineScope2) | composer.D(room2) | composer.T(str2);
                    Object remembered2 = composer.B();
                    if (invalid2 || remembered2 == Composer.Companion.b) {
                        remembered2 = new GoLiveMessageAction(coroutineScope2, room2, str2, this.list, (byte) 2);
                        composer.s(remembered2);
                    }
                    Function0 onClick = (Function0) remembered2;
                    ComposableSingletons$GoLiveScreen_androidKt.INSTANCE.getClass();
                    ButtonKt.d(onClick, null, false, null, null, null, null, ComposableSingletons$GoLiveScreen_androidKt.liveContent6, composer, 805306368, 510);
                } else {
                    composer.K();
                }
                return Unit.a;
        }
    }
}
