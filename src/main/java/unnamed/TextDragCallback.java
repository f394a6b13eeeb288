/*
 * Function0 that ends a text drag on a TextDragObserver: kind 0 calls onStop, and any other kind
 * value calls onCancel, then Unit is returned.
 */
package unnamed;

import androidx.compose.foundation.text.TextDragObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextDragCallback implements Function0 {
    public final byte kind;
    public final TextDragObserver observer;

    public TextDragCallback(TextDragObserver observer, byte kind) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        TextDragObserver textDragObserver = this.observer;
        switch (this.kind) {
            case 0:
                textDragObserver.onStop();
                return Unit.INSTANCE;
            // Covers every byte other than 0, negative values included.
            default:
                textDragObserver.onCancel();
                return Unit.INSTANCE;
        }
    }
}
