/*
 * Casts its argument to a FocusTargetNode, calls N with the stored direction and returns the
 * resulting Boolean. Every kind branch makes the same call; the first three also read the
 * AndroidComposeView companion without using it further.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function1;

public final class FocusMoveAction implements Function1 {
    public final byte kind;
    public final byte direction;

    public FocusMoveAction(int i, byte b) {
        this.kind = b;
        // The int is narrowed to a byte, so only values from -128 to 127 stay unchanged; for
        // example, 300 becomes 44.
        this.direction = (byte) i;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = kind;
        byte direction = this.direction;
        // A non-FocusTargetNode argument throws ClassCastException here, before any branch runs.
        FocusTargetNode focusTargetNode = (FocusTargetNode) obj;
        boolean moved;
        switch (mode) {
            case 0: {
                AndroidComposeView.Companion companion = AndroidComposeView.Companion;
                moved = focusTargetNode.N(direction);
                break;
            }
            case 1: {
                AndroidComposeView.Companion companion = AndroidComposeView.Companion;
                moved = focusTargetNode.N(direction);
                break;
            }
            case 2: {
                AndroidComposeView.Companion companion = AndroidComposeView.Companion;
                moved = focusTargetNode.N(direction);
                break;
            }
            case 3:
                moved = focusTargetNode.N(direction);
                break;
            default:
                moved = focusTargetNode.N(direction);
                break;
        }
        return moved;
    }
}
