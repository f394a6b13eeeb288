/*
 * Routes a PopupWindow dismissal to one of three static handlers chosen by the variant byte,
 * casting the held target to the matching view type.
 */
package unnamed;

import android.widget.PopupWindow;

import com.giphy.sdk.ui.views.GPHEmojiDrawer;
import com.giphy.sdk.ui.views.GPHMediaPreview;
import com.giphy.sdk.ui.views.UserProfileInfoDialog;

public final class DismissListenerDispatcher
        implements PopupWindow.OnDismissListener {
    public final byte variant;
    public final Object target;

    public DismissListenerDispatcher(Object object, byte b2) {
        this.variant = b2;
        this.target = object;
    }

    @Override
    public final void onDismiss() {
        // 0 falls through to GPHEmojiDrawer.g, 1 goes to GPHMediaPreview.e, and any other value
        // casts to UserProfileInfoDialog.
        switch (this.variant) {
            default: {
                UserProfileInfoDialog.d((UserProfileInfoDialog) this.target);
                return;
            }
            case 1: {
                GPHMediaPreview.e((GPHMediaPreview) this.target);
                return;
            }
            case 0:
        }
        GPHEmojiDrawer.g((GPHEmojiDrawer) this.target);
    }
}
