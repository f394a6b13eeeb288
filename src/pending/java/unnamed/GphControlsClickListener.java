/*
 * Sends a view click to one of two static GPHVideoControls handlers, passing the bound controls
 * instance and the clicked view.
 */
package unnamed;

import android.view.View;

import com.giphy.sdk.ui.views.GPHVideoControls;

public final class GphControlsClickListener implements View.OnClickListener {
    public final byte mode;
    public final GPHVideoControls controls;

    public GphControlsClickListener(GPHVideoControls gphVideoControls, byte b) {
        this.mode = b;
        this.controls = gphVideoControls;
    }

    @Override
    public final void onClick(final View view) {
        byte b = this.mode;
        GPHVideoControls gphVideoControls = this.controls;
        // Mode 0 selects b; every other mode value selects e, with the same two arguments.
        switch (b) {
            case 0:
                GPHVideoControls.b(gphVideoControls, view);
                return;
            default:
                GPHVideoControls.e(gphVideoControls, view);
                return;
        }
    }
}
