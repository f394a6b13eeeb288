/*
 * Looks up the item at an index and returns whatever the renderer yields for it.
 */
package altelor.com.pages.profile

class ProfileMenuScreensProfileMediaScreenLambdaInlinedItemsDefaultClosure30x0x3x0x2(
    private val itemMapper: ItemContentRenderer,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return itemMapper(items[index])
    }
}
