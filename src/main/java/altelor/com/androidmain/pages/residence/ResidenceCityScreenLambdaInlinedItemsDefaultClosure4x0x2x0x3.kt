package altelor.com.androidmain.pages.residence

class ResidenceCityScreenLambdaInlinedItemsDefaultClosure4x0x2x0x3(
    /**
     * Content type provider for a city.
     */

    val contentType: CityScreenItems1,
    /**
     * Cities shown in the list.
     */

    val cities: List<CityResponse>
) : Function1<Int, Any?> {
    /**
     * Retrieves the content type for a city item at the given index.
     *
     * @param index The index of the city in the list.
     * @return The content type of the item.
     */

    override fun invoke(index: Int): Any? {
        // The index must be within cities, which the count given to items guarantees.
        return contentType(cities[index])
    }
}
