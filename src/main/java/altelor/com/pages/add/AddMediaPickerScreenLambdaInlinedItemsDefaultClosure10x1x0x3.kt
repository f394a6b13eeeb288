/*
 * Span function with the lazy-grid span signature; it ignores scope and index, and every call
 * throws NullPointerException without returning a span.
 */
package altelor.com.pages.add

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class AddMediaPickerScreenLambdaInlinedItemsDefaultClosure10x1x0x3 : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override fun invoke(
        scope: LazyGridItemSpanScope,
        index: Int
    ): GridItemSpan {
        throw NullPointerException()
    }
}
