/*
 * Keeps a window-manager layout aligned with an anchor FrameLayout while the view tree scrolls. It
 * recomputes layoutParams.y from the anchor's on-screen rectangle, then hands a zs1 built from the
 * window manager, the adView and those params to BuildersKt.c.
 */
package unnamed;

import dramerex.at1;
import dramerex.r31;
import dramerex.zs1;

import android.graphics.Rect;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kotlinx.coroutines.BuildersKt;

public final class PopupScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    public final FrameLayout anchor;
    public final r31 adView;
    public final String position;
    public final WindowManager.LayoutParams layoutParams;
    public final int offset;
    public final at1 owner;
    public final WindowManager windowManager;

    public PopupScrollListener(FrameLayout frameLayout, r31 adView, String str, WindowManager.LayoutParams layoutParams, int i, at1 owner, WindowManager windowManager) {
        this.anchor = frameLayout;
        this.adView = adView;
        this.position = str;
        this.layoutParams = layoutParams;
        this.offset = i;
        this.owner = owner;
        this.windowManager = windowManager;
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        Rect rect = new Rect();
        // getGlobalVisibleRect returns false when no part of the anchor is visible, leaving rect
        // meaningless; a null window token means the adView is not attached.
        if (!this.anchor.getGlobalVisibleRect(rect) || this.adView.getWindowToken() == null) {
            return;
        }
        String str = this.position;
        boolean equals = "1".equals(str);
        WindowManager.LayoutParams layoutParams = this.layoutParams;
        int i = this.offset;
        if (equals || "2".equals(str)) {
            // Example: an anchor bottom of 900 with offset 40 gives y = 860; with position "3" and
            // an anchor top of 300, the else branch gives 260. The same layoutParams object is
            // mutated in place on every scroll.
            layoutParams.y = rect.bottom - i;
        } else {
            layoutParams.y = rect.top - i;
        }
        BuildersKt.c(this.owner.e, null, null, new zs1(this.windowManager, this.adView, layoutParams, null), 3);
    }
}
