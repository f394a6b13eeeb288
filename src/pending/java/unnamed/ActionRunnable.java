/*
 * A Runnable that calls invoke() on the held TaggedAction. The kind byte only decides which static
 * value is read first: Actual_androidKt.a when it is 0, and AndroidComposeView.Companion_3 for any
 * other value.
 */
package unnamed;

import android.os.Handler;

import androidx.compose.ui.Actual_androidKt;
import androidx.compose.ui.platform.AndroidComposeView;

public final class ActionRunnable implements Runnable {
    public final byte kind;
    public final TaggedAction action;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // reading the static field makes sure its holder class is initialized
                Handler handler = Actual_androidKt.a;
                this.action.invoke();
                return;
            default:
                // Every nonzero byte takes this path, including negative ones, so the companion is
                // read before the action runs.
                AndroidComposeView.Companion companion = AndroidComposeView.Companion_3;
                this.action.invoke();
                return;
        }
    }

    public ActionRunnable(TaggedAction taggedAction, byte id) {
        this.kind = id;
        this.action = taggedAction;
    }
}
