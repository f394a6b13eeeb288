/*
 * Looks up items[index] and discards it, returning null; an out-of-range index throws
 * IndexOutOfBoundsException.
 */
package altelor.com.androidmain.pages.group

import java.util.ArrayList

class MainProfileScreenMainGroupScreenLambdaInlinedItemsIndexedDefaultClosure9x0x2(val items: ArrayList<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
