/*
 * Draws the lazy-list item at each index by passing the Uri at that position to MainHomeImage,
 * running inside the item scope.
 */
package altelor.com.androidmain.pages.group

import android.net.Uri
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import altelor.com.androidmain.pages.home.MainHomeImage

class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x5x0x0x4(
    val uris: List<Uri?>
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        scope.run {
            val emoji = uris[index]
            // A null Uri emits no composable for that index, so nothing is drawn there.
            if (emoji != null) {
                MainHomeImage(
                    uri = emoji
                )
            }
        }
    }
}
