/*
 * Exposes a loading flag while a friend deletion runs through UserRepository, and calls the
 * caller's callback only when the deletion succeeds.
 */
package altelor.com.androidmain.pages.friends.delete

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import altelor.com.pages.profile.addfriend.UserRepository

@HiltViewModel
class DeleteViewModel @Inject constructor(private val userRepository: UserRepository) : ViewModel() {

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    fun deleteItem(fid: Int?, targetUid: Int?, onClick:()->Unit) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                val result = userRepository.deleteFriend(fid, targetUid)
                if (result.isSuccess) {
                    // onClick runs only for a successful result; a failed result or an exception
                    // ends silently without it.
                    onClick()
                }
            } catch (e: Exception) {
                // Fout bij verwijderen wordt genegeerd
            } finally {
                // Runs in finally, so the flag clears after a success, a failed result or a thrown
                // exception.
                _isLoading.value = false
            }
        }
    }
}
