/*
 * Answers one of two yes/no questions about a TextFieldScrollerPosition by reading its two
 * snapshot float states, a and b, and returns the answer as a boxed Boolean.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

import kotlin.jvm.functions.Function0;

public final class TextFieldScrollCheck implements Function0 {
    public final byte mode;
    public final TextFieldScrollerPosition position;

    public TextFieldScrollCheck(TextFieldScrollerPosition textFieldScrollerPosition, byte b) {
        this.mode = b;
        this.position = textFieldScrollerPosition;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        boolean result = false;
        TextFieldScrollerPosition textFieldScrollerPosition = this.position;
        switch (mode) {
            case 0:
                // True only when a is strictly below b; for example, 40 against 120 gives true,
                // but 120 against 120 gives false.
                if (((SnapshotMutableFloatStateImpl)textFieldScrollerPosition.a).b() < ((SnapshotMutableFloatStateImpl)textFieldScrollerPosition.b).b()) {
                    result = true;
                }
                return result;
            default:
                // True only when a is strictly positive, so both 0 and negative values give false.
                if (((SnapshotMutableFloatStateImpl)textFieldScrollerPosition.a).b() > 0.0f) {
                    result = true;
                }
                return result;
        }
    }
}
