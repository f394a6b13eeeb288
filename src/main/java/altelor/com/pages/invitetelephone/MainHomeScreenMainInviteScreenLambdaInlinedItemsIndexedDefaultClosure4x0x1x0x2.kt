/*
 * Reads and discards the entry at the given index, then returns null; an index outside 0 until
 * size throws IndexOutOfBoundsException.
 */
package altelor.com.pages.invitetelephone

import java.util.ArrayList

class MainHomeScreenMainInviteScreenLambdaInlinedItemsIndexedDefaultClosure4x0x1x0x2(
    val items: ArrayList<Any?>,

) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items.get(index)
        return null
    }
}
