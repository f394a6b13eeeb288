/*
 * An item-span callback for a lazy grid that takes the span scope and the item index. It never
 * produces a GridItemSpan, because its body throws for every input.
 */
package altelor.com.pages.addkmp

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class AddScreenMediaPickerScreenLambdaInlinedItemsDefaultClosure6x6x0x3 : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    // Always fails with a NullPointerException.
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        throw NullPointerException()
    }
}
