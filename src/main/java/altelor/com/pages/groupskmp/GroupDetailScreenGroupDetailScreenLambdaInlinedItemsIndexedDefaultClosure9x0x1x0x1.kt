/*
 * Builds a key for a position from its index and the item there.
 */
package altelor.com.pages.groupskmp

class GroupDetailScreenGroupDetailScreenLambdaInlinedItemsIndexedDefaultClosure9x0x1x0x1(
    val key: (Int, Any?) -> Any,
    val items: List<*>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
