package altelor.com.pages.groupskmp

// Default content type selector: every item has a null content type.
object GroupDetailScreenGroupPostComposerLambdaInlinedItemsDefaultClosure5x2x0x1 : (Any?) -> Any? {
    /**
     * Same type for every item, so all items may share composition slots.
     */
    override fun invoke(item: Any?): Any? = null
}
