/*
 * Index function whose invoke ignores the index and throws NullPointerException on every call.
 */
package altelor.com.pages.birthplace

class BirthPlaceBirthPlaceScreenLambdaInlinedItemsDefaultClosure4x0x2x0x2 : (Int) -> Any {
	override fun invoke(index: Int): Any {
		throw NullPointerException()
	}
}
