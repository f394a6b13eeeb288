/*
 * Serves as the per-step check of a beyond-bounds focus search: each call receives a
 * BeyondBoundsScope and compares startNode with the value returned by the owner's focus owner,
 * answering TRUE at once when they differ. Otherwise it runs a one-dimensional search toward a
 * FocusTargetNode in mode 0, or a two-dimensional search from a Rect in any other mode. The
 * Boolean or null result depends on the search outcome and on whether the scope reports more
 * content.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.OneDimensionalFocusSearchKt;
import androidx.compose.ui.focus.TwoDimensionalFocusSearchKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.BeyondBoundsLayout;
import androidx.compose.ui.node.DelegatableNodeKt;

import kotlin.jvm.functions.Function1;

public final class FocusBoundsSearch implements Function1 {
    public final byte mode;
    public final FocusTargetNode startNode;
    public final FocusTargetNode node;
    public final Object extra;
    /**
     * The constructor's int is narrowed to a byte, so direction values outside -128 to 127 would
     * wrap.
     */
    public final byte direction;
    public final CardSwipeLambda layoutDirection;

    public FocusBoundsSearch(FocusTargetNode focusTargetNode, FocusTargetNode focusTargetNode2, Object obj, int i, CardSwipeLambda layoutDirection, byte mode) {
        this.mode = mode;
        this.startNode = focusTargetNode;
        this.node = focusTargetNode2;
        this.extra = obj;
        this.direction = (byte) i;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null only when the search finds nothing and the scope still has more content.
        Boolean valueOf = null;
        switch (this.mode) {
            case 0: {
                FocusTargetNode target = (FocusTargetNode) this.extra;
                BeyondBoundsLayout.BeyondBoundsScope scope = (BeyondBoundsLayout.BeyondBoundsScope) obj;
                // Focus moved elsewhere meanwhile: stop searching
                if (this.startNode != DelegatableNodeKt.requireOwner(this.node).getFocusOwner().f()) {
                    valueOf = Boolean.TRUE;
                } else {
                    boolean found = OneDimensionalFocusSearchKt.f(this.node, target, this.direction, this.layoutDirection);
                    // Outcomes: found gives TRUE; not found with no more content gives FALSE; not
                    // found with more content leaves null.
                    if (found || !scope.getHasMoreContent()) {
                        valueOf = found;
                    }
                }
                return valueOf;
            }
            default: {
                Rect rect = (Rect) this.extra;
                BeyondBoundsLayout.BeyondBoundsScope scope = (BeyondBoundsLayout.BeyondBoundsScope) obj;
                // The two-dimensional branch repeats the mode 0 steps, differing only in the
                // search call and the Rect it starts from.
                if (this.startNode != DelegatableNodeKt.requireOwner(this.node).getFocusOwner().f()) {
                    valueOf = Boolean.TRUE;
                } else {
                    boolean found = TwoDimensionalFocusSearchKt.j(this.direction, this.layoutDirection, this.node, rect);
                    if (found || !scope.getHasMoreContent()) {
                        valueOf = found;
                    }
                }
                return valueOf;
            }
        }
    }
}
