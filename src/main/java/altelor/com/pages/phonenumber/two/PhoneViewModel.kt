/*
 * Holds the state of a phone-number entry screen: a country list built from the phone library's
 * supported regions, the selected country, the typed digits and whether they form a valid number.
 * Each change replaces the value of one MutableStateFlow with a copy, and the UI sees it through
 * the read-only uiState. The country list is loaded in a coroutine started from init, so
 * setPhoneFromBackend does nothing until that list is filled. The setters that change the number
 * or the country recompute isValid through validate, and formatNumber builds E.164 output only
 * while isValid is true.
 */
package altelor.com.pages.phonenumber.two

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PhoneViewModel(application: Application) : AndroidViewModel(application) {
    private val _uiState = MutableStateFlow(PhoneUiState())
    val uiState: StateFlow<PhoneUiState> = _uiState.asStateFlow()

    init {
        loadCountries()
    }

    private fun loadCountries() {
        viewModelScope.launch {
            val phoneUtil = PhoneUtils.phoneNumberUtil
            val regions = phoneUtil.supportedRegions
            // Each supported ISO region becomes one Country, with its name in the device's default
            // locale, and the list is sorted by that name.
            val countryList = regions.map { iso ->
                val name = Locale("", iso).displayCountry
                // The dial code is the numeric country code with a plus sign, so "GB" gives "+44".
                val dialCode = "+" + phoneUtil.getCountryCodeForRegion(iso)
                // Regional indicator symbols: 'A' maps to U+1F1E6
                val flag = iso.uppercase().map { char -> String(Character.toChars(0x1F1E6 - 0x41 + char.code)) }.joinToString("")

                Country(iso, name, dialCode, flag)
            }.sortedBy { it.name }

            // Pre-select the detected country
            val detected = PhoneUtils.detectCountryIso(getApplication())
            // If the detected region is not in the list, the first country alphabetically is
            // chosen; selected is null only when the list is empty.
            val selected = countryList.find { it.iso == detected } ?: countryList.firstOrNull()

            _uiState.value = _uiState.value.copy(
                countries = countryList,
                selectedCountry = selected
            )
        }
    }

    /**
     * Maps the first three national digits of a +1 number to a region code, so "876" resolves to
     * "JM" instead of the library's default region for +1. Both parsing paths in
     * setPhoneFromBackend use it.
     */
    private val nanpAreaCodes = mapOf(
        "242" to "BS", "246" to "BB", "264" to "AI", "268" to "AG", "284" to "VG",
        "345" to "KY", "441" to "BM", "473" to "GD", "649" to "TC", "664" to "MS",
        "721" to "SX", "758" to "LC", "767" to "DM", "784" to "VC", "809" to "DO",
        "829" to "DO", "849" to "DO", "868" to "TT", "869" to "KN", "876" to "JM",
        "658" to "JM", "340" to "VI", "670" to "MP", "671" to "GU", "684" to "AS",
        "787" to "PR", "939" to "PR"
    )

    fun showCountryPicker() {
        _uiState.value = _uiState.value.copy(showCountryPicker = true)
    }

    fun hideCountryPicker() {
        _uiState.value = _uiState.value.copy(showCountryPicker = false)
    }

    /** Opens the country picker, or closes it when it is open. */
    fun toggleCountryPicker() {
        _uiState.value = _uiState.value.copy(showCountryPicker = !_uiState.value.showCountryPicker)
    }

    /**
     * The stored digits are kept, but validity is recomputed because the same digits can be valid
     * in one region and invalid in another.
     */
    fun selectCountry(country: Country) {
        val currentNumber = _uiState.value.phoneNumber
        _uiState.value = _uiState.value.copy(
            selectedCountry = country,
            isValid = validate(currentNumber, country)
        )
    }

    /**
     * An ISO code that is not in the loaded list is ignored, and the state does not change.
     */
    fun selectRegion(region: String) {
        val country = _uiState.value.countries.find { it.iso == region }
        if (country != null) {
            // Like selectCountry, this recomputes isValid for the current number.
            _uiState.value = _uiState.value.copy(
                selectedCountry = country,
                isValid = validate(_uiState.value.phoneNumber, country)
            )
        }
    }

    /**
     * Tries three stages in order: library parsing, then matching a leading "+" against the dial
     * codes, then storing the raw digits under the current country. Each stage that finds a
     * country returns early.
     */
    fun setPhoneFromBackend(phone: String, defaultRegion: String? = null) {
        // An empty input returns at once, and so does a call made before loadCountries has filled
        // the list; the second case drops the input.
        if (phone.isEmpty()) return
        val currentCountries = _uiState.value.countries
        if (currentCountries.isEmpty()) return

        // Try precise parsing first
        val parsed = parsePhoneNumber(phone, defaultRegion)

        if (parsed != null) {
            val parsedCountryCode = parsed.countryCode
            val parsedRegion = parsed.region
            // Null here when the library returned no region (empty string) or a region that is not
            // in the list.
            var country = currentCountries.find { it.iso == parsedRegion }

            // Disambiguate NANP
            if (parsedCountryCode == "+1") {
                // For example, the national number "8761234567" gives area code "876", which
                // selects JM.
                val areaCode = parsed.nationalNumber.take(3)
                val specificIso = nanpAreaCodes[areaCode]
                if (specificIso != null) {
                    country = currentCountries.find { it.iso == specificIso }
                }
            }

            // Fallback for generic (ZZ) or if region not found, try to match by dial code
            if (country == null || parsedRegion == "ZZ" || parsedRegion.isEmpty()) {
                // Countries are matched by dial code alone. The preference order is defaultRegion,
                // then the library's main region for that code, then the first match in the list.
                val matchingByCode = currentCountries.filter { it.dialCode == parsedCountryCode }

                // Prefer match with defaultRegion
                country = matchingByCode.find { it.iso == defaultRegion }
                    ?: matchingByCode.find {
                        val phoneUtil = PhoneNumberUtil.getInstance()
                        it.iso == phoneUtil.getRegionCodeForCountryCode(parsedCountryCode.removePrefix("+").toIntOrNull() ?: 0)
                    }
                    ?: matchingByCode.firstOrNull()
            }

            // When no country matched, control continues to the manual prefix matching below
            // instead of returning.
            if (country != null) {
                val nationalNumber = parsed.nationalNumber
                _uiState.value = _uiState.value.copy(
                    selectedCountry = country,
                    phoneNumber = nationalNumber,
                    isValid = validate(nationalNumber, country)
                )
                return
            }
        }

        // Manual fallback for raw prefix matching if libphonenumber fails
        if (phone.startsWith("+")) {
            // Keeps the countries whose dial-code digits prefix the input digits. Sorting by
            // dial-code length puts the longest matching code first, so a longer code wins over a
            // shorter one that is also a prefix.
            val digitsOnly = phone.filter { it.isDigit() }
            val matches = currentCountries.filter { country ->
                val code = country.dialCode.filter { it.isDigit() }
                digitsOnly.startsWith(code)
            }.sortedByDescending { it.dialCode.length }

            if (matches.isNotEmpty()) {
                val bestMatchCode = matches[0].dialCode
                // Several countries can share the winning code, as many do with "+1", so the same
                // tie-breaking as above follows.
                val codeMatches = matches.filter { it.dialCode == bestMatchCode }

                val codeDigits = bestMatchCode.filter { it.isDigit() }
                // The digits after the dial code; their first three are used for the area-code
                // lookup.
                var remainingDigits = digitsOnly.removePrefix(codeDigits)

                var bestMatch = if (bestMatchCode == "+1") {
                    val areaCode = remainingDigits.take(3)
                    val specificIso = nanpAreaCodes[areaCode]
                    if (specificIso != null) {
                        codeMatches.find { it.iso == specificIso }
                    } else null
                } else null

                if (bestMatch == null) {
                    bestMatch = codeMatches.find { it.iso == defaultRegion }
                        ?: codeMatches.find {
                            val phoneUtil = PhoneNumberUtil.getInstance()
                            it.iso == phoneUtil.getRegionCodeForCountryCode(bestMatchCode.removePrefix("+").toIntOrNull() ?: 0)
                        }
                        ?: codeMatches.firstOrNull()
                }

                if (bestMatch != null) {
                    val nationalNumber = digitsOnly.removePrefix(bestMatch.dialCode.filter { it.isDigit() })
                    _uiState.value = _uiState.value.copy(
                        selectedCountry = bestMatch,
                        phoneNumber = nationalNumber,
                        isValid = validate(nationalNumber, bestMatch)
                    )
                    return
                }
            }
        }

        // Fall back to the raw digits
        val nationalNumber = phone.filter { it.isDigit() }
        // The number is stored without changing the country; with no country selected it is marked
        // invalid.
        val selected = _uiState.value.selectedCountry
        _uiState.value = _uiState.value.copy(
            phoneNumber = nationalNumber,
            isValid = selected?.let { validate(nationalNumber, it) } ?: false
        )
    }

    /**
     * Drops every non-digit, so pasted "+1 (555)" is stored as "1555".
     */
    fun updatePhoneNumber(number: String) {
        // Strictly allow only digits
        val cleaned = number.filter { it.isDigit() }
        val country = _uiState.value.selectedCountry
        _uiState.value = _uiState.value.copy(
            phoneNumber = cleaned,
            isValid = country?.let { validate(cleaned, it) } ?: false
        )
    }

    /**
     * Splits a stored number into dial code, region and national number; null when it can't be
     * parsed.
     */
    private fun parsePhoneNumber(phone: String, defaultRegion: String?): ParsedPhone? {
        // Any exception from parse makes this return null, which sends setPhoneFromBackend to its
        // manual path.
        return try {
            val phoneUtil = PhoneUtils.phoneNumberUtil
            val number = phoneUtil.parse(phone, defaultRegion)
            ParsedPhone(
                "+" + number.countryCode,
                phoneUtil.getRegionCodeForNumber(number) ?: "",
                phoneUtil.getNationalSignificantNumber(number)
            )
        } catch (e: Exception) {
            null
        }
    }

    /**
     * A blank number is invalid without parsing. The country's ISO code is the default region, so
     * national digits are read as belonging to that country, and any parse exception counts as
     * invalid.
     */
    private fun validate(number: String, country: Country): Boolean {
        if (number.isBlank()) return false
        return try {
            val phoneUtil = PhoneUtils.phoneNumberUtil
            val phoneNumber = phoneUtil.parse(number, country.iso)
            phoneUtil.isValidNumber(phoneNumber)
        } catch (e: Exception) {
            false
        }
    }

    /** The number in international form; "" while it isn't valid for the selected country. */
    fun getFullPhoneNumber(): String = formatNumber() ?: ""

    /**
     * Returns null when no country is selected or the number is not marked valid. The state holds
     * only national digits, so the number is parsed again with the country's region before it is
     * formatted as E.164, for example "+14155550123".
     */
    fun formatNumber(): String? {
        val state = _uiState.value
        val country = state.selectedCountry ?: return null
        if (!state.isValid) return null

        val phoneUtil = PhoneUtils.phoneNumberUtil
        val phoneNumber = phoneUtil.parse(state.phoneNumber, country.iso)
        return phoneUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164)
    }
}
