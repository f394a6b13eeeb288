/*
 * Has the span function shape a lazy grid expects. Calling it throws a NullPointerException rather
 * than returning a span.
 */
package altelor.com.pages.profile

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class ProfileMenuScreensProfileMediaScreenLambdaInlinedItemsDefaultClosure30x0x3x0x3 :
    (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        throw NullPointerException()
    }
}
