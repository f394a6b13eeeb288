/*
 * Callback used while visiting values: it stores a match into a shared Ref.ObjectRef and returns a
 * value to its caller, with kind selecting the expected input type and the test applied. Kinds 1
 * and 4 store a matching value and return false, and return true otherwise. Kind 0 stores every
 * node and returns true, so the last node seen remains stored. Kind 2 keeps the first node whose q
 * is set, kind 3 returns true for a key absent from the stored Bundle, and any other kind stores a
 * JsonElement and returns Unit.
 */
package unnamed

import androidx.compose.foundation.GestureConnection
import androidx.compose.foundation.GestureState
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.input.pointer.HoverIconModifierNode
import androidx.compose.ui.node.TraversableNode
import android.os.Bundle
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.JsonElement

class NodeCaptureAction(
    @JvmField val result: Ref.ObjectRef<Any?>,
    @JvmField val kind: Byte,
) : Function1<Any, Any> {
    @Suppress("UNCHECKED_CAST", "LambdaTarget")
    override fun invoke(it: Any): Any {
        when (kind) {
            0.toByte() -> {
                val node = it as FocusTargetNode
                result.element = node
                return true
            }

            1.toByte() -> {
                val it = it as GestureConnection
                if (it.u0() == GestureState.b) {
                    result.element = it
                    return false
                }
                return true
            }

            2.toByte() -> {
                val it = it as HoverIconModifierNode
                // Once a node is stored, later calls return true without overwriting it, so the
                // first match wins.
                if (result.element != null) return true
                if (it.q) {
                    result.element = it
                }
                return true
            }

            3.toByte() -> {
                val it = it as String
                // A null Bundle counts as not containing the key, so the result is true.
                val bundle = result.element as Bundle?
                val added = bundle?.containsKey(it) ?: false
                return !added
            }

            4.toByte() -> {
                val it = it as TraversableNode
                if (it.f().n) {
                    result.element = it
                    return false
                }
                return true
            }

            else -> {
                val it = it as JsonElement
                result.element = it
                return Unit
            }
        }
    }
}
