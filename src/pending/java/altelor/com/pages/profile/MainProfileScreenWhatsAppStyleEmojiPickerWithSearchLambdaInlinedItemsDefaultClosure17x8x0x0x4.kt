/*
 * Composable item content for a lazy list that draws the Uri at each index as an image and leaves
 * null entries empty.
 */
package altelor.com.pages.profile

import android.net.Uri
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import altelor.com.pages.home.UriImage

class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x8x0x0x4(val uris: List<Uri?>) :
    @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        // An index beyond the end of the list throws before anything is drawn.
        val uri = uris[index]
        if (uri != null) {
            UriImage(uri)
        }
    }
}
