/*
 * Runs block, unblock, follow and unfollow actions for a user id in viewModelScope through
 * UserRepository. All four share one loading flag, so a call made while it is set returns without
 * doing anything. Block and unblock publish their Result to blockState for observers. Follow and
 * unfollow pass theirs to a callback supplied by the caller instead.
 */
package altelor.com.pages.profile.blockuser

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class UserViewModel(private val repository: UserRepository) : ViewModel() {
    /**
     * Null until the first block or unblock finishes, then holds the latest result of those two
     * actions.
     */
    private val _blockState = MutableStateFlow<Result<Unit>?>(value = null)
    val blockState: StateFlow<Result<Unit>?> = _blockState

    private val _loading = MutableStateFlow(value = false)
    val loading: StateFlow<Boolean> = _loading

    fun blockUser(userId: Int?, navController: NavController) {
        if (_loading.value) return // Prevent duplicate calls
        viewModelScope.launch {
            _loading.value = true
            val result = repository.blockUser(uid = userId)
            _blockState.value = result
            _loading.value = false
        }
    }

    fun unblockUser(userId: Int?) {
        if (_loading.value) return // Prevent duplicate calls
        viewModelScope.launch {
            _loading.value = true
            val result = repository.unblockUser(uid = userId)
            _blockState.value = result
            _loading.value = false
        }
    }

    fun followUser(userId: Int?, onResult: (Result<Unit>) -> Unit) {
        if (_loading.value) return // Prevent duplicate calls
        viewModelScope.launch {
            _loading.value = true
            // The finally clears the flag even when the repository call or onResult throws, so
            // later actions are not locked out.
            try {
                val result = repository.followUser(uid = userId)
                onResult(result)
            } finally {
                _loading.value = false
            }
        }
    }

    fun unfollowUser(userId: Int?, onResult: (Result<Unit>) -> Unit) {
        if (_loading.value) return // Prevent duplicate calls
        viewModelScope.launch {
            _loading.value = true
            try {
                val result = repository.unfollowUser(uid = userId)
                onResult(result)
            } finally {
                _loading.value = false
            }
        }
    }
}
