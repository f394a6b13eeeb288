/*
 * Maps a row index to keySelector applied to that item, so with NullKeySelector, as
 * BirthPlaceScreen uses it, every row yields null.
 */
package altelor.com.pages.birthplace

class BirthPlaceBirthPlaceScreenLambdaInlinedItemsDefaultClosure4x0x2x0x3(
	private val keySelector: NullKeySelector,
	private val items: List<CityResponse>,
) : (Int) -> Any? {
	override fun invoke(index: Int): Any? {
		val item = items[index]
		return keySelector.invoke(item)
	}
}
