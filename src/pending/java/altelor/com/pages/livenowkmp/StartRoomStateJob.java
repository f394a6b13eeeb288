/*
 * Same pattern as the single-state room action, but carrying five MutableState holders: each
 * invoke wraps the room and all five states in a new job object and passes it, with the captured
 * scope, to BuildersKt.c, then returns Unit.
 */
package altelor.com.pages.livenowkmp;

import androidx.compose.runtime.MutableState;

import io.livekit.android.room.Room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class StartRoomStateJob implements Function0 {
   public final CoroutineScope scope;
   public final Room room;
   public final MutableState state1;
   public final MutableState state2;
   public final MutableState state3;
   public final MutableState state4;
   public final MutableState state5;

   public StartRoomStateJob(final CoroutineScope scope, final Room room, final MutableState state1, final MutableState state2, final MutableState state3, final MutableState state4, final MutableState state5) {
      this.scope = scope;
      this.room = room;
      this.state1 = state1;
      this.state2 = state2;
      this.state3 = state3;
      this.state4 = state4;
      this.state5 = state5;
   }

   @Override
   public final Object invoke() {
      Json json = LiveStreamViewerScreen_androidKt.json;
      // The states go to the job constructor by position, state1 through state5 in constructor
      // order, so reordering the fields or the constructor parameters changes which holder the job
      // receives in each slot.
      LiveStreamViewerScreen_androidKt$PlatformLiveStreamViewer$1$2$5$1$3$1$1 job = new LiveStreamViewerScreen_androidKt$PlatformLiveStreamViewer$1$2$5$1$3$1$1(this.room, this.state1, this.state2, this.state3, this.state4, this.state5, null);
      BuildersKt.c(this.scope, null, null, job, 3);
      return Unit.INSTANCE;
   }
}
