/*
 * Takes the list item at an index and returns the item mapping's result for it.
 */
package altelor.com.androidmain.pages.home

class MainHomeScreenMainHomeScreenLambdaInlinedItemsDefaultClosure9x6x2x0x0x0x0x0x3(
    private val itemsFactory: MainHomeScreenMainHomeScreenLambdaInlinedItemsDefaultClosure9x6x2x0x0x0x0x0x1,
    private val items: List<LiveRooms>,
) : (Int) -> Any? {
    /**
     * An index outside the list makes List.get throw before the mapping runs.
     */
    override fun invoke(index: Int): Any? = itemsFactory(items[index])
}
