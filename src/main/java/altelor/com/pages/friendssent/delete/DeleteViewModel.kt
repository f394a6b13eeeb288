/*
 * Runs a friend deletion through UserRepository in viewModelScope and exposes isLoading, which
 * stays true while that call is in progress.
 */
package altelor.com.pages.friendssent.delete

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import altelor.com.pages.profile.addfriend.UserRepository

class DeleteViewModel @Inject constructor(
    private val userRepository: UserRepository
) : ViewModel() {

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    fun deleteItem(
        fid: Int?,
        targetUid: Int?,
        onClick: () -> Unit
    ) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                userRepository.deleteFriend(fid, targetUid) // Perform the network call
                    .onSuccess {
                        onClick()
                    }
            } catch (e: Exception) {
                // Errors are ignored; the loading state is reset below
            } finally {
                // Being in finally, this reset happens whether the call succeeds, fails, throws or
                // is cancelled.
                _isLoading.value = false // Reset loading state
            }
        }
    }
}
