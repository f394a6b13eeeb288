package altelor.com.pages.add

import altelor.com.pages.residence.CityResponse

// Maps a list index to the content type of the place at that position
class AddPlaceSearchSectionLambdaInlinedItemsDefaultClosure0x1x0x0x3(
    private val keyFactory: AddPlaceSearchSectionLambdaInlinedItemsDefaultClosure0x1x0x0x1,
    private val items: List<CityResponse>
) : Function1<Int, Any?> {
    /**
     * Throws IndexOutOfBoundsException for an index outside items; since the factory ignores its
     * input, every row yields null.
     */
    override fun invoke(index: Int): Any? {
        return keyFactory(items[index])
    }
}
