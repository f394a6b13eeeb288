/*
 * Reads the item at index, so an out-of-range index throws, then returns null.
 */
package altelor.com.pages.likeskmp

import kotlin.jvm.functions.Function1

class PostLikesScreenPostLikesScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x2(
    private val items: List<Any>
) : Function1<Int, Any?> {

    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
