package altelor.com.jalriNex

// Default content type for every item: none.
object ShareReceiverScreenShareReceiverScreenLambdaInlinedItemsDefaultClosure7x2x0x0x1 : (Any?) -> Any? {
    /**
     * Every item gets a null content type.
     */
    override fun invoke(item: Any?): Any? = null
}
