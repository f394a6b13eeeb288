/*
 * Holds the user's account type for a screen. On creation it fetches the stored type from UserApi;
 * a save sends the chosen type and, once the server accepts it, writes it to local prefs and to
 * the accountType flow. Both calls read the selector and validator tokens the same way and send
 * MainActivity.uidZelf as the user id. saveState reports the progress of the latest save, and the
 * caller sets it back to Idle with resetSaveState.
 */
package altelor.com.pages.accounttype

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jakarta.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.username.UpdateAccountTypeRequest
import altelor.com.pages.username.UserApi

class AccountTypeViewModel @Inject constructor(
    private val apiService: UserApi
) : ViewModel() {

    /**
     * Starts as "user" until a load or save succeeds. It is also the fallback when a successful
     * load has no body or a null type.
     */
    private val _accountType = MutableStateFlow("user")
    val accountType: StateFlow<String> = _accountType.asStateFlow()
    /** Loading / success / error when saving via [saveAccountType]. */
    private val _saveState = MutableStateFlow<SaveState>(SaveState.Idle)
    val saveState: StateFlow<SaveState> = _saveState.asStateFlow()

    // The load of the stored type; a save cancels it, so a late answer can't undo the save.
    private var load: Job? = null

    init {
        loadAccountType()
    }


    /**
     * Only a successful response changes anything. A non-success response or an exception leaves
     * both the flow and the prefs at their old values.
     */
    private fun loadAccountType() {
        load = viewModelScope.launch {
            try {
                val selector = Functions.getStringFromInstance("selector_api")
                val validator = Functions.getString(null, "validator_api")
                val response = apiService.getAccountType(MainActivity.uidZelf.toString(), selector, validator)
                if (response.isSuccessful) {
                    _accountType.value = response.body()?.account_type ?: "user"
                    // Keys "entity" and "entity_confirmed" hold the server's values;
                    // saveAccountType writes the same two keys.
                    Functions.saveString("entity", response.body()?.account_type.toString())
                    Functions.saveString("entity_confirmed", response.body()?.account_type_confirmed.toString())

                }
            } catch (e: Exception) {
                // Failures are ignored; the current account type stays.
            }
        }
    }

    /**
     * Only saveAccountType moves the state away from Idle, so a Success or Error stays visible
     * until this is called.
     */
    fun resetSaveState() {
        _saveState.value = SaveState.Idle
    }

    /**
     * Persists [accountType] via API and updates local prefs + [accountType] flow.
     */
    fun saveAccountType(
        accountType: String ) {
        load?.cancel()
        viewModelScope.launch {
                // Loading is set before the tokens are read, so the UI sees it even if reading
                // them throws.
                _saveState.value = SaveState.Loading
                try {
                    val selector = Functions.getStringFromInstance("selector_api")
                    val validator = Functions.getString(null, "validator_api")
                    val response = apiService.updateAccountType(
                        UpdateAccountTypeRequest( account_type = accountType, MainActivity.uidZelf.toString()),
                        selector,
                        validator
                    )
                    // Prefs and the flow change only after the server accepts the request. On a
                    // successful save the confirmed flag is written as "1", not taken from the
                    // server.
                    if (response.isSuccessful) {
                        Functions.saveString("entity", accountType)
                        Functions.saveString("entity_confirmed", "1")
                        _accountType.value = accountType
                        _saveState.value = SaveState.Success
                    } else {
                        _saveState.value = SaveState.Error("Failed to save")
                    }
                } catch (e: Exception) {
                    // An exception without a message gets the generic text, so Error always
                    // carries a non-null string.
                    _saveState.value = SaveState.Error(e.message ?: "Something went wrong")
                }

        }
    }
}
