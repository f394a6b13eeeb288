/*
 * Turns a list index into a key by passing the item at that index to keyProvider.
 */
package altelor.com.pages.homekmp

class HomeTimelineScreenLambdaInlinedItemsDefaultClosure26x0x0x2(
    private val keyProvider: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return keyProvider(item)
    }
}
