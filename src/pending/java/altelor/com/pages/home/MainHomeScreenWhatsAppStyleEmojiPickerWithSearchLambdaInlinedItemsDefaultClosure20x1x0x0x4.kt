/*
 * Composable item content for a lazy list of Uri values: it reads the entry at the given index and
 * passes it to EmojiImage, while a null entry draws nothing.
 */
package altelor.com.pages.home

import android.net.Uri
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure20x1x0x0x4(
    private val items: List<Uri?>,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val emoji = items[index]
        if (emoji != null) {
            EmojiImage(emoji)
        }
    }
}
