package altelor.com.pages.addkmp

/**
 * 文件作用：把"第 index 项 → contentType"的映射包装一层，供表情横向列表使用。
 *
 * - 构造参数：`keyFunction` 是默认的 contentType 函数（永远返回 null），`items` 是表情字符列表。
 * - 行为：取出 `items[index]` 后交给 `keyFunction`，结果恒为 null。
 */
class TimelinePostComposerEmojiPickerPanelLambdaInlinedItemsDefaultClosure3x0x0x3(
    private val keyFunction: TimelinePostComposerEmojiPickerPanelLambdaInlinedItemsDefaultClosure3x0x0x1,
    private val items: List<String>
) : (Int) -> Any? {
    /**
     * items[index] throws IndexOutOfBoundsException unless index is in 0 until items.size. The
     * lookup runs even though the result is always null.
     */
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return keyFunction(item)
    }
}
