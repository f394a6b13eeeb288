/*
 * Looks up the city at the index and returns null. An out-of-range index throws
 * IndexOutOfBoundsException from the list access.
 */
package altelor.com.pages.nearby

import altelor.com.pages.addkmp.CityResponse

class UsersNearbyScreenUsersNearbyScreenLambdaInlinedItemsDefaultClosure9x0x1x3x0x0x3(
    private val itemType: UsersNearbyScreenUsersNearbyScreenLambdaInlinedItemsDefaultClosure9x0x1x3x0x0x1,
    private val items: List<CityResponse>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Nothing? {
        items[index]
        return null
    }
}
