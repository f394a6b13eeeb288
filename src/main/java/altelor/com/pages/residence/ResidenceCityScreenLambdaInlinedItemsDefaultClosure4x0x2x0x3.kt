/*
 * Returns the content type of the item at an index; CityListDefaultContentType always yields null.
 */
package altelor.com.pages.residence

class ResidenceCityScreenLambdaInlinedItemsDefaultClosure4x0x2x0x3(
    private val contentType: CityListDefaultContentType,
    private val items: List<*>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items.get(index))
}
