/*
 * Collects a phone number with its country for submission, and splits stored phone strings into
 * parts. AddPhoneNumberScreen reads the PhoneViewModel state flow and sends every edit back
 * through the view model: picker toggle, typed number and country choice. On Next it passes the
 * full number and the selected country's ISO code to onSubmit. CountryPickerBottomSheet keeps its
 * own search text and reports a choice, then a dismissal, through callbacks. parsePhone stands
 * alone: it tries libphonenumber with an explicit plus, then with a plus added, then as a local
 * number for the given region, and returns the first result that qualifies.
 */
package altelor.com.pages.phonenumber.two

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.google.i18n.phonenumbers.PhoneNumberUtil

@Composable
fun AddPhoneNumberScreen(phone: String, region: String, onSubmit: (String, String) -> Unit, viewModel: PhoneViewModel = viewModel()
) { val state by viewModel.uiState.collectAsState()
    // Initialize with phone from backend
    LaunchedEffect(phone, state.countries) { if (phone.isNotEmpty() && state.countries.isNotEmpty()) { viewModel.setPhoneFromBackend(phone, region) } }
    // An empty region leaves the current selection untouched.
    LaunchedEffect(region) { if (region.isNotEmpty()) { viewModel.selectRegion(region) } }
    
    Column( modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(18.dp), horizontalAlignment = Alignment.CenterHorizontally ) {
        
        // Region dropdown button, shows selected country and opens the picker
        OutlinedButton(onClick = { viewModel.toggleCountryPicker() }, modifier = Modifier.fillMaxWidth() ) {
            // Shows "Loading..." until the view model has a selected country.
            Text(text = state.selectedCountry?.name ?: "Loading...", modifier = Modifier.weight(1f), textAlign = TextAlign.Left )
            
            Icon(Icons.Default.KeyboardArrowDown, contentDescription = "Dropdown", modifier = Modifier.size(20.dp) )
        }
        // Phone number input with country code
        Row( horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically ) {
            // Country code field
            OutlinedTextField( value = state.selectedCountry?.dialCode ?: "", onValueChange = { }, label = { Text("Code") }, modifier = Modifier.width(100.dp), readOnly = true )
            
            // Phone number field
            OutlinedTextField(
                value = state.phoneNumber,
                onValueChange = { viewModel.updatePhoneNumber(it) },
                label = { Text("Mobile Number") },
                modifier = Modifier.weight(1f),
                singleLine = true,
                isError = state.phoneNumber.isNotEmpty() && !state.isValid,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone)
            )
            
        }
        // An empty field is never flagged, so the error appears only after the user has typed
        // something invalid.
        if (state.phoneNumber.isNotEmpty() && !state.isValid) { Text(text = "Invalid phone number",color = MaterialTheme.colorScheme.error ) }
        // Next button
        Button( onClick = { 
            val phone = viewModel.getFullPhoneNumber()
            onSubmit(phone, state.selectedCountry!!.iso)
        }, modifier = Modifier.fillMaxWidth(), enabled = state.isValid ) { Text("Next") }
    }
    
    // Country picker bottom sheet
    if (state.showCountryPicker) {
        // The sheet is composed only while showCountryPicker is set. A row click calls
        // selectCountry and then onDismiss, which toggles the flag back off.
        CountryPickerBottomSheet( countries = state.countries,
            onCountrySelected = { country ->
                viewModel.selectCountry(country)
            },
            onDismiss = {  viewModel.toggleCountryPicker()  }
        )
    }
}

@Composable
@OptIn(ExperimentalMaterial3Api::class) fun CountryPickerBottomSheet( countries: List<Country>, onCountrySelected: (Country) -> Unit, onDismiss: () -> Unit ) {
    
    // Lives only while the sheet is composed, so each time the picker opens the search starts
    // empty.
    var searchQuery by remember { mutableStateOf("") }
    // Recomputed only when the query or the list changes. Names match ignoring case, and dial
    // codes match as a plain substring, so "+4" finds "+44". A query of only spaces counts as
    // blank and shows every country.
    val filteredCountries = remember(searchQuery, countries) {  if (searchQuery.isBlank()) countries else countries.filter { country ->  country.name.contains(searchQuery, ignoreCase = true) || country.dialCode.contains(searchQuery)  }  }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column( modifier = Modifier .fillMaxWidth() .padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp) ) {
            OutlinedTextField(value = searchQuery, onValueChange = { searchQuery = it },  label = { Text("Search") }, modifier = Modifier.fillMaxWidth(), singleLine = true )
            // No key is passed, so rows are identified by their position in filteredCountries.
            LazyColumn( verticalArrangement = Arrangement.spacedBy(8.dp) ) { items(filteredCountries) { country ->
                    Row( modifier = Modifier .fillMaxWidth()  .clickable {onCountrySelected(country)
                                // The selection is reported before the dismissal, so the choice is
                                // recorded before the picker state flips.
                                onDismiss()  }  .padding(12.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween ) {
                        Text("${country.name} ${country.dialCode}", style = MaterialTheme.typography.bodyMedium )
                        Icon(Icons.Default.Check, contentDescription = "Select", tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(20.dp) ) }  } } } }
}

/**
 * Returns a dial code in "+<countryCode>" form, a region code and the national number as digits,
 * or null when no attempt succeeds.
 */
fun parsePhone(phone: String, isoCode: String?): ParsedPhone? {
    // Only an empty string stops here; blank input goes on to the parse attempts.
    if (phone.isEmpty()) return null
    val util = PhoneNumberUtil.getInstance()

    // First try parse as international number with explicit +
    try {
        // With a leading plus the number carries its own country code, so no default region is
        // passed.
        if (phone.startsWith("+")) {
            val number = util.parse(phone, null)
            // "ZZ" is libphonenumber's unknown region. In that case the main region for the
            // country code is used instead.
            val region = util.getRegionCodeForNumber(number)?.takeIf { it != "ZZ" } ?: util.getRegionCodeForCountryCode(number.countryCode)
            return ParsedPhone(
                "+${number.countryCode}",
                region ?: "",
                number.nationalNumber.toString()
            )
        }
    } catch (_: Exception) {
        // ignore, fallback
    }

    // Fallback parse as international after adding '+' for inputs like "91..."
    try {
        // Handles digits typed without a plus by reading their leading digits as a country code.
        val number = util.parse("+$phone", null)
        val region = util.getRegionCodeForNumber(number)?.takeIf { it != "ZZ" } ?: util.getRegionCodeForCountryCode(number.countryCode)
        // This result is kept only when a real region is found and the input is not already a
        // valid local number for isoCode; otherwise local parsing gets its chance.
        val validLocal = isoCode != null && runCatching { util.isValidNumber(util.parse(phone, isoCode)) }.getOrDefault(false)
        // With isoCode null, validLocal is false, so any recognised region is accepted here. With
        // isoCode set, a number that is already valid locally skips this result and goes to the
        // local parse.
        if (region != null && region != "ZZ" && !validLocal) {
            return ParsedPhone(
                "+${number.countryCode}",
                region,
                number.nationalNumber.toString()
            )
        }
    } catch (_: Exception) {
        // ignore and try default region parse
    }

    // If an ISO region is provided, try parsing as local number
    if (isoCode != null) {
        try {
            val number = util.parse(phone, isoCode)
            // Falls back to the caller's isoCode when the library names no region for the number.
            val region = util.getRegionCodeForNumber(number) ?: isoCode
            return ParsedPhone(
                "+${number.countryCode}",
                region,
                number.nationalNumber.toString()
            )
        } catch (_: Exception) {
            // A failed local parse ends the search; no further fallback exists.
            return null
        }
    }

    // Reached only when the number has no plus, the plus-prefixed attempt gave no usable region,
    // and no isoCode was given.
    return null
}
