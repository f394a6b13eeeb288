/*
 * Forwards pointer events to a TextDragObserver. Kind 0 handles an Offset; the other kinds handle
 * a PointerInputChange.
 */
package unnamed;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextDragHandler implements Function1 {
    public final byte kind;
    public final TextDragObserver observer;

    public TextDragHandler(TextDragObserver observer, byte kind) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The Offset is unwrapped to its packed long field, then passed with
                // SelectionAdjustment.Companion.b.
                long position = ((Offset) obj).a;
                this.observer.b(position, SelectionAdjustment.Companion.b);
                return Unit.INSTANCE;
            }
            case 1: {
                PointerInputChange change = (PointerInputChange) obj;
                // Kinds 1 and 2 do the same thing: they pass the value from PointerEventKt.f to
                // observer.d, and only then call change.a().
                this.observer.d(PointerEventKt.f(change, false));
                change.a();
                return Unit.INSTANCE;
            }
            default: {
                PointerInputChange change = (PointerInputChange) obj;
                this.observer.d(PointerEventKt.f(change, false));
                change.a();
                return Unit.INSTANCE;
            }
        }
    }
}
