/*
 * Reads items at the given index and always returns null; an out-of-range index throws
 * IndexOutOfBoundsException.
 */
package altelor.com.pages.group

import java.util.ArrayList

class MainProfileScreenMainGroupScreenLambdaInlinedItemsIndexedDefaultClosure9x0x2(
    private val items: ArrayList<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
