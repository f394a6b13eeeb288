/*
 * Immutable phone-input state that starts on PhoneUtils.countries and preselects its first entry,
 * which is Argentina because the list is name-sorted, with an empty, invalid number and the picker
 * closed.
 */
package altelor.com.pages.phonenumberkmp

data class PhoneUiState(
    val countries: List<Country> = PhoneUtils.countries,
    val selectedCountry: Country? = PhoneUtils.countries.first(),
    val phoneNumber: String = "",
    val isValid: Boolean = false,
    val showCountryPicker: Boolean = false
)
