/*
 * Reads a Transition on demand: branch 0 returns a Boolean that combines three of its members, and
 * any other value returns i0.b().
 */
package unnamed

import androidx.compose.animation.core.Transition

class TransitionCheckAction(val i0: Transition<*>, val branch: Byte) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (branch.toInt()) {
            0 -> with(i0) {
                (d.value != a.a() || h() || i.value as Boolean)
            }
            else -> i0.b()
        }
    }

}
