/*
 * Touch listener with two behaviors. Variant 0 hands the view and event, with the target cast to
 * GPHEmojiDrawer, to the static GPHEmojiDrawer.c and returns its result. Any other variant sets
 * the target's g to true, performs a click and returns false.
 */
package unnamed;

import dramerex.s93;

import android.view.MotionEvent;
import android.view.View;

import com.giphy.sdk.ui.views.GPHEmojiDrawer;

public final class TouchDispatchListener implements View.OnTouchListener {
    public final byte variant;
    public final Object target;

    public TouchDispatchListener(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.variant) {
            case 0:
                return GPHEmojiDrawer.c((GPHEmojiDrawer) this.target, view, motionEvent);
            default:
                // Marks the touch, then lets the view handle it as a click
                ((s93) this.target).g.set(true);
                view.performClick();
                return false;
        }
    }
}
