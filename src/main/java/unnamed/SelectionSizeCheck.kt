/*
 * Wraps a packed long reference in a no-argument callback that throws NullPointerException unless
 * the masked value equals a fixed constant.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import kotlin.jvm.internal.Ref

class SelectionSizeCheck(
    val kind: Byte,
    selectionState: TextFieldSelectionState,
    val loc: Ref.LongRef,
    otherLoc: Ref.LongRef
) : Function0<Unit> {
    /**
     * The mask clears the top bit of each 32-bit half, so a change only in those bits does not
     * alter the result.
     */
    override fun invoke() {
        // throws unless both packed 32-bit floats hold the canonical NaN
        if ((loc.element and 0x7fffffff7fffffffL) != 9205357640488583168L) throw NullPointerException()
    }
}
