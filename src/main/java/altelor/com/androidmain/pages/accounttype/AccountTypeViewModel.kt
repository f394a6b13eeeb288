/*
 * Keeps the account type and a save status as StateFlows for a screen to observe. On creation it
 * fetches the stored type from UserApi, sending the selector and validator prefs and the user id.
 * A save sends the new type, copies it into the "entity" prefs, and moves saveState through
 * Loading to Success or Error. Only resetSaveState returns the state to Idle afterwards.
 */
package altelor.com.androidmain.pages.accounttype

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jakarta.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.username.UpdateAccountTypeRequest
import altelor.com.androidmain.pages.username.UserApi

class AccountTypeViewModel @Inject constructor(
    private val apiService: UserApi
) : ViewModel() {

    private val _accountType = MutableStateFlow<String>("user") // Default value
    val accountType: StateFlow<String> = _accountType.asStateFlow()

    private val _saveState = MutableStateFlow<SaveState>(SaveState.Idle)
    val saveState: StateFlow<SaveState> = _saveState.asStateFlow()

    // The load of the stored type; a save cancels it, so a late answer can't undo the save.
    private var load: Job? = null

    init {
        loadAccountType()
    }

    private fun loadAccountType() {
        load = viewModelScope.launch {
            try {
                val selector = FunctionsAM.getStringPrefOn("selector_api")
                val validator = FunctionsAM.getStringPref( "validator_api")
                val uid = MainActivity.uidZelf.toString()
                val response = apiService.getAccountType(
                    uid_zelf = uid,
                    selector = selector,
                    validator = validator,
                    )
                if (response.isSuccessful) {
                    // A missing body or a null account_type falls back to "user". A non-success
                    // response leaves the current value as it was.
                    _accountType.value = response.body()?.account_type ?: "user"

                    // These prefs take toString() of the raw body fields, so a null field is
                    // stored as the text "null".
                    FunctionsAM.setStringPref("entity", response.body()?.account_type.toString())
                    FunctionsAM.setStringPref("entity_confirmed", response.body()?.account_type_confirmed.toString())
                }
            } catch (e: Exception) {
                // Errors are ignored; the default account type stays.
            }
        }
    }

    fun resetSaveState() {
        _saveState.value = SaveState.Idle
    }

    // Function to save account type
    fun saveAccountType(newType: String)  {
        // Cancelling a load that has already finished has no effect.
        load?.cancel()
        viewModelScope.launch {
            // Loading is set inside the coroutine, just before the request goes out.
            _saveState.value = SaveState.Loading
            try {
                val selector = FunctionsAM.getStringPrefOn("selector_api")
                val validator = FunctionsAM.getStringPref( "validator_api")
                val uid = MainActivity.uidZelf.toString()
                val request = UpdateAccountTypeRequest(newType, uid)
                val response = apiService.updateAccountType(
                    request = request,
                    selector = selector,
                    validator = validator,
                )

                if (response.isSuccessful) {
                    // On success the prefs are written from newType itself, with entity_confirmed
                    // set to "1", and nothing is fetched again from the server.
                    FunctionsAM.setStringPref("entity", newType)
                    FunctionsAM.setStringPref("entity_confirmed", "1")

                    _accountType.value = newType
                    _saveState.value = SaveState.Success
                } else {
                    // Any response outside 200–299 maps to this one fixed message, and neither the
                    // code nor the body is read.
                    _saveState.value = SaveState.Error("Failed to save")
                }
            } catch (e: Exception) {
                // Thrown exceptions, such as network failures, carry their own message, with a
                // fallback when that message is null.
                _saveState.value = SaveState.Error(e.message ?: "Something went wrong")
            }
        }
    }
}
