/*
 * Function0 that closes a context menu: invoking it sets the given ContextMenuState's status to
 * Closed and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseContextMenuAction
    implements Function0
{
    /**
     * Selects the switch branch in invoke, but kind 0 and every other value have the same effect.
     */
    public final byte kind;
    public final ContextMenuState menuState;

    public CloseContextMenuAction(ContextMenuState contextmenustate, byte byte0)
    {
        kind = byte0;
        menuState = contextmenustate;
    }

    @Override
    public final Object invoke()
    {
        switch(kind)
        {
        default:
            // Writes Closed through a cast to SnapshotMutableStateImpl, so readers of that
            // snapshot state see the menu as closed.
            ContextMenuState.Status.Closed closed = ContextMenuState.Status.Closed.INSTANCE;
            ((SnapshotMutableStateImpl)menuState.a).setValue(closed);
            return Unit.INSTANCE;

        case 0: 
            ContextMenuState.Status.Closed closed1 = ContextMenuState.Status.Closed.INSTANCE;
            ((SnapshotMutableStateImpl)menuState.a).setValue(closed1);
            return Unit.INSTANCE;
        }
    }
}
