package altelor.com.pages.commentskmp

/** Default content type of the comment rows: none. */
object CommentsScreenCommentsScreenLambdaInlinedItemsDefaultClosure53x0x0x1 : (Any?) -> Any? {
    /**
     * Returning null gives every row the same content type, so any row can reuse any other's
     * composition.
     */
    override fun invoke(item: Any?): Any? = null
}
