/*
 * Touch listener that hands every touch event and its view to GPHVideoControls.a and returns that
 * result as onTouch's consumed flag.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.giphy.sdk.ui.views.GPHVideoControls;

public final class GiphyVideoTouchListener implements View.OnTouchListener {
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return GPHVideoControls.a(view, motionEvent);
    }
}
