/*
 * Span callback for grid items that never produces a GridItemSpan: every call throws
 * NullPointerException, whatever the scope or index.
 */
package altelor.com.pages.conversation

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class ChatScreenChatScreenLambdaInlinedItemsDefaultClosure35x0x22x1x0x1x0x3 : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override fun invoke(spanScope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        throw NullPointerException()
    }

}
