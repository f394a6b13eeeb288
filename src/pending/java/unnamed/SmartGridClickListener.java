/*
 * Routes a click on a grid item view to one of two static SmartGridAdapter handlers, passing the
 * view holder and adapter captured at construction along with the clicked view.
 */
package unnamed;

import android.view.View;

import com.giphy.sdk.ui.universallist.SmartGridAdapter;
import com.giphy.sdk.ui.universallist.SmartViewHolder;

public final class SmartGridClickListener implements View.OnClickListener {
    public final byte actionType;
    public final SmartViewHolder holder;
    public final SmartGridAdapter adapter;

    public SmartGridClickListener(SmartViewHolder holder, SmartGridAdapter genericUniversalListAdapter, byte actionType) {
        this.actionType = actionType;
        this.holder = holder;
        this.adapter = genericUniversalListAdapter;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionType) {
            case 0:
                SmartGridAdapter.d(this.holder, this.adapter, view);
                return;
            // Any actionType other than 0 goes to SmartGridAdapter.b, so only 0 selects the d
            // handler.
            default:
                SmartGridAdapter.b(this.holder, this.adapter, view);
                return;
        }
    }
}
