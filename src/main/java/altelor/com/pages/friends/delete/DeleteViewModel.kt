/*
 * Runs a friend deletion through UserRepository in the ViewModel's coroutine scope, shows a
 * loading flag while it runs, and calls back only when the repository reports success.
 */
package altelor.com.pages.friends.delete

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import altelor.com.pages.profile.addfriend.UserRepository

// ViewModel (Zorgt voor threads en de Hilt Injectie)
@HiltViewModel
class DeleteViewModel @Inject constructor(
    private val userRepository: UserRepository  // Hilt levert deze op
) : ViewModel() {

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    // Gebruik hier de simpele, suspend functie
    fun deleteItem(fid: Int?, targetUid: Int?, onClick: () -> Unit) {
        // The launched job is cancelled along with the ViewModel, so the callback may never run.
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val result = userRepository.deleteFriend(fid, targetUid)

                if (result.isSuccess) {
                    onClick.invoke()
                }
            } catch (e: Exception) {
                // Fouten worden genegeerd
            } finally {
                // Reset in finally so the flag clears after success, failure, a swallowed
                // exception or cancellation.
                _isLoading.value = false
            }
        }
    }
}
