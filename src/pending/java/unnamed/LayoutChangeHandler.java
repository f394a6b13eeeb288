/*
 * Layout-change listener that routes each callback to one of five targets picked by kind, casting
 * the shared target to the type that kind expects. Kinds 0 and 3 act only when width or height
 * changed, comparing right minus left and bottom minus top with the old values. Kinds 1 and 2 run
 * on every call. The last kind also acts when the left or top edge moved.
 */
package unnamed;

import dramerex.ao2;
import dramerex.do2;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.media3.ui.PlayerControlView;

import com.giphy.sdk.ui.views.dialogview.GiphyDialogView;
import com.giphy.sdk.ui.views.dialogview.GiphyDialogViewExtSetupKt;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.navigation.NavigationBarItemView;

import kotlin.Pair;

public final class LayoutChangeHandler implements View.OnLayoutChangeListener {
    public final byte kind;
    /**
     * Its runtime type must match kind: CarouselLayoutManager for 0, GiphyDialogView for 1,
     * NavigationBarItemView for 2, PlayerControlView for 3, and ao2 otherwise. A mismatch throws
     * ClassCastException on the first layout change.
     */
    public final Object target;

    public LayoutChangeHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) this.target;
                if ((right - left != oldRight - oldLeft) || (bottom - top != oldBottom - oldTop)) {
                    // Posting defers the TaskRunnable until after the current layout pass instead
                    // of running it inside the listener; a pure move with unchanged size posts
                    // nothing.
                    v.post(new TaskRunnable(carouselLayoutManager, (byte) 10));
                    return;
                }
                return;
            case 1:
                GiphyDialogViewExtSetupKt.b((GiphyDialogView) this.target, v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return;
            case 2:
                NavigationBarItemView navigationBarItemView = (NavigationBarItemView) this.target;
                int[] states = NavigationBarItemView.j0;
                View labelGroup = navigationBarItemView.r;
                View imageView = navigationBarItemView.t;
                // Visibility 0 is View.VISIBLE; a hidden icon or a missing badge skips the bounds
                // update.
                if (imageView.getVisibility() == 0) {
                    BadgeDrawable badgeDrawable = navigationBarItemView.a0;
                    if (badgeDrawable != null) {
                        Rect rect = new Rect();
                        imageView.getDrawingRect(rect);
                        badgeDrawable.setBounds(rect);
                        badgeDrawable.j(imageView, null);
                    }
                }
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) navigationBarItemView.q.getLayoutParams();
                // Required size is the changed view's size plus the margins of q on that axis. For
                // example, a 100-pixel width with 8-pixel left and right margins gives 116.
                int requiredWidth = layoutParams.rightMargin + layoutParams.leftMargin + (right - left);
                int requiredHeight = layoutParams.bottomMargin + layoutParams.topMargin + (bottom - top);
                // Label resizing happens only when b0 is 1 and S is -2; otherwise only the badge
                // step above runs.
                if (navigationBarItemView.b0 == 1 && navigationBarItemView.S == -2) {
                    FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) labelGroup.getLayoutParams();
                    int i = 0;
                    if (navigationBarItemView.S == -2 && labelGroup.getMeasuredWidth() != requiredWidth) {
                        // Width becomes the larger of the required width and min(Q, measured width
                        // minus twice V). With required 116, Q 200, measured width 180 and V 12,
                        // this is max(116, min(200, 156)) = 156.
                        layoutParams2.width = Math.max(requiredWidth, Math.min(navigationBarItemView.Q, navigationBarItemView.getMeasuredWidth() - (navigationBarItemView.V << 1)));
                        i = 1;
                    }
                    // Height only grows: it is raised to the required height when the label group
                    // is shorter, and never shrunk.
                    if (labelGroup.getMeasuredHeight() < requiredHeight) {
                        layoutParams2.height = requiredHeight;
                        i = 1;
                    }
                    // setLayoutParams requests a new layout, which fires this listener again, so
                    // it is called only when width or height was actually changed.
                    if (i != 0) {
                        labelGroup.setLayoutParams(layoutParams2);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                PlayerControlView playerControlView = (PlayerControlView) this.target;
                float[] speeds = PlayerControlView.J0;
                int margin = playerControlView.s;
                PopupWindow popupWindow = playerControlView.r;
                if ((right - left != oldRight - oldLeft) || (bottom - top != oldBottom - oldTop)) {
                    if (popupWindow.isShowing()) {
                        playerControlView.t();
                        // t() runs before the popup is moved. The offset is relative to anchor v:
                        // x is view width minus popup width minus margin, y is minus popup height
                        // minus margin, and -1 keeps the current size. With width 1080, a 400 by
                        // 300 popup and margin 24, this gives x 656 and y -324.
                        popupWindow.update(v, (playerControlView.getWidth() - popupWindow.getWidth()) - margin, -popupWindow.getHeight() - margin, -1, -1);
                        return;
                    }
                    return;
                }
                return;
            default:
                ao2 controller = (ao2) this.target;
                boolean widthChanged = (right - left) != oldRight - oldLeft;
                boolean heightChanged = (bottom - top) != oldBottom - oldTop;
                if (widthChanged || heightChanged || left != oldLeft || top != oldTop) {
                    v.getClass();
                    do2 overlay = controller.i;
                    // Positioning needs the overlay to be present, controller.q to report true,
                    // and the view to have positive width and height; otherwise nothing moves.
                    if (overlay != null && controller.q.get() && (right - left) > 0 && (bottom - top) > 0) {
                        if (!(overlay.getWidth() == 0 || overlay.getHeight() == 0)) {
                            float width = (float) overlay.getWidth();
                            float height = (float) overlay.getHeight();
                            Context context = overlay.getContext();
                            context.getClass();
                            float dp = controller.h.d();
                            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                            displayMetrics.getClass();
                            // Converts the dp value from controller.h into pixels (unit 1 is dip)
                            // and rounds up. For example, 5 dp at density 2.625 is 13.125 and
                            // becomes 14.
                            float marginPx = (float) ((int) ((float) Math.ceil(TypedValue.applyDimension(1, dp, displayMetrics))));
                            Pair position = ao2.a(v, overlay.d, right - left, bottom - top, width, height, marginPx);
                            float x = ((Number) position.a).floatValue();
                            float y = ((Number) position.b).floatValue();
                            overlay.setX(x);
                            overlay.setY(y);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
