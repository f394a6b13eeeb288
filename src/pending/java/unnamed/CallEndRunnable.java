/*
 * Closes an IncomingCallActivity. Kind 0 marks the call handled, stops CallService, cancels
 * notification 101, disconnects the activity's Room if one is set, and then finishes the activity.
 * Any other kind only finishes it.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Intent;

import io.livekit.android.room.Room;

import altelor.com.incomingcallKMP.CallService;
import altelor.com.incomingcallKMP.IncomingCallActivity;

public final class CallEndRunnable implements Runnable {
    public final byte action;
    public final IncomingCallActivity activity;

    public CallEndRunnable(IncomingCallActivity activity, byte kind) {
        this.action = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        byte action = this.action;
        IncomingCallActivity activity = this.activity;
        switch (action) {
            case 0:
                // callHandled is set before any teardown step runs, so it already reads true while
                // the service stops and the room disconnects.
                activity.callHandled = true;

                // Stop the call service
                Intent stopIntent = new Intent(activity, CallService.class);
                activity.stopService(stopIntent);

                // Cancel the notification
                NotificationManager notificationManager = activity.getSystemService(NotificationManager.class);
                // getSystemService may return null, in which case the cancel is skipped. The id
                // passed to cancel must match the id the notification was posted with.
                if (notificationManager != null) {
                    notificationManager.cancel(101);
                }

                Room room = activity.room;
                // Only a non-null room is disconnected, and this happens before finish.
                if (room != null) {
                    room.disconnect();
                }
                activity.finish();
                return;
            default:
                activity.finish();
                return;
        }
    }
}
