/*
 * Reacts to a pooling container releasing its view by calling into the AbstractComposeView
 * captured at construction, with one listener per view.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.customview.poolingcontainer.PoolingContainerListener;

public final class ComposeViewPoolListener implements PoolingContainerListener {
    public final AbstractComposeView composeView;

    public ComposeViewPoolListener(AbstractComposeView view) {
        this.composeView = view;
    }

    @Override
    public final void onRelease() {
        ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool viewCompositionStrategy = ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool.INSTANCE;
        // Runs on every release notification; the view is fixed at construction and never
        // replaced.
        composeView.f();
    }
}
