/*
 * Callback over a shared LegacyTextFieldState whose byte picks one of five handlers. They store
 * layout coordinates on the object from d, apply a new TextFieldValue, pass an ImeAction's value
 * to r.b with or without returning its result, and write a Boolean into q.
 */
package unnamed

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Callbacks of a legacy text field, selected by [variant].
 */
class Callback(val state: LegacyTextFieldState, val variant: Byte) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val coordinates = p1 as LayoutCoordinates
                val proxy = state.d()
                // If d returns null, the coordinates are dropped.
                if (proxy != null) {
                    proxy.c = coordinates
                }
                return Unit
            }
            1 -> {
                val toolbarState = state.t as SnapshotMutableStateImpl<Boolean>
                val value = p1 as TextFieldValue
                val newText = value.a.b
                // previousText may be null. In that case any non-null new text counts as changed.
                val previousText = state.j
                // Text changed: hide the handles and the toolbar
                if (newText != previousText?.b) {
                    (state.k as SnapshotMutableStateImpl<HandleState>).value = HandleState.None
                    // Only one flag is cleared per change: t when it was true, otherwise s.
                    if (toolbarState.value) {
                        toolbarState.value = false
                    } else {
                        (state.s as SnapshotMutableStateImpl<Boolean>).value = false
                    }
                }
                // These four steps run whether or not the text changed, with u getting the value
                // before b.invalidate.
                val zero = TextRange.b
                state.f(zero)
                state.e(zero)
                state.u.invoke(value)
                state.b.invalidate()
                return Unit
            }
            2 -> {
                val action = p1 as ImeAction
                state.r.b(action.a)
                return Unit
            }
            // Same call as variant 2, but it returns the result of r.b instead of Unit.
            3 -> {
                val action = p1 as ImeAction
                return state.r.b(action.a)
            }
            else -> {
                // Every variant above 3 lands here, and p1 must be a Boolean.
                val focused = p1 as Boolean
                (state.q as SnapshotMutableStateImpl<Boolean>).value = focused
                return Unit
            }
        }
    }
}
