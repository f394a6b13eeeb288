/*
 * Lazy-grid span callback where every call throws NullPointerException, so it returns no span for
 * any scope or index.
 */
package altelor.com.pages.mes

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class MessageChatScreenMessageChatScreenLambdaInlinedItemsDefaultClosure79x0x5x2x0x3 : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        throw NullPointerException()
    }
}
