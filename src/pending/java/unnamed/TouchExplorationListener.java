/*
 * Listens for accessibility touch exploration changes on behalf of a view driven by a Material
 * hide-on-scroll behavior. Variant 0 treats the behavior as HideBottomViewOnScrollBehavior and
 * calls its x method on the view when exploration turns on while its j field is 1. Any other
 * variant uses HideViewOnScrollBehavior and calls y only when exploration turns on, its d flag is
 * set and its k field is 1. Turning exploration off changes nothing.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final byte variant;
    public final CoordinatorLayout.Behavior behavior;
    public final View view;

    public TouchExplorationListener(CoordinatorLayout.Behavior behavior, View view, byte variant) {
        this.variant = variant;
        this.behavior = behavior;
        this.view = view;
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean z) {
        byte variant = this.variant;
        View view = this.view;
        CoordinatorLayout.Behavior behavior = this.behavior;
        switch (variant) {
            case 0:
                // The cast throws ClassCastException unless variant 0 was built with a
                // HideBottomViewOnScrollBehavior.
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) behavior;
                if (z && hideBottomViewOnScrollBehavior.j == 1) {
                    hideBottomViewOnScrollBehavior.x(view);
                    return;
                }
                return;
            default:
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) behavior;
                if (hideViewOnScrollBehavior.d && z && hideViewOnScrollBehavior.k == 1) {
                    hideViewOnScrollBehavior.y(view);
                    return;
                }
                return;
        }
    }
}
