/*
 * Item mapping that returns null for every input and ignores the item.
 */
package altelor.com.androidmain.pages.home

object MainHomeScreenMainHomeScreenLambdaInlinedItemsDefaultClosure9x6x2x0x0x0x0x0x1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
