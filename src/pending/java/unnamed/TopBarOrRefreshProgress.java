/*
 * Float source for Material components. Kind 0 reads a value from a top app bar's scroll state;
 * any other kind reads one from a pull-to-refresh state. The target's type depends on kind and is
 * cast inside invoke, so a mismatched pair throws ClassCastException on the first read, not at
 * construction.
 */
package unnamed;

import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;

public final class TopBarOrRefreshProgress implements FloatProducer {
    public final byte kind;
    public final Object target;

    public TopBarOrRefreshProgress(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final float invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                DefaultSingleRowTopAppBarOverride defaultOverride = DefaultSingleRowTopAppBarOverride.a;
                SingleRowTopAppBarOverrideScope scope = (SingleRowTopAppBarOverrideScope) target;
                TopAppBarScrollBehavior topAppBarScrollBehavior = scope.l;
                // Without a scroll behavior, or with one whose state is null, the producer returns
                // 0.0f rather than failing.
                if (topAppBarScrollBehavior != null) {
                    TopAppBarState state = topAppBarScrollBehavior.getState();
                    if (state != null) {
                        // The value is read on every invoke, so callers get the current value
                        // rather than one captured at construction.
                        return state.b();
                    }
                    return 0.0f;
                }
                return 0.0f;
            default:
                PullToRefreshStateImpl refreshState = (PullToRefreshStateImpl) target;
                PullToRefreshDefaults pullToRefreshDefaults = PullToRefreshDefaults.a;
                // The state's a() value is returned directly, with no clamping or scaling here.
                return refreshState.a();
        }
    }
}
