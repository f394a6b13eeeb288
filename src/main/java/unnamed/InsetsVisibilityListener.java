/*
 * Keeps a shared AtomicBoolean equal to whether bit 8 is set in the controllable inset types that
 * each controller callback reports, so other code can read the latest answer without its own
 * listener.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean controllable;

    public InsetsVisibilityListener(AtomicBoolean controllable) {
        this.controllable = controllable;
    }

    @Override // android.view.WindowInsetsController.OnControllableInsetsChangedListener
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int types) {
        this.controllable.set((types & 8) != 0);
    }
}
