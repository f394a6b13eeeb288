package altelor.com.pages.mes

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Debounced sticker search.
internal class MessageChatScreenMessageChatScreenClosure8x1(
    private val query: String?,
    private val repository: GiphyStickerRepository,
    private val enabled: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    private val keyword: MutableState<String>,
    private val stickers: MutableState<List<GiphySticker>>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled.value) return
        val search = query?.trim()?.toString() ?: ""
        if (search.isEmpty()) return
        delay(350)
        loading.value = true
        try {
            stickers.value = repository.search(24, search, keyword.value) ?: emptyList()
        } catch (_: Exception) {
            stickers.value = emptyList()
        } finally {
            loading.value = false
        }
    }
}
