/*
 * Adapts two static FirebaseMessaging callbacks to a Play services OnSuccessListener; kind picks
 * the callback that receives the task result along with the stored FirebaseMessaging instance.
 */
package unnamed;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingSuccessListener implements OnSuccessListener {
    public final byte kind;
    public final FirebaseMessaging messaging;

    public FirebaseMessagingSuccessListener(FirebaseMessaging firebaseMessaging, byte kind) {
        this.kind = kind;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            // Kind 0 expects a Void result and any other kind expects a CloudMessage; any other
            // result type throws ClassCastException.
            case 0:
                FirebaseMessaging.j(this.messaging, (Void) result);
                return;
            default:
                FirebaseMessaging.r(this.messaging, (CloudMessage) result);
                return;
        }
    }
}
