package altelor.com.pages.addkmp

/** 文件作用：表情网格 `items(...)` 展开后使用的默认 contentType 函数，对任何项都返回 null。 */
object TimelinePostComposerEmojiPickerPanelLambdaInlinedItemsDefaultClosure3x1x0x1 : (Any?) -> Any? {
    /**
     * A single shared null content type lets any grid cell be reused for any other.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
