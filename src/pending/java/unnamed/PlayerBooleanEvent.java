/*
 * Carries one boolean captured at construction and, when the ListenerSet delivers the event,
 * passes it to the listener's e method.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class PlayerBooleanEvent
        implements ListenerSet.Event
{
    public final boolean value;

    public PlayerBooleanEvent(boolean bl) {
        this.value = bl;
    }

    @Override
    public final void invoke(Object object) {
        boolean bl = this.value;
        ((Player.Listener) object).e(bl);
    }
}
