/*
 * Index function for the city list in place search: it reads cities[index], so an index outside
 * the list throws, and otherwise returns null.
 */
package altelor.com.androidmain.pages.add

import altelor.com.androidmain.pages.residence.CityResponse

class AddPlaceSearchSectionLambdaInlinedItemsDefaultClosure0x1x0x0x3 constructor(
    private val keySelector: AddPlaceSearchSectionLambdaInlinedItemsDefaultClosure0x1x0x0x1,
    private val cities: List<CityResponse>,
) : (Int) -> Any? {
    public final override fun invoke(index: Int): Any? {
        this.cities[index]
        // The default content type is always null.
        return null
    }
}
