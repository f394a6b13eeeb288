/*
 * Index function that throws NullPointerException for every index it receives.
 */
package altelor.com.pages.residencekmp

class ResidenceCityScreenLambdaInlinedItemsDefaultClosure7x0x1x0x2 : (Int)->Any? {
	override fun invoke(index: Int): Any? {
		throw NullPointerException()
	}
}
