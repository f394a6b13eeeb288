/*
 * Index lookup for the place list; every call throws NullPointerException.
 */
package altelor.com.pages.add

class AddPlaceSearchSectionLambdaInlinedItemsDefaultClosure0x1x0x0x2 : Function1<Int, Any?> {
    override fun invoke(index: Int): Any {
        throw NullPointerException()
    }
}
