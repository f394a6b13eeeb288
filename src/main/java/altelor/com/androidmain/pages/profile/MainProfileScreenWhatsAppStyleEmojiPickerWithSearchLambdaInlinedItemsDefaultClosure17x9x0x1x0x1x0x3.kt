/*
 * Lazy-grid span function: for any span scope and item index it throws NullPointerException rather
 * than returning a GridItemSpan.
 */
package altelor.com.androidmain.pages.profile

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure17x9x0x1x0x1x0x3 : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        throw NullPointerException()
    }
}
