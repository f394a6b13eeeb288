/*
 * Draws one cell of the emoji grid as tappable text. It keeps no selection of its own and passes
 * the tapped emoji to the supplied callback.
 */
package altelor.com.pages.addkmp

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * 文件作用：表情网格（`LazyVerticalGrid`）中 emoji 单元格的 `itemContent`，绘制单个 emoji 并绑定点击。
 *
 * - 和横向列表不同：这里没有选中高亮，字号为 24.sp，四周留 4.dp 内边距。
 * - 点击后：把该 emoji 交给 `onSelect` 回调。
 */
class TimelinePostComposerEmojiPickerPanelLambdaInlinedItemsDefaultClosure3x1x0x5(
    private val items: List<String>,
    private val onSelect: (String) -> Unit
) : @Composable LazyGridItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        // The grid supplies the index, and an out-of-range value makes the lookup throw.
        val emoji = items[index]

        // Clickable sits before padding, so the 4.dp inset is part of the tap area. The earlier
        // clip keeps the ripple within rounded corners.
        Text(
            text = emoji,
            modifier = Modifier
                .clip(RoundedCornerShape(6.dp))
                .clickable { onSelect(emoji) }
                .padding(4.dp),
            fontSize = 24.sp
        )
    }
}
