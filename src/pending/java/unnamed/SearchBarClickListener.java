/*
 * Click listener for a GiphySearchBar that forwards each click, together with the clicked view, to
 * one of two static methods on the bar class. Kind 0 calls GiphySearchBar.h, and any other kind
 * calls GiphySearchBar.q.
 */
package unnamed;

import android.view.View;

import com.giphy.sdk.ui.views.GiphySearchBar;

public final class SearchBarClickListener implements View.OnClickListener {
    public final byte $switching_field;
    public final GiphySearchBar this$0;

    public SearchBarClickListener(GiphySearchBar giphySearchBar, byte b) {
        this.$switching_field = b;
        this.this$0 = giphySearchBar;
    }

    @Override
    public final void onClick(View view) {
        byte b = this.$switching_field;
        GiphySearchBar giphySearchBar = this.this$0;
        switch (b) {
            case 0:
                GiphySearchBar.h(giphySearchBar, view);
                break;
            default:
                GiphySearchBar.q(giphySearchBar, view);
                break;
        }
    }
}
