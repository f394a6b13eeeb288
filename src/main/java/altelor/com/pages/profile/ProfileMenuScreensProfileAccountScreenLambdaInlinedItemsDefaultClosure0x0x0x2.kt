/*
 * Turns an item mapper into an index lookup by applying it to the item at that index.
 */
package altelor.com.pages.profile

class ProfileMenuScreensProfileAccountScreenLambdaInlinedItemsDefaultClosure0x0x0x2(
    private val itemMapper: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return itemMapper(items[index])
    }
}
