/*
 * Reads items[index], so an out-of-range index throws, and always returns null.
 */
package altelor.com.pages.visitors

class VisitorsScreenVisitorsScreenLambdaInlinedItemsIndexedDefaultClosure4x0x3x0x2(
    private val items: List<*>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
