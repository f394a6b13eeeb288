/*
 * Span callback for the lazy grid, called with the span scope and each item's index.
 */
package altelor.com.pages.searchkmp

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

internal class SearchGridItemSpan : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        throw NullPointerException()
    }

}
