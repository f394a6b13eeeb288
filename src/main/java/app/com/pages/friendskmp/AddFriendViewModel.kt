/*
 * Backs a friend-suggestions screen. loadNextPage pulls pages from AddFriendApi into a growing
 * list with no repeated uids, and addFriend sends one request per uid while two sets track the
 * uids in flight and the uids already sent. Each API call reads selectorApi, validatorApi and uid2
 * from AuthStore. State is exposed as read-only StateFlows over private MutableStateFlows. Both
 * operations run in viewModelScope, so they are cancelled when the ViewModel is cleared.
 */
package app.com.pages.friendskmp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import altelor.com.auth.AuthStore

class AddFriendViewModel(
  private val api: AddFriendApi,
  private val authStore: AuthStore
) : ViewModel() {

  private val _friendSuggestions = MutableStateFlow<List<Friend>>(emptyList())
  val friendSuggestions: StateFlow<List<Friend>> = _friendSuggestions.asStateFlow()

  /**
   * Uids whose request succeeded; addFriend ignores them for the rest of this ViewModel's life.
   */
  private val _sentRequests = MutableStateFlow<Set<Int>>(emptySet())
  val sentRequests: StateFlow<Set<Int>> = _sentRequests.asStateFlow()

  /**
   * Uids with a request in flight, so repeated taps on the same uid cannot send twice.
   */
  private val _sendingRequests = MutableStateFlow<Set<Int>>(emptySet())
  val sendingRequests: StateFlow<Set<Int>> = _sendingRequests.asStateFlow()

  private val _isLoading = MutableStateFlow(false)
  val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

  private val _hasLoaded = MutableStateFlow(false)
  val hasLoaded: StateFlow<Boolean> = _hasLoaded.asStateFlow()

  /**
   * Starts true so the first loadNextPage call goes through; it turns false once a page comes back
   * shorter than pageSize.
   */
  private val _hasMore = MutableStateFlow(true)
  val hasMore: StateFlow<Boolean> = _hasMore.asStateFlow()

  private val _loadError = MutableStateFlow<String?>(null)
  val loadError: StateFlow<String?> = _loadError.asStateFlow()

  /**
   * 1-based page that the next load asks for; it moves forward only after a successful response,
   * so a failed page is requested again on the next call.
   */
  private var nextPage = 1
  private val pageSize = 20

  fun addFriend(
    uid: Int,
    onSuccess: () -> Unit = {},
    onFailure: (String) -> Unit = {}
  ) {
    if (uid in _sentRequests.value || uid in _sendingRequests.value) return

    _sendingRequests.update { current -> current + uid }
    viewModelScope.launch {
      try {
        api.addFriend(
          uid = uid,
          selector = authStore.selectorApi,
          validator = authStore.validatorApi,
          uidZelf = authStore.uid2.toString(),
          new = "1"
        )
      } catch (e: Exception) {
        // On failure the uid leaves the in-flight set without being marked sent, so the user can
        // try again.
        onFailure(e.message ?: "Failed to add friend")
        _sendingRequests.update { current -> current - uid }
        return@launch
      }

      _sendingRequests.update { current -> current - uid }
      _sentRequests.update { current -> current + uid }
      onSuccess()
    }
  }

  fun loadNextPage() {
    // Blocks overlapping loads and loads past the last page; a call made during a load is dropped,
    // not queued.
    if (_isLoading.value || !_hasMore.value) return
    _isLoading.value = true
    _loadError.value = null
    // Captured before launching so the request and the later nextPage update use the same number.
    val pageToLoad = nextPage
    viewModelScope.launch {
      try {
        val response = api.getFriendSuggestions(
          page = pageToLoad,
          perPage = pageSize,
          uidZelf = authStore.uid2,
          selector = authStore.selectorApi,
          validator = authStore.validatorApi
        )
        val incoming = response.items
        // Skip suggestions whose uid is already listed or repeated in this page
        val seen = _friendSuggestions.value.mapNotNull { it.uid }.toMutableSet()
        val newItems = incoming.filter { item ->
          val key = item.uid
          // Set.add returns false for a uid already seen, which drops the item; items with a null
          // uid are always kept. With existing uids {1,2} and incoming [2,3,3,null], only [3,null]
          // is appended.
          key == null || seen.add(key)
        }
        _friendSuggestions.value = _friendSuggestions.value + newItems
        nextPage = pageToLoad + 1
        // A full page of 20 means more may follow, and 19 or fewer ends paging; the count uses the
        // items before duplicates are removed.
        _hasMore.value = incoming.size >= pageSize
        _hasLoaded.value = true
      } catch (e: Exception) {
        // nextPage and hasMore stay unchanged, so the next call retries the same page.
        _loadError.value = e.message ?: "Unable to load friend suggestions"
      } finally {
        _isLoading.value = false
      }
    }
  }

  /**
   * Loads the next page, not the first, and never clears the list.
   */
  fun loadSuggestions() { loadNextPage() }
}
