/*
 * Turns a list index into a key by applying the key selector to the item at that index.
 */
package altelor.com.pages.residencekmp

class ResidenceCityScreenLambdaInlinedItemsDefaultClosure7x0x1x0x3(
	private val keySelector: ItemsDefaultKey,
	private val items: List<CityResponse>
) : (Int)->Any? {
	override fun invoke(index: Int): Any? {
		return keySelector(items[index])
	}

}
