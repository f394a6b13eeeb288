/*
 * Renders one emoji of the horizontal picker row as a tappable text chip whose highlight follows a
 * shared selection state. Reading that state during composition makes the chips recompose when the
 * selection changes. Comparison is by string, so duplicate emoji entries light up together.
 */
package altelor.com.pages.addkmp

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * 文件作用：表情横向列表的 `itemContent`，把每个 emoji 画成一个可点击的文字按钮。
 *
 * - 构造参数：`items` 是表情字符列表，`selectedEmoji` 是当前选中 emoji 的可观察状态（选中项会有半透
 *   明主题色的背景高亮）。
 * - 点击后：只更新 `selectedEmoji`。
 */
class TimelinePostComposerEmojiPickerPanelLambdaInlinedItemsDefaultClosure3x0x0x4(
    private val items: List<String>,
    private val selectedEmoji: MutableState<String>
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The lazy row supplies the index, and it must lie within items, or the lookup throws.
        val emoji = items[index]

        val isSelected = emoji == selectedEmoji.value
        // With this emoji selected, the fill is the theme primary at 15% opacity; otherwise it is
        // transparent and the chip reads as plain text.
        val bgColor = if (isSelected) MaterialTheme.colorScheme.primary.copy(alpha = 0.15f) else Color.Transparent
        // Clip comes first so the fill and click ripple stay inside the 6.dp corners. Padding
        // comes last, so the 6.dp by 2.dp inset counts as tap area.
        Text(
            text = emoji,
            modifier = Modifier
                .clip(RoundedCornerShape(6.dp))
                .background(bgColor, RectangleShape)
                .clickable { selectedEmoji.value = emoji }
                .padding(horizontal = 6.dp, vertical = 2.dp),
            fontSize = 22.sp
        )
    }
}
