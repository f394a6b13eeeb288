/*
 * Resolves the key for the city at a list index by applying the captured key function to
 * items[index], so the key is null.
 */
package altelor.com.pages.addkmp

class AddScreenPlaceSearchSectionLambdaInlinedItemsDefaultClosure0x1x0x0x3(
    private val emptyKeyFunction: AddScreenPlaceSearchSectionLambdaInlinedItemsDefaultClosure0x1x0x0x1,
    private val items: List<CityResponse>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return emptyKeyFunction(items[index])
    }
}
