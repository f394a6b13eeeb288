/*
 * Forwards a view click to one of six static GPHMediaPreview methods, chosen by the action byte
 * fixed at construction; each one receives the stored preview and the clicked view.
 */
package unnamed;

import android.view.View;

import com.giphy.sdk.ui.views.GPHMediaPreview;

public final class MediaPreviewClickListener implements View.OnClickListener {

    public final GPHMediaPreview preview;
    /**
     * Read on every click: 0 through 4 pick h, c, a, g and f in that order, and any other value,
     * negatives included, picks j.
     */
    public final byte action;

    public MediaPreviewClickListener(GPHMediaPreview preview, byte action) {
        this.action = action;
        this.preview = preview;
    }

    @Override
    public final void onClick(View view) {
        byte action = this.action;
        GPHMediaPreview preview = this.preview;
        switch (action) {
            case 0:
                GPHMediaPreview.h(preview, view);
                return;
            case 1:
                GPHMediaPreview.c(preview, view);
                return;
            case 2:
                GPHMediaPreview.a(preview, view);
                return;
            case 3:
                GPHMediaPreview.g(preview, view);
                return;
            case 4:
                GPHMediaPreview.f(preview, view);
                return;
            default:
                GPHMediaPreview.j(preview, view);
                return;
        }
    }
}
