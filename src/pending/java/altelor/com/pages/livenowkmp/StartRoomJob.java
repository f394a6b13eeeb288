/*
 * Deferred action that, on each invoke, builds a new job object around the captured room and state
 * and passes it with the captured scope to BuildersKt.c, then returns Unit without handing the job
 * back to the caller.
 */
package altelor.com.pages.livenowkmp;

import androidx.compose.runtime.MutableState;

import io.livekit.android.room.Room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class StartRoomJob implements Function0 {
   public final CoroutineScope scope;
   public final Room room;
   public final MutableState state;

   public StartRoomJob(final CoroutineScope scope, final Room room, final MutableState state) {
      this.scope = scope;
      this.room = room;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Json json = LiveStreamViewerScreen_androidKt.json;
      // A fresh instance is made on every call, so repeated invokes each submit their own job.
      LiveStreamViewerScreen_androidKt$PlatformLiveStreamViewer$1$2$5$1$1$1$1 job = new LiveStreamViewerScreen_androidKt$PlatformLiveStreamViewer$1$2$5$1$1$1$1(this.room, this.state, null);
      BuildersKt.c(this.scope, null, null, job, 3);
      return Unit.INSTANCE;
   }
}
