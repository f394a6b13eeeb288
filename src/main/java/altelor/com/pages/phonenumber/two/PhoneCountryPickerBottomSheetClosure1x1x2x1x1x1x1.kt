/*
 * Click action for one country row: it reports the captured country to onCountrySelected, then
 * calls onDismiss, always in that order.
 */
package altelor.com.pages.phonenumber.two

internal class PhoneCountryPickerBottomSheetClosure1x1x2x1x1x1x1(
    val onCountrySelected: (altelor.com.pages.phonenumber.two.Country) -> Unit,
    val country: altelor.com.pages.phonenumber.two.Country,
    val onDismiss: () -> Unit
) : Function0<Unit> {
    override operator fun invoke() {
        onCountrySelected(country)
        onDismiss()
    }
}
