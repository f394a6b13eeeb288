package altelor.com.pages.addkmp

/**
 * 文件作用：表情横向列表 `items(...)` 展开后使用的默认 contentType 函数，对任何项都返回 null。
 */
object TimelinePostComposerEmojiPickerPanelLambdaInlinedItemsDefaultClosure3x0x0x1 : (Any?) -> Any? {
    /**
     * Returning null for every item puts all emojis under one shared content type, so any row can
     * be reused for any other.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
