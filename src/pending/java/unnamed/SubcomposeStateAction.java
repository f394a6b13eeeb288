/*
 * Groups three two-argument actions bound to one SubcomposeLayoutState, each taking a LayoutNode
 * first and returning Unit; the mode byte picks the action. Mode 0 gets or creates the node's
 * subcomposition state and stores it in the layout state's b field. Mode 1 writes a
 * CompositionContext into the object returned by a(). The default installs a new measure policy on
 * the node, built from that object and a content lambda.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState$createMeasurePolicy$1;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubcomposeStateAction implements Function2 {
    public final byte mode;
    public final SubcomposeLayoutState state;

    public SubcomposeStateAction(SubcomposeLayoutState subcomposeLayoutState, byte b) {
        this.mode = b;
        this.state = subcomposeLayoutState;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        byte b = this.mode;
        SubcomposeLayoutState subcomposeLayoutState = this.state;
        switch (b) {
            case 0:
                SubcomposeSlotReusePolicy subcomposeSlotReusePolicy = subcomposeLayoutState.a;
                LayoutNode node = (LayoutNode) obj;
                SubcomposeLayoutState state2 = (SubcomposeLayoutState) obj2;
                // The node caches its subcomposition state in J, so only the first call for a node
                // builds one, using the current reuse policy; later calls reuse the cached
                // instance.
                LayoutNodeSubcompositionsState layoutNodeSubcompositionsState = ((LayoutNode) obj).J;
                if (layoutNodeSubcompositionsState == null) {
                    layoutNodeSubcompositionsState = new LayoutNodeSubcompositionsState(node, subcomposeSlotReusePolicy);
                    ((LayoutNode) obj).J = layoutNodeSubcompositionsState;
                }
                subcomposeLayoutState.b = layoutNodeSubcompositionsState;
                subcomposeLayoutState.a().i();
                LayoutNodeSubcompositionsState layoutNodeSubcompositionsState2 = subcomposeLayoutState.a();
                // A cached state may hold a different policy object, compared here by reference;
                // only then is the policy replaced, followed by j(false) and LayoutNode.l0 with
                // false and 7.
                if (layoutNodeSubcompositionsState2.c != subcomposeSlotReusePolicy) {
                    layoutNodeSubcompositionsState2.c = subcomposeSlotReusePolicy;
                    layoutNodeSubcompositionsState2.j(false);
                    LayoutNode.l0(layoutNodeSubcompositionsState2.a, false, 7);
                }
                return Unit.INSTANCE;
            case 1:
                LayoutNode node2 = (LayoutNode) obj;
                // Only the second argument is stored here; it is cast to CompositionContext and
                // written into field b.
                subcomposeLayoutState.a().b = (CompositionContext) obj2;
                return Unit.INSTANCE;
            default:
                LayoutNode node3 = (LayoutNode) obj;
                final Function2 function2 = (Function2) obj2;
                LayoutNodeSubcompositionsState measureState = subcomposeLayoutState.a();
                // The p string is read once, at this point, and captured in the measure policy
                // together with the content lambda from the second argument.
                final String str = measureState.p;
                node3.j(new LayoutNodeSubcompositionsState$createMeasurePolicy$1(measureState, function2, str));
                return Unit.INSTANCE;
        }
    }
}
