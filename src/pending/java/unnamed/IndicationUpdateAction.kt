/*
 * Runs one of two updates on an AbstractClickableNode, chosen by the mode byte. Mode 0 reads the
 * indication provided through composition locals and passes a message to InlineClassHelperKt.a
 * unless it is an IndicationNodeFactory. It then stores the indication on the node, and when it
 * replaces an earlier factory it runs C2 and M2 around clearing B. Any other mode calls Q2 and
 * returns true.
 */
package unnamed

import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationKt
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.internal.InlineClassHelperKt
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt
import androidx.compose.ui.node.DelegatableNode

class IndicationUpdateAction(
    @JvmField val clickableNode: AbstractClickableNode,
    @JvmField val mode: Byte
) : Function0<Any> {
    override fun invoke(): Any {
        val node = clickableNode
        when (mode) {
            0.toByte() -> {
                val indication = CompositionLocalConsumerModifierNodeKt.a(node, IndicationKt.a) as Indication?
                if (indication !is IndicationNodeFactory) {
                    InlineClassHelperKt.a(
                        "clickable only supports IndicationNodeFactory instances provided to " +
                                "LocalIndication, but Indication was provided instead. Either " +
                                "migrate the Indication implementation to implement " +
                                "IndicationNodeFactory, or use the other clickable overload that " +
                                "takes an Indication parameter, and explicitly pass " +
                                "LocalIndication.current there. The Indication instance provided " +
                                "here was: $indication"
                    )
                }
                val oldIndicationFactory = node.y
                val factory = indication as IndicationNodeFactory?
                node.y = factory
                // Nothing more happens on the first assignment, when the old value is null, or
                // when an equal factory is provided again. Only a replacement goes on.
                if (oldIndicationFactory != null && factory != oldIndicationFactory) {
                    val delegate: DelegatableNode? = node.B
                    if (delegate == null) {
                        if (!node.I) {
                            node.B = null
                            node.M2()
                        }
                    } else {
                        node.C2(delegate)
                        node.B = null
                        node.M2()
                    }
                }
                // The result is Unit here and true in the other mode, which is why the return type
                // is Any.
                return Unit
            }
            else -> {
                node.Q2()
                return true
            }
        }
    }
}
