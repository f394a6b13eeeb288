/*
 * Relays each frame update of a ValueAnimator to one of two GiphyDialogView extension handlers,
 * picked by the kind byte given at construction. Kind 0 goes to GiphyDialogViewExtConfirmationKt.d
 * and any other value to GiphyDialogViewExtVideoKt.a. Both receive the stored view and the
 * animator.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.giphy.sdk.ui.views.dialogview.GiphyDialogView;
import com.giphy.sdk.ui.views.dialogview.GiphyDialogViewExtConfirmationKt;
import com.giphy.sdk.ui.views.dialogview.GiphyDialogViewExtVideoKt;

public final class GiphyAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final byte kind;
    public final GiphyDialogView view;

    public GiphyAnimatorUpdateListener(GiphyDialogView view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        byte kind = this.kind;
        GiphyDialogView view = this.view;

        switch (kind) {
            case 0:
                GiphyDialogViewExtConfirmationKt.d(view, animator);
                break;

            default:
                GiphyDialogViewExtVideoKt.a(view, animator);
                break;
        }
    }
}
