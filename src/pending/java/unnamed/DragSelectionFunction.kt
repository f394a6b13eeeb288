/*
 * Handles pointer drag events, and its behavior depends on which constructor built it: the
 * one-argument constructor sets kind 0, the four-argument one sets kind 1, and the three-argument
 * one sets kind 2. Every variant writes its drag position into an AtomicReference owned by the
 * caller, so the caller can read the latest value after each event.
 */
package unnamed

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import java.util.concurrent.atomic.AtomicReference

/** Drag callback that tracks the drag offset; [kind] picks the variant. */
class DragSelectionFunction : Function2<PointerInputChange, Offset, Unit> {
    val kind: Byte
    val offset: AtomicReference<Offset?>

    constructor(
        textFieldState: TextFieldSelectionState,
        offset: AtomicReference<Offset?>,
        startOffset: AtomicReference<Offset?>,
    ) {
        kind = 2
        this.offset = offset
    }

    constructor(offset: AtomicReference<Offset?>) {
        kind = 0
        this.offset = offset
    }

    constructor(
        offset: AtomicReference<Offset?>,
        textFieldState: TextFieldSelectionState,
        handle: Handle,
        startOffset: AtomicReference<Offset?>,
    ) {
        kind = 1
        this.offset = offset
    }

    override fun invoke(
        up: PointerInputChange,
        dragAmount: Offset
    ) {
        when (kind.toInt()) {
            0 -> {
                up.consume()
                // Kind 0 marks the change as consumed and stores only the newest drag delta,
                // replacing the old value instead of summing.
                offset.set(dragAmount)
            }
            1 -> {
                // This branch accumulates the offset. A stored (10, 5) plus a drag of (3, -2)
                // gives (13, 3). The reference must already hold a value, or the !! throws.
                offset.set(offset.get()!! + dragAmount)
                throw NullPointerException()
            }
            else -> {
                offset.set(offset.get()!! + dragAmount)
                val handle = Handle.Cursor
                throw NullPointerException()
            }
        }
    }
}
