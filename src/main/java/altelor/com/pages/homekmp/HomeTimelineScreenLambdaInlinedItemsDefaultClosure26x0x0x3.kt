/*
 * Yields null as the content type for every valid index; an index outside items still throws.
 */
package altelor.com.pages.homekmp

class HomeTimelineScreenLambdaInlinedItemsDefaultClosure26x0x0x3(
    private val contentType: HomeTimelineScreenLambdaInlinedItemsDefaultClosure26x0x0x1,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
