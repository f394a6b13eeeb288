/*
 * Builds a key for a list position by passing the country at that index in items to keyFactory and
 * returning whatever it gives.
 */
package altelor.com.pages.phonenumber.two

class PhoneCountryPickerBottomSheetLambdaInlinedItemsDefaultClosure4x0x1x0x3(val keyFactory: Function1<altelor.com.pages.phonenumber.two.Country, Any?>, val items: List<altelor.com.pages.phonenumber.two.Country>) : Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? {
        return keyFactory(items[index]) }
}
