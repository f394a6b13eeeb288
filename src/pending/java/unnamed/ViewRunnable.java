/*
 * Runnable over an AndroidComposeView whose mode picks one task. It either drains the callbacks
 * queued in view.i, dispatches a stored hover-exit event, or calls AndroidComposeView.q on the
 * root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;

public final class ViewRunnable  implements Runnable {
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ArrayDeque arrayDeque = view.i;
                AndroidComposeView.Companion companion = AndroidComposeView.Companion;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Callbacks are taken from the end, so the most recently queued one runs
                    // first. Any callbacks added during the drain also run before the loop ends.
                    while (!arrayDeque.isEmpty()) {
                        ((Function0)arrayDeque.removeLast()).invoke();
                    }
                    Unit unit = Unit.INSTANCE;
                } finally {
                    // The trace section is ended even if a callback throws.
                    Trace.endSection();
                }
                return;
            case 1:
                // y0 is cleared before the event is checked, so it ends up false whichever branch
                // follows.
                view.y0 = false;
                MotionEvent motionEvent = view.o0;
                motionEvent.getClass();
                // 10 is MotionEvent.ACTION_HOVER_EXIT; any other stored event is reported instead
                // of being passed to view.O.
                if (motionEvent.getActionMasked() == 10) {
                    view.O(motionEvent);
                } else {
                    ErrorReporter.report("The ACTION_HOVER_EXIT event was not cleared.");
                }
                return;
            case 2:
                // Mode 2 and every higher mode run this same call.
                AndroidComposeView.q(view.getRoot());
                return;
            default:
                AndroidComposeView.q(view.getRoot());
                return;
        }
    }
    public final byte mode;
    public final AndroidComposeView view;
    public ViewRunnable(AndroidComposeView view, byte mode) {
        this.mode = mode;
        this.view = view;
    }
}
