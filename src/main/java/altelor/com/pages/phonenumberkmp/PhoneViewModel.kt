/*
 * Holds a phone-number form and syncs it with the repository. Construction starts initializePhone,
 * which loads any stored number and splits it through setPhoneFromBackend into a country and
 * national digits in the _uiState flow. Edits and country choices rewrite that flow and recompute
 * isValid. saveToBackend posts the result of formatNumber and reports progress in saveStatus,
 * while fetchStatus tracks the initial load.
 */
package altelor.com.pages.phonenumberkmp

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PhoneViewModel(
    private val repository: PhoneRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(PhoneUiState())
    val uiState: StateFlow<PhoneUiState> = _uiState.asStateFlow()

    var fetchStatus by mutableStateOf<FetchStatus>(FetchStatus.Idle)
        private set

    var saveStatus by mutableStateOf<SaveStatus>(SaveStatus.Idle)
        private set

    init {
        initializePhone()
    }

    fun formatNumber(): String? {
        val state = _uiState.value
        val country = state.selectedCountry
        // Returns null unless a country is selected and the number is valid, so saveToBackend then
        // sends nothing.
        if (country != null && state.isValid) {
            val digits = state.phoneNumber.filter { it.isDigit() }
            // The dial code is looked up by iso, else the first entry is used; dialCode "+49" with
            // phoneNumber "(030) 123" gives "+49030123".
            val fullCode = PhoneUtils.countries.find { it.iso == country.iso }?.dialCode
                ?: PhoneUtils.countries.first().dialCode
            return fullCode + digits
        }
        return null
    }

    fun hideCountryPicker() {
        _uiState.value = _uiState.value.copy(showCountryPicker = false)
    }

    fun initializePhone() {
        viewModelScope.launch {
            fetchStatus = FetchStatus.Loading
            val phoneResponse = repository.getPhoneNumber()
            // A number is applied when the flag is true or a non-empty number came back, so
            // success null with "+15550100" still fills the form.
            if (phoneResponse.success == true || !phoneResponse.phoneNumber.isNullOrEmpty()) {
                val phone = phoneResponse.phoneNumber ?: ""
                if (phone.isNotEmpty()) {
                    setPhoneFromBackend(phone)
                }
            }
            // Set whatever the call returned, so the screen leaves Loading even when nothing is
            // stored.
            fetchStatus = FetchStatus.Success
        }
    }

    fun saveToBackend(onSuccess: () -> Unit) {
        // Returns before launching when formatNumber gives null, leaving saveStatus unchanged and
        // onSuccess uncalled.
        val fullPhone = formatNumber() ?: return
        val country = _uiState.value.selectedCountry
        viewModelScope.launch {
            saveStatus = SaveStatus.Loading
            val saveResponse = repository.savePhoneNumber(fullPhone, country?.iso)
            if (saveResponse.success == true) {
                saveStatus = SaveStatus.Success
                onSuccess()
            } else {
                saveStatus = SaveStatus.Error(saveResponse.error ?: "Failed to save phone number")
            }
        }
    }

    fun selectCountry(country: Country) {
        val current = _uiState.value
        _uiState.value = current.copy(
            selectedCountry = country,
            isValid = PhoneUtils.isValid(current.phoneNumber, country.iso)
        )
    }

    fun setPhoneFromBackend(phone: String, defaultRegion: String? = null) {
        val countries = PhoneUtils.countries
        var parsed: ParsedPhone? = null
        if (phone.isNotEmpty()) {
            val trimmed = phone.trim()
            if (trimmed.startsWith("+")) {
                val withoutPlus = trimmed.removePrefix("+")
                // International form: the longest matching dial code; on a tie (+1) the default region
                parsed = countries
                    .filter { withoutPlus.startsWith(it.dialCode.removePrefix("+")) }
                    .sortedByDescending { it.iso == (defaultRegion ?: "US") }
                    .maxByOrNull { it.dialCode.length }
                    ?.let { c ->
                        ParsedPhone(c.dialCode, c.iso, withoutPlus.removePrefix(c.dialCode.removePrefix("+")))
                    }
            }
            // Reached without a leading plus or when no dial code matched: all digits become the
            // national number for defaultRegion, else "US", else the first country.
            if (parsed == null) {
                val region = defaultRegion ?: "US"
                val c = countries.find { it.iso == region } ?: countries.first()
                val digits = trimmed.filter { it.isDigit() }
                parsed = ParsedPhone(c.dialCode, c.iso, digits)
            }
        }

        val state = _uiState.value
        if (parsed != null) {
            // Tries the state's own list by region, then by dial code, then keeps the current
            // selection; if all miss, state is left unchanged.
            val country = state.countries.find { it.iso == parsed.region }
                ?: state.countries.find { it.dialCode == parsed.countryCode }
                ?: state.selectedCountry
                ?: return
            val national = parsed.nationalNumber
            _uiState.value = state.copy(
                selectedCountry = country,
                phoneNumber = national,
                isValid = PhoneUtils.isValid(national, country.iso)
            )
        } else {
            // Only reached for an empty phone, since non-empty input is always parsed above, so
            // this clears the number.
            val digits = phone.filter { it.isDigit() }
            _uiState.value = state.copy(phoneNumber = digits)
        }
    }

    fun showCountryPicker() {
        _uiState.value = _uiState.value.copy(showCountryPicker = true)
    }

    fun updatePhoneNumber(number: String) {
        val digits = number.filter { it.isDigit() }
        // Without a selected country the number counts as invalid.
        val isValid = _uiState.value.selectedCountry?.let {
            PhoneUtils.isValid(digits, it.iso)
        } ?: false
        _uiState.value = _uiState.value.copy(phoneNumber = digits, isValid = isValid)
    }
}
