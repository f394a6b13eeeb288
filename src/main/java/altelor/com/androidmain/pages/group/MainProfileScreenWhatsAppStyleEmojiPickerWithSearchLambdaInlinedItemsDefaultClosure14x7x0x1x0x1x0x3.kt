/*
 * Span function for lazy grid items; every call throws NullPointerException regardless of scope or
 * index, so no GridItemSpan is ever produced.
 */
package altelor.com.androidmain.pages.group

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchLambdaInlinedItemsDefaultClosure14x7x0x1x0x1x0x3 : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(span: LazyGridItemSpanScope, index: Int): GridItemSpan = throw NullPointerException()
}
