/*
 * For a FocusTargetNode passed in, returns the Boolean result of calling its N method with the
 * stored direction's a value. All three mode branches make the same call, so the mode byte does
 * not change the outcome.
 */
package unnamed;

import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusTargetNode;

import kotlin.jvm.functions.Function1;

public final class FocusMoveFilter implements Function1 {
    public final byte mode;
    public final FocusDirection direction;

    public FocusMoveFilter(FocusDirection direction, byte mode) {
        this.mode = mode;
        this.direction = direction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        byte b = this.mode;
        FocusDirection focusDirection = this.direction;
        FocusTargetNode focusTargetNode = (FocusTargetNode) it;

        boolean move = false;

        switch (b) {
            case 0 -> move = focusTargetNode.N(focusDirection.a);
            case 1 -> move = focusTargetNode.N(focusDirection.a);
            default -> move = focusTargetNode.N(focusDirection.a);
        }
        return move;
    }
}
