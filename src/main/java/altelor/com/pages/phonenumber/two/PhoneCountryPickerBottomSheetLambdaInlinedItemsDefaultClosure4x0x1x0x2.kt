/*
 * Item function taking an index; every call throws NullPointerException.
 */
package altelor.com.pages.phonenumber.two

class PhoneCountryPickerBottomSheetLambdaInlinedItemsDefaultClosure4x0x1x0x2() : Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? {
        throw NullPointerException()
    }
}
