/*
 * Zero-argument callback that resets a captured piece of UI state and then asks the profile view
 * model to reload. Kind 0 sets the state to false and calls refresh. Kind 1 clears it to null and
 * refreshes the timeline. Any other kind clears it to null and refreshes after a post deletion.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.profile.MainProfileScreenKt;
import altelor.com.pages.profile.MainViewModel;

public final class ProfileRefreshAction implements Function0 {
    public final byte kind;
    public final MainViewModel viewModel;
    public final MutableState visibleState;

    public ProfileRefreshAction(MainViewModel mainViewModel, MutableState mutableState, byte b) {
        // Selects which reset and which refresh call run; only 0 and 1 have their own branches.
        this.kind = b;
        this.viewModel = mainViewModel;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MutableState mutableState = this.visibleState;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The state is reset before the refresh call, so the change is already made when
                // loading starts.
                MainProfileScreenKt.setBooleanState(mutableState, false);
                mainViewModel.refresh();
                return Unit.INSTANCE;
            case 1:
                // Clearing to null comes first in both remaining branches, ahead of the view-model
                // call.
                mutableState.setValue(null);
                mainViewModel.refreshTimeline();
                return Unit.INSTANCE;
            // Reached for kind 2 and for any other value besides 0 and 1.
            default:
                mutableState.setValue(null);
                mainViewModel.refreshAfterPostDeletion();
                return Unit.INSTANCE;
        }
    }
}
