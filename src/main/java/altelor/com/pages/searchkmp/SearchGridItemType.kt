/*
 * Content-type callback for the grid; the items lookup throws for an out-of-range index.
 */
package altelor.com.pages.searchkmp

internal class SearchGridItemType(
    private val items: List<Home>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
