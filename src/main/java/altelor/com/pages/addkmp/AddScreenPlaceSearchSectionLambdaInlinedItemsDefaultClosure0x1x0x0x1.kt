/*
 * A key function for place-search list items that returns null for any item.
 */
package altelor.com.pages.addkmp

object AddScreenPlaceSearchSectionLambdaInlinedItemsDefaultClosure0x1x0x0x1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
