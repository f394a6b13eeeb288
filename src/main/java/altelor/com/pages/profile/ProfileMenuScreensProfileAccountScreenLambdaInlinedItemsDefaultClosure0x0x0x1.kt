package altelor.com.pages.profile

// Default content type of the account list items: always null.
object ProfileMenuScreensProfileAccountScreenLambdaInlinedItemsDefaultClosure0x0x0x1 : (Any?) -> Any? {
    /**
     * Returning null for every item gives all rows the same content type.
     */
    override fun invoke(item: Any?): Any? = null
}
