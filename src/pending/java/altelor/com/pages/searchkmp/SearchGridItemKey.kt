/*
 * Derives each grid item's key by passing the index and its item to the merger held in content.
 */
package altelor.com.pages.searchkmp

import unnamed.ComposeSaverMerger

internal class SearchGridItemKey(
    private val content: ComposeSaverMerger,
    private val items: List<Home>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return content.invoke(index, items[index])
    }
}
