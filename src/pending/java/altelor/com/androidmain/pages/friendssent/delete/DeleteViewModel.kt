/*
 * Runs a friend deletion through UserRepository in viewModelScope and exposes a loading flag while
 * it runs. The callback fires only when the repository returns a success; failures and exceptions
 * are swallowed.
 */
package altelor.com.androidmain.pages.friendssent.delete

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import altelor.com.androidmain.pages.profile.addfriend.UserRepository

@HiltViewModel
class DeleteViewModel @Inject constructor(
    private val userRepository: UserRepository
) : ViewModel() {
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    /**
     * fid and targetUid are passed through unchanged, nulls included, as fid and sent_friend_id.
     */
    fun deleteItem(fid: Int?, targetUid: Int?, onClick: ()-> Unit) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val result = userRepository.deleteFriend(fid = fid, sent_friend_id = targetUid)

                result.fold(
                    onSuccess = {
                        onClick()
                    },
                    onFailure = { }
                )
            } catch (_: Exception) {
            } finally {
                // This is reset in finally, so the flag drops after success, failure or a thrown
                // exception.
                _isLoading.value = false
            }
        }
    }
}
