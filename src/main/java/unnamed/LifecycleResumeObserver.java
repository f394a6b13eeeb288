/*
 * Tracks whether a lifecycle is resumed for Compose code that reads the given MutableState:
 * onStateChanged receives each lifecycle event and writes the result into that shared state, with
 * the kind byte picking the branch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleResumeObserver implements LifecycleEventObserver {
    public final byte kind;
    public final MutableState state;

    public LifecycleResumeObserver(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                {
                    // True only for ON_RESUME; ON_PAUSE or any other event sets the state back to
                    // false.
                    state.setValue(event == Lifecycle.Event.ON_RESUME);
                    return;
                }
            default:
                {
                    state.setValue(event == Lifecycle.Event.ON_RESUME);
                    return;
                }
        }
    }
}
