/*
 * Callable that maps an Int index to a value of type Any.
 */
package altelor.com.pages.browseold

class PlaceSearchItemsContentType : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        throw NullPointerException()
    }
}
