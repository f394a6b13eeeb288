/*
 * Index function that reads items[index] and then returns null. An index outside 0 until
 * items.size makes the read throw before anything is returned.
 */
package altelor.com.pages.home

import kotlin.jvm.functions.Function1

class MainHomeScreenMainHomeScreenLambdaInlinedItemsDefaultClosure27x5x1x0x0x0x0x0x3(
    val keyFunction: MainHomeScreenMainHomeScreenLambdaInlinedItemsDefaultClosure27x5x1x0x0x0x0x0x1,
    val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
