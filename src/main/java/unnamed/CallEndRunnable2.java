/*
 * Runnable that closes the incoming-call activity. For kind 0 it first marks the call handled,
 * stops CallService, cancels the notification with id 101 and disconnects the room if one exists;
 * any other kind skips that cleanup.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Intent;

import io.livekit.android.room.Room;

import altelor.com.incomingcall.CallService;
import altelor.com.incomingcall.IncomingCallActivity;

public final class CallEndRunnable2 implements Runnable {
    public final IncomingCallActivity activity;
    /**
     * Chooses the branch in run; only 0 does cleanup.
     */
    public final byte kind;

    public CallEndRunnable2(IncomingCallActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.activity.setCallHandled(true);
                this.activity.stopService(new Intent(this.activity, CallService.class));
                NotificationManager notificationManager = this.activity.getSystemService(NotificationManager.class);
                // The manager or room may be null, so each step is guarded and cleanup continues
                // without it.
                if (notificationManager != null) {
                    notificationManager.cancel(101);
                }
                Room room = this.activity.getRoom();
                if (room != null) {
                    room.disconnect();
                    break;
                }
                break;
            default:
                break;
        }
        // Reached for every kind after any cleanup, so the activity is finished in all cases.
        this.activity.finish();
    }
}
