package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Observer;

/**
 * Pushes every value the observed LiveData emits straight into a Compose state, so readers of that
 * state recompose on each change.
 */
public final class StateSetterObserver implements Observer {
    public final MutableState state;

    public StateSetterObserver(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final void onChanged(Object obj) {
        this.state.setValue(obj);
    }
}
