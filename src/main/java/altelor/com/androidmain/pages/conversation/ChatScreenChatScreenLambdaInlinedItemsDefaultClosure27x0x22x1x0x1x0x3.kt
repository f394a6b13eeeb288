/*
 * Would give the grid span for an item index within a LazyGridItemSpanScope, but every call throws
 * NullPointerException before any GridItemSpan is built.
 */
package altelor.com.androidmain.pages.conversation

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import kotlin.jvm.functions.Function2

internal class ChatScreenChatScreenLambdaInlinedItemsDefaultClosure27x0x22x1x0x1x0x3 : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override fun invoke(
        scope: LazyGridItemSpanScope,
        index: Int
    ): GridItemSpan {
        throw NullPointerException()
    }
}
