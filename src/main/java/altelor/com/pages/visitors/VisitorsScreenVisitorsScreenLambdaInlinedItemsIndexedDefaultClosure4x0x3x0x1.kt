/*
 * Maps an index to itemContent(index, items[index]). An index outside items throws
 * IndexOutOfBoundsException.
 */
package altelor.com.pages.visitors

import altelor.com.pages.searchkmp.Home

class VisitorsScreenVisitorsScreenLambdaInlinedItemsIndexedDefaultClosure4x0x3x0x1(
    private val itemContent: (Int, Home) -> Any,
    private val items: List<Home>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val item = items[index]
        return itemContent(index, item)
    }
}
