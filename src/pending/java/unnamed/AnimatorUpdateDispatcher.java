/*
 * Passes each animation frame from a ValueAnimator to one of two static GiphyDialogFragment
 * handlers, l or k, along with the fragment bound at construction.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.giphy.sdk.ui.views.GiphyDialogFragment;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final byte listener;
    public final GiphyDialogFragment fragment;

    public AnimatorUpdateDispatcher(GiphyDialogFragment giphyDialogFragment, byte listener) {
        this.listener = listener;
        this.fragment = giphyDialogFragment;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The listener code picks which fragment callback receives the update
        switch (this.listener) {
            case 0:
                GiphyDialogFragment.l(this.fragment, valueAnimator);
                break;
            // Any code other than 0 lands here, so every nonzero code shares the k handler.
            default:
                GiphyDialogFragment.k(this.fragment, valueAnimator);
                break;
        }
    }
}
