/*
 * Zero-argument callback holding a home MainViewModel and one Compose state: when invoked it
 * clears the state to null, then asks the model to refresh its timeline, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimelineRefreshAction implements Function0 {
    public final byte kind;
    public final androidx.compose.runtime.MutableState state;
    public final altelor.com.pages.home.MainViewModel model;

    public TimelineRefreshAction(altelor.com.pages.home.MainViewModel model, androidx.compose.runtime.MutableState state, byte kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState state = this.state;
        altelor.com.pages.home.MainViewModel model = this.model;
        // Every kind value, 0 or otherwise, takes the same two steps in the same order: clear the
        // state first, then refresh.
        switch (this.kind) {
            case 0:
                state.setValue(null);
                model.refreshTimeline();
                return Unit.INSTANCE;
            default:
                state.setValue(null);
                model.refreshTimeline();
                return Unit.INSTANCE;
        }
    }
}
