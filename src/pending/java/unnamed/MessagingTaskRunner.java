/*
 * Wraps one of two static FirebaseMessaging routines as a Runnable bound to one FirebaseMessaging
 * instance, so either can be handed to anything that accepts a Runnable.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingTaskRunner implements Runnable {
    public final byte task;
    public final FirebaseMessaging messaging;

    public MessagingTaskRunner(FirebaseMessaging messaging, byte task) {
        this.task = task;
        this.messaging = messaging;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The task code picks which FirebaseMessaging routine runs
        switch (this.task) {
            case 0:
                FirebaseMessaging.b(this.messaging);
                break;
            // Every code other than 0 runs p.
            default:
                FirebaseMessaging.p(this.messaging);
                break;
        }
    }
}
