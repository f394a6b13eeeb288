/*
 * Runs one of three calls that carry a boolean, chosen by kind, whenever the Runnable is executed.
 * Kinds 0 and 1 pass the flag to two static FirebaseInstallations methods with the target cast to
 * FirebaseInstallations. Any other kind hands the flag to the listener held in field b of an
 * AudioRendererEventListener.EventDispatcher target.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

import com.google.firebase.installations.FirebaseInstallations;

public final class BooleanActionRunnable implements Runnable {
    public final byte kind;
    public final Object target;
    public final boolean flag;

    public BooleanActionRunnable(Object target, boolean flag, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // The target has to match the cast for its kind; for example, kind 0 with an
        // EventDispatcher target throws ClassCastException when run.
        switch (this.kind) {
            case 0:
                FirebaseInstallations.c((FirebaseInstallations) this.target, this.flag);
                break;
            case 1:
                FirebaseInstallations.b((FirebaseInstallations) this.target, this.flag);
                break;
            default:
                AudioRendererEventListener listener = ((AudioRendererEventListener.EventDispatcher) this.target).b;
                String utilString = Util.a;
                listener.e(this.flag);
                break;
        }
    }
}
