/*
 * Composes the lazy-list item at an index by passing its Uri to UriItem.
 */
package altelor.com.androidmain.pages.home

import android.net.Uri
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x1x0x0x4(
    val uris: List<Uri?>,
) : @Composable LazyItemScope.(Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val uri = uris[index]
        // Null entries are skipped, so that index composes no content.
        if (uri != null) {
            UriItem(uri)
        }
    }
}
