/*
 * Adapts one held Lambda to a Consumer: accept casts the lambda to the type picked by kind and
 * invokes it with the argument.
 */
package unnamed

import dramerex.oy0
import dramerex.py0
import dramerex.qy0
import dramerex.ry0
import dramerex.sy0
import dramerex.ty0
import dramerex.uy0
import dramerex.vy0

import java.util.function.Consumer

import kotlin.jvm.internal.Lambda

public class ActionDispatcher(
    val action: Lambda<*>,
    val kind: Byte
) : Consumer<Any?> {
    override fun accept(p0: Any?) {
        // Kinds 0 to 6 map to their own types; any other kind value, including negatives, casts to
        // sy0.
        when(kind.toInt()) {
            0 -> (action as uy0).invoke(p0)
            1 -> (action as qy0).invoke(p0)
            2 -> (action as oy0).invoke(p0)
            3 -> (action as vy0).invoke(p0)
            4 -> (action as py0).invoke(p0)
            5 -> (action as ry0).invoke(p0)
            6 -> (action as ty0).invoke(p0)
            else -> (action as sy0).invoke(p0)
        }
    }

}
