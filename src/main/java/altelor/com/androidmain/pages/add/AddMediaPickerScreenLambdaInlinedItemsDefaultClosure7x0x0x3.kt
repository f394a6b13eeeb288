/*
 * Lazy-grid span function that maps a LazyGridItemSpanScope and an item index to a GridItemSpan.
 */
package altelor.com.androidmain.pages.add

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class AddMediaPickerScreenLambdaInlinedItemsDefaultClosure7x0x0x3 : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    public final override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        throw NullPointerException()
    }
}
