/*
 * Handles a press of the wait button in LiveNowScreen. It sets isWaiting to false, which disables
 * that button because LiveNowScreen reads isWaiting as its enabled flag, and it writes the waiting
 * text into the shared statusText. Only then does it hand a new room-bound lambda and the scope to
 * BuildersKt.c.
 */
package altelor.com.androidmain.pages.livenow;

import androidx.compose.runtime.MutableState;

import io.livekit.android.room.Room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** Button action from {@code LiveStreamViewerScreen}: clears the flag, shows the waiting status and launches a coroutine on the room. */
public final class WaitForBroadcasterAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState isWaiting;
    public final MutableState statusText;
    public final Room room;

    public WaitForBroadcasterAction(CoroutineScope scope, MutableState isWaiting,
            MutableState statusText, Room room) {
        this.scope = scope;
        this.isWaiting = isWaiting;
        this.statusText = statusText;
        this.room = room;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Both writes happen on the caller's thread before the coroutine lambda is even created,
        // so the disabled button and the new status do not wait on the room work.
        this.isWaiting.setValue(Boolean.FALSE);
        this.statusText.setValue("Waiting for Broadcaster...");
        ViewLiveKt$LiveStreamViewerScreen$3$1$3$1$1$1 rhs = new ViewLiveKt$LiveStreamViewerScreen$3$1$3$1$1$1(this.room, null);
        BuildersKt.c(this.scope, null, null, rhs, 3);
        return Unit.a;
    }
}
