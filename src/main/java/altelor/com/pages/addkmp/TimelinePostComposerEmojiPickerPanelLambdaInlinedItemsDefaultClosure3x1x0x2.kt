package altelor.com.pages.addkmp

/** 文件作用：表情网格 `items(...)` 展开后生成的 key 映射；一旦被调用即抛出 NullPointerException。 */
class TimelinePostComposerEmojiPickerPanelLambdaInlinedItemsDefaultClosure3x1x0x2 : (Int) -> Any {
    /**
     * The index is never read, and every call ends in NullPointerException.
     */
    override fun invoke(index: Int): Any {
        throw NullPointerException()
    }
}
