package altelor.com.androidmain.pages.changeemail

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The change email screen's model: the user's addresses (email_list3), loaded at start and again
 * after an address is added or deleted; a resent confirmation leaves the list as it is.
 */
class EmailViewModel : ViewModel() {
    private val repository = EmailRepository()

    private val _state = MutableStateFlow<List<Email>>(emptyList())
    val state: StateFlow<List<Email>> = _state.asStateFlow()

    init {
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        try {
            _state.value = repository.getEmails()
        } catch (e: Exception) {
            Log.e("EmailViewModel", "Loading emails failed", e)
        }
    }

    fun addEmail(email: String) {
        viewModelScope.launch {
            try {
                repository.addEmail(email)
            } catch (e: Exception) {
                Log.e("EmailViewModel", "Adding email failed", e)
            }
            load()
        }
    }

    fun resendConfirmation(emailId: Int) {
        viewModelScope.launch {
            try {
                repository.resendConfirmation(emailId)
            } catch (e: Exception) {
                Log.e("EmailViewModel", "Resending the confirmation failed", e)
            }
        }
    }

    fun deleteEmail(emailId: Int) {
        viewModelScope.launch {
            try {
                repository.deleteEmail(emailId)
            } catch (e: Exception) {
                Log.e("EmailViewModel", "Deleting email failed", e)
            }
            load()
        }
    }
}
