/*
 * Dialog click handler that maps the tapped item position to one of five debug actions. Each
 * action passes owner.b and a new fk0 to jk0 object built from owner to xs3.a. Any other position
 * is logged and sets owner.k to false. Two of the positions are read from IntRef holders at click
 * time, so they can change after the listener is built.
 */
package unnamed

import dramerex.f01
import dramerex.fk0
import dramerex.gk0
import dramerex.hk0
import dramerex.ik0
import dramerex.jk0
import dramerex.ok0
import dramerex.xs3

import android.content.DialogInterface

import kotlin.jvm.internal.Ref

class DebugMenuClickListener(
    val firstOption: Int,
    val owner: ok0,
    val secondOption: Ref.IntRef,
    val thirdOption: Ref.IntRef,
    val fourthOption: Int,
    val fifthOption: Int,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // The branches are checked in order, so if two option positions are equal, the earlier
        // branch wins.
        when (which) {
            firstOption -> xs3.a(owner.b, fk0(owner, null))
            secondOption.element -> xs3.a(owner.b, gk0(owner, null))
            thirdOption.element -> xs3.a(owner.b, hk0(owner, null))
            fourthOption -> xs3.a(owner.b, ik0(owner, null))
            fifthOption -> xs3.a(owner.b, jk0(owner, null))
            else -> {
                f01.c("Unsupported debug menu option: $which", null)
                owner.k.set(false)
            }
        }
    }
}
