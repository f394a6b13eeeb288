/*
 * Draws one sticker cell of a lazy grid. It looks up the sticker by grid index, picks an image
 * URL, and shows it as a cropped async image that is 120 dp tall and fills the width. Tapping the
 * image hands the URL to a click handler. Every constructor value other than stickers is only
 * forwarded to that handler.
 */
package altelor.com.pages.mes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore

class MessageChatScreenMessageChatScreenLambdaInlinedItemsDefaultClosure79x0x5x2x0x5(
    private val stickers: List<GiphySticker>,
    private val selectedState: MutableState<Boolean>,
    private val auth: AuthStore,
    private val scope: CoroutineScope,
    private val sendingState: MutableState<Boolean>,
    private val messages: SnapshotStateList<ChatLine>,
    private val inputState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val repository: MessageChatRepository,
    private val chatId: Int,
    private val credentials: MessageCredentials,
    private val listState: LazyListState
) : @Composable LazyGridItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(p1: LazyGridItemScope, p2: Int) {
        // An index outside stickers throws IndexOutOfBoundsException, so the grid's item count
        // must match stickers.size.
        val s = stickers[p2]
        // Prefers the fixed-width rendition and falls back to the original. If a sticker has only
        // original.url set, that image is shown. If neither URL is present, the cell returns early
        // and draws nothing, not even an empty box.
        val url = s.images.fixed_width?.url ?: s.images.original?.url ?: return
        // The sticker title serves as the accessibility description, and the crop scale fills the
        // fixed 120 dp height without letterboxing.
        AsyncImage(
            model = url, contentDescription = s.title,
            modifier = Modifier
                .height(120.dp)
                .fillMaxWidth()
                .clickable(onClick = MessageChatScreenMessageChatScreenClosure10x1x3x3x1x2x1x1(url, auth, scope, selectedState, messages, repository, chatId, credentials, listState, sendingState, inputState, loadingState)),
            contentScale = ContentScale.Crop
        )
    }
}
