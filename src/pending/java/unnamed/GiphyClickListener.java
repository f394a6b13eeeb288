/*
 * Routes a view click to one of two handlers in the Giphy dialog-view extension classes, chosen by
 * the byte stored at construction.
 */
package unnamed;

import android.view.View;

import com.giphy.sdk.ui.views.dialogview.GiphyDialogViewExtConfirmationKt;
import com.giphy.sdk.ui.views.dialogview.GiphyDialogViewExtVideoKt;

public final class GiphyClickListener implements View.OnClickListener {
    public final byte variant;

    public GiphyClickListener(byte b) {
        this.variant = b;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                GiphyDialogViewExtConfirmationKt.b(view);
                return;
            // Every variant except 0 lands here.
            default:
                GiphyDialogViewExtVideoKt.c(view);
                return;
        }
    }
}
