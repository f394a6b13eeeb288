package altelor.com.pages.addkmp

/** 文件作用：表情网格里"第 index 项 → contentType"的映射，取出 `items[index]` 后交给默认 contentType 函数（恒为 null）。 */
class TimelinePostComposerEmojiPickerPanelLambdaInlinedItemsDefaultClosure3x1x0x4(
    private val keyFunction: TimelinePostComposerEmojiPickerPanelLambdaInlinedItemsDefaultClosure3x1x0x1,
    private val items: List<String>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // items[index] throws IndexOutOfBoundsException unless index is in 0 until items.size.
        val item = items[index]
        return keyFunction(item)
    }
}
