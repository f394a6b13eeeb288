package altelor.com.auth

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Reads the account's stored type (account_type3 GET); failures leave the current value. */
fun AuthViewModel.loadAccountType() {
    viewModelScope.launch {
        try {
            api.getAccountType(store.userId(), store.authToken(), store.authSecret())?.let { _accountType.value = it }
        } catch (e: Exception) {
        }
    }
}
