/*
 * Keeps a paged list of one user's liked posts in a StateFlow and fetches each page through the
 * repository's api on a background scope. refresh stores the user and credentials, clears the
 * state and loads the first page. loadNextPage appends later pages and needs an earlier refresh to
 * have set auth. Both run under one mutex, so calls queue in order, and loadedCount carries the
 * server offset between them.
 */
package altelor.com.pages.likeskmp

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import altelor.com.auth.AuthStore

class PostLikesFeedStore(private val repository: PostLikesRepository) {
  /**
   * With SupervisorJob, one failed launch does not cancel the scope, so later refresh or
   * loadNextPage calls still run.
   */
  internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
  private val mutex = Mutex()
  private val mutableState = MutableStateFlow(PostLikesState())

  val state: StateFlow<PostLikesState> = mutableState.asStateFlow()

  private val pageSize = 30
  private var userId: String = ""
  private var auth: AuthStore? = null
  /**
   * This is the start index for the next request. It counts fetched items, not items kept after
   * de-duplication.
   */
  private var loadedCount = 0

  fun refresh(userId: String, auth: AuthStore) {
    scope.launch {
      mutex.withLock {
        this@PostLikesFeedStore.userId = userId
        this@PostLikesFeedStore.auth = auth
        loadedCount = 0

        // The whole state is replaced here, so old items and any earlier error are cleared before
        // the fetch.
        mutableState.value = PostLikesState(isLoading = true, isRefreshing = true)

        try {
          val items = repository.api.getBooks(
            bid = userId,
            startIndex = 0,
            maxResults = pageSize,
            uid_zelf = auth.uid2,
            uid_zelf_app = auth.uid2,
            selector = auth.selectorApi,
            validator = auth.validatorApi
          ).results
          mutableState.value = PostLikesState(
            items = items,
            isLoading = false,
            isRefreshing = false,
            hasMore = items.size == pageSize || items.isNotEmpty()
          )
          loadedCount = items.size
        } catch (throwable: CancellationException) {
          mutableState.updateState {
            copy(isLoading = false, isRefreshing = false)
          }
          throw throwable
        } catch (throwable: Exception) {
          mutableState.updateState {
            copy(
              isLoading = false,
              isRefreshing = false,
              error = throwable.message ?: "Unable to load likes"
            )
          }
        }
      }
    }
  }

  fun loadNextPage() {
    scope.launch {
      mutex.withLock {
        // Before any refresh, auth is null and the call does nothing.
        val authStore = auth ?: return@launch
        val current = mutableState.value
        // The request is skipped while a load is in progress or after a page came back empty.
        if (current.isLoading || !current.hasMore) return@launch

        mutableState.updateState {
          copy(isLoading = true, error = null)
        }

        try {
          val nextItems = repository.api.getBooks(
            bid = userId,
            startIndex = loadedCount,
            maxResults = 10,
            uid_zelf = authStore.uid2,
            uid_zelf_app = authStore.uid2,
            selector = authStore.selectorApi,
            validator = authStore.validatorApi
          ).results
          mutableState.updateState {
            // Drop duplicates by uid, falling back to vid when uid is missing
            val merged = (items + nextItems).distinctBy { it.uid ?: it.vid }
            copy(
              items = merged,
              isLoading = false,
              hasMore = nextItems.isNotEmpty()
            )
          }
          // For example, 30 items from refresh plus 10 here gives 40, so the next startIndex is 40
          // even if some items were dropped as duplicates.
          loadedCount += nextItems.size
        } catch (throwable: CancellationException) {
          mutableState.updateState {
            copy(isLoading = false)
          }
          throw throwable
        } catch (throwable: Exception) {
          mutableState.updateState {
            copy(
              isLoading = false,
              error = throwable.message ?: "Unable to load more likes"
            )
          }
        }
      }
    }
  }

  /**
   * Compare-and-set loop: the transform is reapplied to the latest value until no other writer has
   * changed it between the read and the write.
   */
  private inline fun MutableStateFlow<PostLikesState>.updateState(
    transform: PostLikesState.() -> PostLikesState
  ) {
    while (true) {
      val prev = value
      val next = prev.transform()
      if (compareAndSet(prev, next)) return
    }
  }
}
