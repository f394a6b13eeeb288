/*
 * Index function that throws NullPointerException on every call, whatever index.
 */
package altelor.com.androidmain.pages.residence

class ResidenceCityScreenLambdaInlinedItemsDefaultClosure4x0x2x0x2 : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        throw NullPointerException()
    }
}
