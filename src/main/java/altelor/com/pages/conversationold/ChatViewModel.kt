package altelor.com.pages.conversationold

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

import altelor.com.Functions
import altelor.com.MainActivity

/**
 * The default repository uses RetrofitInstance, while loading uses ApiClient, so sending and
 * loading can go through different Retrofit instances.
 */
class ChatViewModel(private val repository: ChatRepository = ChatRepository(RetrofitInstance.retrofitLazy.value)) : ViewModel() {
    val messages = mutableStateListOf<ChatMessage>()
    /**
     * Page number of the next fetch, starting at 1. A null value blocks any further loads.
     */
    private var nextPage: Int? = 1
    var isLoading by mutableStateOf(false)
        private set

    fun loadInitial() {
        // Guard against overlapping loads. A second call made while one is running is dropped, not
        // queued.
        if (isLoading || nextPage == null) return
        isLoading = true
        viewModelScope.launch {
            try {
                val selector_Api:String = Functions.getStringFromInstance("selector_api")
                val valid_Api:String = Functions.getString("validator_api")
                // The own id is sent as both uid_zelf and to, and the partner as from. Null ids
                // become the string "null".
                val response = ApiClient.service.getMessages(
                    uidZelf = MainActivity.uidZelf.toString(),
                    from = MainActivity.getChatUserId().toString(),
                    to = MainActivity.uidZelf.toString(),
                    page = nextPage!!,
                    pa = "chat",
                    header_selector = selector_Api,
                    header_valid = valid_Api
                )

                // Each page is appended at the end, which in the reversed list means above the
                // messages already shown.
                messages.addAll(response.data)
                // The page number advances only after a successful fetch, so a failed page is
                // requested again on the next call.
                nextPage = nextPage!! + 1
            } catch (e: Exception) {
                // Errors are ignored
            } finally {
                // The flag is reset in finally, so an exception cannot leave loading blocked for
                // good.
                isLoading = false
            }
        }
    }

    /**
     * Older pages use the same path as the first one, and the page counter decides which page
     * comes next.
     */
    fun loadOlder() {
        loadInitial()
    }

    fun sendMessage(text: String) {
        viewModelScope.launch {
            val fromm:Int? = MainActivity.uidZelf
            val too:Int? = MainActivity.getChatUserId()
            // The optimistic copy is inserted before the send runs and is removed again if the send
            // fails.
            val optimistic = ChatMessage(from = fromm, to = too, mes = text)
            messages.add(0, optimistic)

            // The send runs in its own child coroutine. Any exception is caught there and
            // removes the local copy.
            viewModelScope.launch {
                try {
                    repository.sendMessageToBackend(text)
                } catch (e: Exception) {
                    // The message did not reach the server, so it is no longer shown as sent
                    messages.removeAll { it === optimistic }
                }
            }
        }
    }
}
