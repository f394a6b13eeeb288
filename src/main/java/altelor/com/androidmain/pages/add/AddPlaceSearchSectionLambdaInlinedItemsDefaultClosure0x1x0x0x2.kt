/*
 * Maps an item index to a value for place search items.
 */
package altelor.com.androidmain.pages.add

class AddPlaceSearchSectionLambdaInlinedItemsDefaultClosure0x1x0x0x2 : (Int) -> Any? {
    public final override fun invoke(index: Int): Any? {
        throw NullPointerException()
    }
}
