/*
 * Click handler for the viewer's button: it resets the connecting flag, shows a waiting message
 * and launches a coroutine on the given scope for the room.
 */
package altelor.com.pages.livenow;

import androidx.compose.runtime.MutableState;

import io.livekit.android.room.Room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class WaitForBroadcasterAction implements Function0 {
    public final CoroutineScope $scope;
    public final MutableState $isConnecting;
    public final MutableState $statusText;
    public final Room $room;

    public WaitForBroadcasterAction(
        CoroutineScope scope,
        MutableState isConnecting,
        MutableState statusText,
        Room room
    ) {
        $scope = scope;
        $isConnecting = isConnecting;
        $statusText = statusText;
        $room = room;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = $isConnecting;
        Boolean falseValue = Boolean.FALSE;
        // isConnecting is cleared before the coroutine starts, so the next recomposition sees the
        // new value even if the launched work has not run yet.
        mutableState.setValue(falseValue);
        $statusText.setValue("Waiting for Broadcaster...");

        Room room = $room;
        ViewLiveKt$LiveStreamViewerScreen$3$1$3$1$1$1 viewLiveKt$LiveStreamViewerScreen$3$1$3$1$1$1 = new ViewLiveKt$LiveStreamViewerScreen$3$1$3$1$1$1(room, null);
        // Fire-and-forget launch with the default context and start mode; the returned job is
        // dropped and invoke returns Unit at once, without waiting.
        BuildersKt.c($scope, null, null, viewLiveKt$LiveStreamViewerScreen$3$1$3$1$1$1, 3);
        return Unit.INSTANCE;
    }
}
