/*
 * Lazy-grid span callback taking a scope and an index; every call throws NullPointerException and
 * no GridItemSpan is returned.
 */
package altelor.com.pages.home

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class MainHomeScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure20x2x0x1x0x1x0x3 :
    (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override operator fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        throw NullPointerException()
    }
}
