/*
 * Stateless singleton function that maps every index, including null, to null.
 */
package altelor.com.pages.browseold

object PlaceSearchItemsKeyDefault : Function1<Int?, Int?> {
    override fun invoke(index: Int?): Int? {
        return null
    }
}
