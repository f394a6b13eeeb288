/*
 * Runs one of two static methods of DefaultHeartBeatController as a Callable, picked by the byte
 * given at construction; any IOException they throw reaches the caller of call.
 */
package unnamed;

import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class HeartBeatCallable implements Callable {
    public final byte $r8$classId;
    public final DefaultHeartBeatController this$0;

    public HeartBeatCallable(DefaultHeartBeatController defaultHeartBeatController, byte classId) {
        this.$r8$classId = classId;
        this.this$0 = defaultHeartBeatController;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.$r8$classId) {
            case 0:
                return DefaultHeartBeatController.a(this.this$0);
            // Every byte other than 0 lands here and runs d.
            default:
                return DefaultHeartBeatController.d(this.this$0);
        }
    }
}
