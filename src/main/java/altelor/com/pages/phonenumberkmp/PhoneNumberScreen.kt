package altelor.com.pages.phonenumberkmp

import altelor.com.language.LanguageStore
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import unnamed.AppBarContent2

/**
 * Phone number screen (PhoneNumberContent.java): a country button that opens the picker, the dial
 * code and the number, "Invalid phone number", the save button, progress and the save result.
 */
@Composable
fun PhoneNumberScreen(model: PhoneViewModel, store: LanguageStore, onBack: () -> Unit, onContinue: () -> Unit) {
    val uiState = model.uiState.collectAsState()
    Scaffold(topBar = { AppBarContent2(store = store, onBack = onBack) }) { innerPadding ->
        val state = uiState.value
        Column(
            Modifier.fillMaxSize().padding(innerPadding).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Button(onClick = model::showCountryPicker, modifier = Modifier.fillMaxWidth()) {
                Text(state.selectedCountry?.let { "${it.flag} ${it.name}" } ?: "Select country")
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    value = state.selectedCountry?.dialCode ?: "",
                    onValueChange = {},
                    modifier = Modifier.width(100.dp),
                    readOnly = true
                )
                OutlinedTextField(
                    value = state.phoneNumber,
                    onValueChange = model::updatePhoneNumber,
                    modifier = Modifier.weight(1f),
                    label = { Text(store.lookup("PHONE", "Phone number")) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    isError = state.phoneNumber.isNotEmpty() && !state.isValid
                )
            }
            if (state.phoneNumber.isNotEmpty() && !state.isValid) {
                Text("Invalid phone number", color = MaterialTheme.colorScheme.error)
            }
            Button(onClick = { model.saveToBackend(onContinue) }, modifier = Modifier.fillMaxWidth(), enabled = state.isValid) {
                Text(store.lookup("SAVE", "Save"))
            }
            if (model.fetchStatus is FetchStatus.Loading || model.saveStatus is SaveStatus.Loading) {
                CircularProgressIndicator(Modifier.padding(16.dp))
            }
            when (val saveStatus = model.saveStatus) {
                is SaveStatus.Success -> Text("\u2713 Phone number saved", Modifier.padding(16.dp), color = MaterialTheme.colorScheme.primary)
                is SaveStatus.Error -> Text(saveStatus.message, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
                else -> {}
            }
        }
        if (state.showCountryPicker) {
            CountryPickerDialog(state.countries, model::selectCountry, model::hideCountryPicker)
        }
    }
}

/** The country list; choosing one selects it and closes the dialog. */
@Composable
fun CountryPickerDialog(countries: List<Country>, onSelect: (Country) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        text = {
            LazyColumn(Modifier.height(400.dp)) {
                items(countries, key = { it.iso }) { country ->
                    Text(
                        "${country.flag} ${country.name} ${country.dialCode}",
                        Modifier.fillMaxWidth().clickable { onSelect(country); onDismiss() }.padding(12.dp)
                    )
                }
            }
        }
    )
}
