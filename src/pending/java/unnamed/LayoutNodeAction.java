/*
 * Packs two LayoutNode operations into one no-argument function chosen by the action byte. Action
 * 0 sets fields to true on the node's layout delegate and, when it exists, on its lookahead
 * delegate, then returns Unit; any other value returns a value reached through the node's parent.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.LookaheadPassDelegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LayoutNodeAction implements Function0 {
    public final byte action;
    public final LayoutNode node;

    public LayoutNodeAction(LayoutNode node, byte action) {
        this.action = action;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        LayoutNode node = this.node;
        switch (action) {
            case 0: {
                LayoutNodeLayoutDelegate layoutNodeLayoutDelegate = node.I;
                layoutNodeLayoutDelegate.p.A = true;
                LookaheadPassDelegate lookaheadPassDelegate = layoutNodeLayoutDelegate.q;
                // A node without a lookahead delegate gets only the first assignment.
                if (lookaheadPassDelegate != null) {
                    lookaheadPassDelegate.u = true;
                }
                return Unit.INSTANCE;
            }
            default: {
                LayoutNode parentNode = node.F();
                return parentNode.H.c;
            }
        }
    }
}
