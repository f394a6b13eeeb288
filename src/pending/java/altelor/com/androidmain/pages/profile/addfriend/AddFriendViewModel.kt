/*
 * Runs add, accept, delete and poke through the repository inside viewModelScope, and passes each
 * outcome to optional caller callbacks. Add and poke also move the shared uiState flow through
 * Loading to Success or Error, while accept and delete only call back. Poking is gated twice: a
 * uid already in pokingUids is skipped, and a per-user timestamp stored in preferences allows one
 * successful poke per hour.
 */
package altelor.com.androidmain.pages.profile.addfriend

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jakarta.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import altelor.com.androidmain.FunctionsAM

class AddFriendViewModel @Inject constructor(private val repository: UserRepository): ViewModel() {
    /**
     * Starts Idle, and addFriend and pokeUser both overwrite it, so whichever of those finished
     * last decides what the UI shows.
     */
    private val _uiState = MutableStateFlow<AddFriendUiState>(AddFriendUiState.Idle)
    val uiState: StateFlow<AddFriendUiState> = _uiState.asStateFlow()

    val sentRequests: StateFlow<Set<Int>>? = null

    fun addFriend(uid: Int? = null,
                  onSuccess: (() -> Unit)? = null,
                  onFailure: ((String) -> Unit)? = null
    ) {
        viewModelScope.launch {
            _uiState.value = AddFriendUiState.Loading
            // fold runs one branch of the repository result, and the callback runs before the
            // state is set.
            repository.addFriend(uid).fold(
                onSuccess = {
                    // Logic for successful addition
                    onSuccess?.invoke()
                    _uiState.value = AddFriendUiState.Success
                },
                onFailure = { e ->
                    val msg = e.message ?: "Unknown error"
                    onFailure?.invoke(msg)
                    _uiState.value = AddFriendUiState.Error(msg)
                }
            )
        }
    }

    fun acceptFriend(uid: Int?,
                     fid: Int?,
                     onSuccess: (() -> Unit)? = null,
                     onFailure: ((String) -> Unit)? = null
    ) {
        viewModelScope.launch {
            repository.acceptFriend(uid).fold(
                onSuccess = {
                    onSuccess?.invoke()
                },
                onFailure = { e ->
                    onFailure?.invoke(e.message ?: "Could not accept friend request")
                }
            )
        }
    }

    fun deleteFriend(uid: Int?,
                     fid: Int?,
                     onSuccess: (() -> Unit)? = null,
                     onFailure: ((String) -> Unit)? = null
    ) {
        viewModelScope.launch {
            // The first argument falls back to uid when fid is null, so fid = null and uid = 7
            // passes 7 for both.
            repository.deleteFriend(fid ?: uid, uid).fold(
                onSuccess = {
                    onSuccess?.invoke()
                },
                onFailure = { e ->
                    onFailure?.invoke(e.message ?: "Could not update friendship")
                }
            )
        }
    }

    /**
     * Holds the uids whose poke request is in flight, so repeat taps do nothing until that request
     * ends.
     */
    private val _pokingUids = MutableStateFlow<Set<String>>(emptySet())
    val pokingUids: StateFlow<Set<String>> = _pokingUids.asStateFlow()

    fun pokeUser(uid: String,
                 onSuccess: (() -> Unit)? = null,
                 onFailure: ((String) -> Unit)? = null
    ) {
        // A poke already in flight for this user is ignored silently
        if (!_pokingUids.value.contains(uid)) {
            // The time of the last successful poke is kept as a string keyed by uid, and an
            // unparsable value becomes 0, which always passes the hourly check.
            val lastPokeTimeStr = FunctionsAM.getStringPref("poke_time_$uid")
            val lastPokeTime = lastPokeTimeStr.toLongOrNull() ?: 0L
            val currentTime = System.currentTimeMillis()
            val oneHourInMillis = 60 * 60 * 1000L

            if (currentTime - lastPokeTime >= oneHourInMillis) {
                viewModelScope.launch {
                    // Marks the uid as in flight, and the removal after fold runs on both success
                    // and failure.
                    _pokingUids.value = _pokingUids.value + uid
                    _uiState.value = AddFriendUiState.Loading
                    // A uid that is not numeric is sent as null.
                    repository.pokeUser(uid.toIntOrNull()).fold(
                        onSuccess = {
                            FunctionsAM.setStringPref("poke_time_$uid", currentTime.toString())
                            onSuccess?.invoke()
                            _uiState.value = AddFriendUiState.Success
                        },
                        onFailure = { e ->
                            val msg = e.message ?: "Unknown error"
                            onFailure?.invoke(msg)
                            _uiState.value = AddFriendUiState.Error(msg)
                        }
                    )
                    _pokingUids.value = _pokingUids.value - uid
                }
            } else {
                // Integer division rounds down, so after 30.5 minutes the remaining 1,770,000 ms
                // gives 29.
                val remainingMinutes = (oneHourInMillis - (currentTime - lastPokeTime)) / 60000
                onFailure?.invoke("You can only poke once every hour. Wait ${remainingMinutes} more minutes.")
            }
        }
    }
}
