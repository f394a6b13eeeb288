/*
 * Implements the two-argument span function a lazy grid calls with its span scope and an item
 * index; neither argument is read.
 */
package altelor.com.pages.addkmp

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/**
 * 文件作用：表情网格 `items(...)` 展开后生成的 span 映射；一旦被调用即抛出 NullPointerException。
 */
class TimelinePostComposerEmojiPickerPanelLambdaInlinedItemsDefaultClosure3x1x0x3 : (
    LazyGridItemSpanScope,
    Int
) -> GridItemSpan {
    /**
     * The result is the same for every index, so no cell's span depends on position.
     */
    override fun invoke(
        span: LazyGridItemSpanScope,
        index: Int
    ): GridItemSpan {
        throw NullPointerException()
    }
}
