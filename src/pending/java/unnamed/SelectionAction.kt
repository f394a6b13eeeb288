/*
 * Wraps a text field selection state and two long references as a no-argument callback; invoking
 * it passes all three to TextFieldSelectionState.a, and every kind value makes that same call.
 */
package unnamed

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import kotlin.jvm.internal.Ref

class SelectionAction(
    val kind: Byte,
    val state: TextFieldSelectionState,
    val startRef: Ref.LongRef,
    val endRef: Ref.LongRef,
) : () -> Unit {

    override operator fun invoke() {
        when (kind.toInt()) {
            0 -> {
                TextFieldSelectionState.a(state, startRef, endRef)
            }

            else -> {
                TextFieldSelectionState.a(state, startRef, endRef)
            }
        }
    }
}
