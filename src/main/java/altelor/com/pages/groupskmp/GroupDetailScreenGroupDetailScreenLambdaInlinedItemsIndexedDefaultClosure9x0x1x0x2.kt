/*
 * Returns null for every index after reading the item, so out-of-range indexes still throw.
 */
package altelor.com.pages.groupskmp

class GroupDetailScreenGroupDetailScreenLambdaInlinedItemsIndexedDefaultClosure9x0x1x0x2(
    val items: List<*>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
