/*
 * Copies every value this lifecycle Observer receives straight into a Compose MutableState, so
 * composables reading that state see the latest emission.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Observer;

public final class StateSetterObserver implements Observer {
    public final MutableState state;

    public StateSetterObserver(MutableState state) {
        this.state = state;
    }

    @Override
    public final void onChanged(Object value) {
        this.state.setValue(value);
    }
}
