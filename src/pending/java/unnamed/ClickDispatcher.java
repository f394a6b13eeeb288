/*
 * One click listener class shared by several views: the kind byte chosen at construction picks a
 * branch, and the target object is cast to the type that branch expects before a handler on it
 * runs. Every branch except kind 4 hands the click to a static method or to an instance method of
 * the target. Kind 4 instead flips a player control view's full-screen flag inline and refreshes
 * its two buttons. A kind that does not match the target's type fails with a ClassCastException on
 * click.
 */
package unnamed;

import dramerex.bz1;
import dramerex.do2;
import dramerex.ky;
import dramerex.s93;
import dramerex.xn2;
import dramerex.yy0;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.ui.PlayerControlView;

import com.giphy.sdk.ui.pagination.NetworkStateItemViewHolder;
import com.giphy.sdk.ui.views.GPHMediaTypeView;
import com.giphy.sdk.ui.views.GPHVideoControls;
import com.giphy.sdk.ui.views.GiphyDialogFragment;
import com.giphy.sdk.ui.views.UserProfileInfoDialog;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ClickDispatcher implements View.OnClickListener {
    // Selects which click handler runs for the target.
    public final byte kind;
    /**
     * Its runtime type must match what the branch for kind expects, for example a Function0 for
     * kind 1 or a PlayerControlView for kind 4.
     */
    public final Object target;

    public ClickDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                GPHMediaTypeView.f((GPHMediaTypeView) target, view);
                return;
            // Unlike the other static handlers, this one takes the clicked view first and the
            // target second.
            case 1:
                GPHVideoControls.f(view, (Function0) target);
                return;
            case 2:
                GiphyDialogFragment.j((GiphyDialogFragment) target, view);
                return;
            case 3:
                NetworkStateItemViewHolder.a((NetworkStateItemViewHolder) target, view);
                return;
            case 4:
                // Toggles full screen mode and updates both full screen buttons.
                PlayerControlView playerControlView = (PlayerControlView) target;
                float[] floats = PlayerControlView.J0;
                boolean wasFullScreen = playerControlView.t0;
                boolean fullScreen = !wasFullScreen;
                String normalDescription = playerControlView.p0;
                Drawable normalDrawable = playerControlView.n0;
                String fullScreenDescription = playerControlView.o0;
                Drawable fullScreenDrawable = playerControlView.m0;
                if (wasFullScreen != fullScreen) {
                    playerControlView.t0 = fullScreen;
                    // Either button may be null; a missing one is skipped without stopping the
                    // update of the other or the listener call.
                    ImageView imageView = playerControlView.E;
                    if (imageView != null) {
                        // The drawable and description come from the old flag: a button that was
                        // not full screen gets the m0 and o0 pair, one that was gets n0 and p0.
                        if (!wasFullScreen) {
                            imageView.setImageDrawable(fullScreenDrawable);
                            imageView.setContentDescription(fullScreenDescription);
                        } else {
                            imageView.setImageDrawable(normalDrawable);
                            imageView.setContentDescription(normalDescription);
                        }
                    }
                    ImageView secondImageView = playerControlView.F;
                    if (secondImageView != null) {
                        if (!wasFullScreen) {
                            secondImageView.setImageDrawable(fullScreenDrawable);
                            secondImageView.setContentDescription(fullScreenDescription);
                        } else {
                            secondImageView.setImageDrawable(normalDrawable);
                            secondImageView.setContentDescription(normalDescription);
                        }
                    }
                    // The listener, when set, is told the new state only after both buttons are
                    // updated, so it sees the icons already switched.
                    PlayerControlView.OnFullScreenModeChangedListener onFullScreenModeChangedListener = playerControlView.s0;
                    if (onFullScreenModeChangedListener != null) {
                        onFullScreenModeChangedListener.M(fullScreen);
                        return;
                    }
                    return;
                }
                return;
            case 5:
                UserProfileInfoDialog.a((UserProfileInfoDialog) target, view);
                return;
            case 6:
                ((bz1) target).a(true);
                return;
            case 7:
                int value = do2.l;
                ((xn2) target).invoke();
                return;
            case 8:
                KProperty[] properties = yy0.E;
                ((yy0) target).a(ky.CLOSE_BUTTON);
                return;
            // Any kind above 8 lands here, so the target must then be an s93.
            default:
                ((s93) target).g.set(true);
                return;
        }
    }
}
