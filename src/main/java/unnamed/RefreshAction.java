/*
 * Callback that makes a profile MainViewModel reload its data. Variants 0 and 1 refresh the
 * timeline, and every other byte value runs the post-deletion refresh instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.profile.MainViewModel;

public final class RefreshAction implements Function0 {
    public final byte variant;
    public final MainViewModel viewModel;

    public RefreshAction(MainViewModel viewModel, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.refreshTimeline();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.refreshTimeline();
                return Unit.INSTANCE;
            // Any variant other than 0 or 1, including negative bytes, ends up here.
            default:
                this.viewModel.refreshAfterPostDeletion();
                return Unit.INSTANCE;
        }
    }
}
