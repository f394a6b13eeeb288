/*
 * Routes a platform back-invoked callback to one of three targets chosen by kind: 0 calls e() on a
 * MaterialBackHandler, 1 calls a() on an OnBackInvokedInput, and any other value calls run() on
 * the appcompat widget type.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import androidx.navigationevent.OnBackInvokedInput;

import com.google.android.material.motion.MaterialBackHandler;

public final class BackCallbackDispatcher implements OnBackInvokedCallback {
    public final byte kind;
    /**
     * Cast at each callback to the type that kind selects, so a target that does not match its
     * kind throws ClassCastException.
     */
    public final Object target;

    public BackCallbackDispatcher(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    public final void onBackInvoked() {
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ((MaterialBackHandler) obj).e();
                break;
            case 1:
                ((OnBackInvokedInput) obj).a();
                break;
            default:
                ((androidx.appcompat.widget.a) obj).run();
                break;
        }
    }
}
