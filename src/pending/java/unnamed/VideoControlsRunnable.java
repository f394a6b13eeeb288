/*
 * Defers one of two static GPHVideoControls calls until the Runnable runs, chosen by kind: 0 takes
 * the first, and any other value takes the second.
 */
package unnamed;

import com.giphy.sdk.ui.views.GPHVideoControls;

public final class VideoControlsRunnable implements Runnable {
    public final GPHVideoControls controls;
    public final byte kind;

    public VideoControlsRunnable(GPHVideoControls controls, byte kind) {
        this.kind = kind;
        this.controls = controls;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                GPHVideoControls.c(this.controls);
                return;
            default:
                GPHVideoControls.d(this.controls);
                return;
        }
    }
}
