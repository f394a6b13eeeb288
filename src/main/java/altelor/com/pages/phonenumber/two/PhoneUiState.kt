/*
 * Immutable phone entry screen state; defaults give an empty, invalid state with no country
 * selected.
 */
package altelor.com.pages.phonenumber.two

data class PhoneUiState(
    val countries: List<Country> = emptyList(),
    val selectedCountry: Country? = null,
    val phoneNumber: String = "",
    val isValid: Boolean = false,
    val showCountryPicker: Boolean = false,
    val formattedNumber: String? = null
)
