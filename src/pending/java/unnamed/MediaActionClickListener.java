/*
 * Lets one click listener class serve several buttons of a media actions view: the action byte
 * chosen at construction picks which static handler of the view receives the view and the clicked
 * widget.
 */
package unnamed;

import android.view.View;

import com.giphy.sdk.ui.views.GPHMediaActionsView;

public final class MediaActionClickListener implements View.OnClickListener {
    public final byte action;
    public final GPHMediaActionsView view;

    public MediaActionClickListener(GPHMediaActionsView view, byte action) {
        this.action = action;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        byte b = this.action;
        GPHMediaActionsView gPHMediaActionsView = this.view;
        // Actions 0, 1 and 2 go to d, a and c; any other value, such as 3 or -1, goes to b.
        switch (b) {
            case 0:
                GPHMediaActionsView.d(gPHMediaActionsView, it);
                break;
            case 1:
                GPHMediaActionsView.a(gPHMediaActionsView, it);
                break;
            case 2:
                GPHMediaActionsView.c(gPHMediaActionsView, it);
                break;
            default:
                GPHMediaActionsView.b(gPHMediaActionsView, it);
                break;
        }
    }
}
