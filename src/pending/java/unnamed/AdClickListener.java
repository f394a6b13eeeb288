/*
 * Click listener that, on each click, reads field a of its dy host and calls invoke on that cy0
 * only when it is non-null. A click while a is null does nothing.
 */
package unnamed;

import dramerex.cy0;

import android.view.View;

public final class AdClickListener implements View.OnClickListener {
    public final byte variant;
    public final dramerex.dy host;

    public AdClickListener(dramerex.dy host, byte mode) {
        this.variant = mode;
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        byte mode = this.variant;
        dramerex.dy owner = this.host;
        // Both arms run the same steps, so the stored byte does not change the outcome.
        switch (mode) {
            case 0:
                int code = dramerex.dy.c;
                cy0 listener = owner.a;
                if (listener != null) {
                    listener.invoke();
                }
                return;
            default:
                int code2 = dramerex.dy.c;
                cy0 listener2 = owner.a;
                if (listener2 != null) {
                    listener2.invoke();
                }
                return;
        }
    }
}
