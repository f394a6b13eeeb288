/*
 * Calls, when run, one of four static FirebaseMessaging methods selected by the mode byte. Each is
 * passed the stored FirebaseMessaging instance and the TaskCompletionSource.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingTask implements Runnable {
    public final byte mode;
    public final FirebaseMessaging messaging;
    public final TaskCompletionSource taskSource;

    public FirebaseMessagingTask(FirebaseMessaging firebaseMessaging, TaskCompletionSource taskCompletionSource, byte mode) {
        this.mode = mode;
        this.messaging = firebaseMessaging;
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void run() {
        // Modes 0, 1 and 2 each map to their own method. Mode 3, any larger value and any negative
        // value all fall through to the default branch.
        switch (this.mode) {
            case 0:
                FirebaseMessaging.i(this.messaging, this.taskSource);
                return;
            case 1:
                FirebaseMessaging.h(this.messaging, this.taskSource);
                return;
            case 2:
                FirebaseMessaging.e(this.messaging, this.taskSource);
                return;
            default:
                FirebaseMessaging.d(this.messaging, this.taskSource);
                return;
        }
    }
}
