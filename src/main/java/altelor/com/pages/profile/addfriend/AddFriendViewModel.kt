package altelor.com.pages.profile.addfriend

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import jakarta.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import altelor.com.Functions

/**
 * ViewModel for managing social interactions and friend requests.
 * Coordinates with the [UserRepository] to handle API calls and manages
 * the UI state for asynchronous actions.
 *
 * @see StateFlow
 */
@HiltViewModel
class AddFriendViewModel @Inject constructor(
    private val repository: UserRepository,
) : ViewModel() {

    /**
     * Shared by addFriend and pokeUser, so whichever finishes last sets the visible state.
     */
    private val _uiState = MutableStateFlow<AddFriendUiState>(AddFriendUiState.Idle)

    /** Publicly exposed flow of the current action's UI state (Loading, Success, etc.). */
    val uiState: StateFlow<AddFriendUiState> = _uiState.asStateFlow()

    /** Publicly exposed flow of UIDs that have been sent a friend request. */
    val sentRequests: StateFlow<Set<Int?>> = repository.friendIdsFlow

    private val _pokingUids = MutableStateFlow<Set<String>>(emptySet())

    /** Flow of UIDs currently being poked. */
    val pokingUids: StateFlow<Set<String>> = _pokingUids.asStateFlow()

    /**
     * Sends a friend request and manages the UI feedback states.
     * Sets state to Loading, then triggers the repository call, and finally
     * notifies success or failure via callbacks and sets the corresponding state.
     */
    fun addFriend(
        uid: Int? = null,
        onSuccess: (() -> Unit)? = null,
        onFailure: ((String) -> Unit)? = null
    ) {
        viewModelScope.launch {
            _uiState.value = AddFriendUiState.Loading

            repository.addFriend(uid)
                .onSuccess {
                    // Callbacks run before the state changes, so observers of uiState see Success
                    // after the caller's own success handling.
                    onSuccess?.invoke()
                    _uiState.value = AddFriendUiState.Success
                }
                .onFailure { error ->
                    val message = error.message ?: "Unknown error"
                    onFailure?.invoke(message)
                    _uiState.value = AddFriendUiState.Error(message)
                }
        }
    }

    /**
     * Accepts an incoming friend request.
     */
    fun acceptFriend(
        uid: Int?,
        fid: Int?,
        onSuccess: (() -> Unit)? = null,
        onFailure: ((String?) -> Unit)? = null,
    ) {
        // Unlike addFriend, accept leaves uiState unchanged; outcomes reach the caller only
        // through the callbacks.
        viewModelScope.launch {
            repository.acceptFriend(uid, fid).fold(
                onSuccess = { onSuccess?.invoke() },
                onFailure = { error ->
                    onFailure?.invoke(error.message ?: "Could not accept friend request")
                }
            )
        }
    }

    /**
     * Removes a friend or clears a friendship.
     * The friend id falls back to [uid] when [fid] is null.
     */
    fun deleteFriend(
        uid: Int?,
        fid: Int?,
        onSuccess: (() -> Unit)? = null,
        onFailure: ((String?) -> Unit)? = null,
    ) {
        viewModelScope.launch {
            // The first argument is fid when present, otherwise uid; uid is also passed as the
            // second argument.
            repository.deleteFriend(fid ?: uid, uid).fold(
                onSuccess = { onSuccess?.invoke() },
                onFailure = { error ->
                    onFailure?.invoke(error.message ?: "Could not update friendship")
                }
            )
        }
    }

    /**
     * Sends a "Poke" to a target user. 
     * Enforces a 1-hour cooldown period per target UID using [Functions.getStringFromInstance].
     */
    fun pokeUser(
        uid: String,
        onSuccess: (() -> Unit)? = null,
        onFailure: ((String?) -> Unit)? = null,
    ) {
        // A second poke to the same UID is dropped while the first request is still in flight.
        if (_pokingUids.value.contains(uid)) return

        // A missing or unparsable stored time counts as 0, so a first poke to a UID is never
        // blocked by the cooldown.
        val lastPokeTime = Functions.getStringFromInstance("poke_time_$uid")?.toLongOrNull() ?: 0L
        val currentTime = System.currentTimeMillis()
        val oneHour = 60 * 60 * 1000L

        if (currentTime - lastPokeTime < oneHour) {
            // Integer division rounds down, e.g. 59 minutes 30 seconds elapsed leaves 30000 ms,
            // shown as 0 more minutes.
            val minutesRemaining = (oneHour - (currentTime - lastPokeTime)) / (1000 * 60)
            onFailure?.invoke("You can only poke once every hour. Wait ${minutesRemaining} more minutes.")
            return
        }

        viewModelScope.launch {
            // The UID is added inside the coroutine, so two calls made before it starts can both
            // pass the check above.
            _pokingUids.value = _pokingUids.value + uid
            _uiState.value = AddFriendUiState.Loading
            repository.pokeUser(uid)
                .onSuccess {
                    // The cooldown starts only after a successful poke; a failed poke can be
                    // retried at once.
                    Functions.saveString("poke_time_$uid", currentTime.toString())
                    onSuccess?.invoke()
                    _uiState.value = AddFriendUiState.Success
                }
                .onFailure { error ->
                    val message = error.message ?: "Unknown error"
                    onFailure?.invoke(message)
                    _uiState.value = AddFriendUiState.Error(message)
                }
            // Runs after either branch, so the UID is always released once the request result is
            // handled.
            _pokingUids.value = _pokingUids.value - uid
        }
    }
}
