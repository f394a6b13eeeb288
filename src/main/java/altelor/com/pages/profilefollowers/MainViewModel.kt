/*
 * Holds the sent friend request state and a paged, query-driven list of Home entries. Changing the
 * query invalidates the current paging source, which makes the Pager build a new one that reads
 * the updated query. addFriend runs the repository call in the view model scope and reports back
 * through optional callbacks.
 */
package altelor.com.pages.profilefollowers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import altelor.com.pages.profile.addfriend.UserRepository
import altelor.com.pages.profilefollowers.data.BookPagingSource
import altelor.com.pages.profilefollowers.data.BookRepository
import altelor.com.upload.GlobalUploadManager

@HiltViewModel
class MainViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val globalUploadManager: GlobalUploadManager
) : ViewModel() {
    val sentFriendRequests: StateFlow<Set<Int?>> = userRepository.friendIdsFlow
    var query: MutableState<String> = mutableStateOf("")
        private set

    private val repo = BookRepository()

    /**
     * Pages hold 10 items. The factory runs only when the flow is collected or invalidated, so it
     * assigns pagingSource after that field's null initializer below.
     */
    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(10),
        pagingSourceFactory = { BookPagingSource(query.value, repo).also { pagingSource = it } }
    ).flow

    private var pagingSource: BookPagingSource? = null

    /**
     * The value is written before invalidating so the next source built by the factory reads the
     * new query.
     */
    fun setQuery(newQuery: String) {
        query.value = newQuery
        invalidateDataSource()
    }

    fun invalidateDataSource() {
        pagingSource?.invalidate()
    }

    fun addFriend(
        friendId: Int,
        onSuccess: (() -> Unit)? = null,
        onFailure: ((String) -> Unit)? = null
    ) {
        // The callbacks are skipped if the view model is cleared first, because viewModelScope is
        // then cancelled.
        viewModelScope.launch {
            userRepository.addFriend(friendId)
                .onSuccess {
                    onSuccess?.invoke()
                }.onFailure { exception ->
                    onFailure?.invoke(exception.message ?: "Failed to add friend")
                }
        }
    }
}
