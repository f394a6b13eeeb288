/*
 * Routes a click to one of five extension helpers of GiphyDialogView, chosen by a variant byte
 * fixed at construction. The dialog and the clicked view are passed on unchanged.
 */
package unnamed;

import android.view.View;

import com.giphy.sdk.ui.views.dialogview.GiphyDialogView;
import com.giphy.sdk.ui.views.dialogview.GiphyDialogViewExtConfirmationKt;
import com.giphy.sdk.ui.views.dialogview.GiphyDialogViewExtSetupKt;
import com.giphy.sdk.ui.views.dialogview.GiphyDialogViewExtVideoKt;

public final class GiphyDialogClickListener implements View.OnClickListener {
    public final byte variant;
    public final GiphyDialogView dialogView;

    public GiphyDialogClickListener(GiphyDialogView giphyDialogView, byte b) {
        this.variant = b;
        this.dialogView = giphyDialogView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        byte variant = this.variant;
        GiphyDialogView dialogView = this.dialogView;
        // Bytes 0 to 3 pick c, a, g and d in that order; every other value, negatives included,
        // reaches b.
        switch (variant) {
            case 0:
                GiphyDialogViewExtConfirmationKt.c(dialogView, view);
                return;
            case 1:
                GiphyDialogViewExtConfirmationKt.a(dialogView, view);
                return;
            case 2:
                GiphyDialogViewExtSetupKt.g(dialogView, view);
                return;
            case 3:
                GiphyDialogViewExtVideoKt.d(dialogView, view);
                return;
            default:
                GiphyDialogViewExtVideoKt.b(dialogView, view);
                return;
        }
    }
}
