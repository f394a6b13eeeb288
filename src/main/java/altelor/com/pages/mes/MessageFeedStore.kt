package altelor.com.pages.mes

import altelor.com.auth.AuthStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.cancellation.CancellationException

/** The conversation list (pa=get_mes3), paged by startIndex/maxResults. */
class MessageFeedStore(
    private val repository: MessageRepository,
) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val mutex = Mutex()
    val state = MutableStateFlow(MessageFeedState())
    val stateFlow: StateFlow<MessageFeedState> = state.asStateFlow()

    private var auth: AuthStore? = null
    private var offset = 0

    fun refresh(auth: AuthStore) {
        scope.launch {
            mutex.withLock {
                this@MessageFeedStore.auth = auth
                offset = 0
                state.update { it.copy(isLoading = true, isRefreshing = true, error = null) }
                try {
                    val page = repository.api.getMessages(0, PAGE_SIZE, credentials(auth)).results
                    state.value = MessageFeedState(conversations = page, hasMore = page.size == PAGE_SIZE)
                    offset = page.size
                } catch (e: CancellationException) {
                    state.update { it.copy(isLoading = false, isRefreshing = false) }
                    throw e
                } catch (e: Exception) {
                    state.update { it.copy(isLoading = false, isRefreshing = false, error = e.message ?: "Unable to load messages") }
                }
            }
        }
    }

    suspend fun loadNextPage() {
        mutex.withLock {
            val authState = auth ?: return
            val current = state.value
            if (current.isLoading || !current.hasMore) return
            state.update { it.copy(isLoading = true, error = null) }
            try {
                val page = repository.api.getMessages(offset, PAGE_SIZE, credentials(authState)).results
                state.update { s ->
                    s.copy(
                        conversations = (s.conversations + page).distinctBy { it.mid ?: it.hashCode() },
                        isLoading = false,
                        hasMore = page.size == PAGE_SIZE,
                    )
                }
                offset += page.size
            } catch (e: CancellationException) {
                state.update { it.copy(isLoading = false) }
                throw e
            } catch (e: Exception) {
                state.update { it.copy(isLoading = false, error = e.message ?: "Unable to load more messages") }
            }
        }
    }

    private fun credentials(auth: AuthStore) =
        MessageCredentials(auth.uid2, auth.selectorApi, auth.validatorApi, auth.uid2)

    private companion object {
        const val PAGE_SIZE = 20
    }
}

/** Loads the next page when the list nears its end. */
class MessageFeedStoreLoadNextPageClosure(
    private val store: MessageFeedStore,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.loadNextPage()
    }
}
